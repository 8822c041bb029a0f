package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF modify call.
 */
public class SMSObjectIF_modify_RequestStruct {
}
