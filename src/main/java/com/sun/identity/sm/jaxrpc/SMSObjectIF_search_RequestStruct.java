package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF search call.
 */
public class SMSObjectIF_search_RequestStruct {
}
