package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF notifyObjectChanged call.
 */
public class SMSObjectIF_notifyObjectChanged_ResponseStruct {
}
