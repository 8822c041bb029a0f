package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF create call.
 */
public class SMSObjectIF_create_ResponseStruct {
}
