package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF objectsChanged call.
 */
public class SMSObjectIF_objectsChanged_RequestStruct {
}
