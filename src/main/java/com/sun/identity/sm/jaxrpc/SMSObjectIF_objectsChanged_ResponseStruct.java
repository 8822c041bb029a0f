package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF objectsChanged call.
 */
public class SMSObjectIF_objectsChanged_ResponseStruct {
}
