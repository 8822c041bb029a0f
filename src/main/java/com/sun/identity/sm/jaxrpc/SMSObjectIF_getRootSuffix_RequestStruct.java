package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF getRootSuffix call.
 */
public class SMSObjectIF_getRootSuffix_RequestStruct {
}
