package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF modify call.
 */
public class SMSObjectIF_modify_ResponseStruct {
}
