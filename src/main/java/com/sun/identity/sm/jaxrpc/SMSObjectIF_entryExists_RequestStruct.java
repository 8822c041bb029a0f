package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF entryExists call.
 */
public class SMSObjectIF_entryExists_RequestStruct {
}
