package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF checkForLocal call.
 */
public class SMSObjectIF_checkForLocal_ResponseStruct {
}
