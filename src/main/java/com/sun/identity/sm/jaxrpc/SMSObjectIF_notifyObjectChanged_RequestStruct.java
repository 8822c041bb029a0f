package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF notifyObjectChanged call.
 */
public class SMSObjectIF_notifyObjectChanged_RequestStruct {
}
