package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF create call.
 */
public class SMSObjectIF_create_RequestStruct {
}
