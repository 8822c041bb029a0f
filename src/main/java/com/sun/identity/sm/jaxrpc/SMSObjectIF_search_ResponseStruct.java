package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF search call.
 */
public class SMSObjectIF_search_ResponseStruct {
}
