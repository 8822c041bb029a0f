package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF getAMSdkBaseDN call.
 */
public class SMSObjectIF_getAMSdkBaseDN_RequestStruct {
}
