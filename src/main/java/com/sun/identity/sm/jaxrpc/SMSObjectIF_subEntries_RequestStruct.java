package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF subEntries call.
 */
public class SMSObjectIF_subEntries_RequestStruct {
}
