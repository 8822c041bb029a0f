package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF schemaSubEntries call.
 */
public class SMSObjectIF_schemaSubEntries_RequestStruct {
}
