package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF delete call.
 */
public class SMSObjectIF_delete_RequestStruct {
}
