package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF validateServiceAttributes call.
 */
public class SMSObjectIF_validateServiceAttributes_ResponseStruct {
}
