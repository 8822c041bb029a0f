package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF getAMSdkBaseDN call.
 */
public class SMSObjectIF_getAMSdkBaseDN_ResponseStruct {
}
