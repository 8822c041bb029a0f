package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF subEntries call.
 */
public class SMSObjectIF_subEntries_ResponseStruct {
}
