package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF read call.
 */
public class SMSObjectIF_read_RequestStruct {
}
