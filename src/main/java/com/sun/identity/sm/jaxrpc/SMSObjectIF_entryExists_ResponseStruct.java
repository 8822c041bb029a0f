package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF entryExists call.
 */
public class SMSObjectIF_entryExists_ResponseStruct {
}
