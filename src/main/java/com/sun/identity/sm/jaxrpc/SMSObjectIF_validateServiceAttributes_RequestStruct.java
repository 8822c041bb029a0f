package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF validateServiceAttributes call.
 */
public class SMSObjectIF_validateServiceAttributes_RequestStruct {
}
