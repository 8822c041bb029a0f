package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF checkForLocal call.
 */
public class SMSObjectIF_checkForLocal_RequestStruct {
}
