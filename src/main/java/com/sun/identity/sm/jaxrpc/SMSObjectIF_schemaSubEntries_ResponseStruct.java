package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF schemaSubEntries call.
 */
public class SMSObjectIF_schemaSubEntries_ResponseStruct {
}
