package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF read call.
 */
public class SMSObjectIF_read_ResponseStruct {
}
