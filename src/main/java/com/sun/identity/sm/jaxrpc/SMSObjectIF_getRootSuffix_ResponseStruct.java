package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF getRootSuffix call.
 */
public class SMSObjectIF_getRootSuffix_ResponseStruct {
}
