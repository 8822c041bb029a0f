package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF delete call.
 */
public class SMSObjectIF_delete_ResponseStruct {
}
