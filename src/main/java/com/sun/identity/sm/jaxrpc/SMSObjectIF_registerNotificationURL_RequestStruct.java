package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF registerNotificationURL call.
 */
public class SMSObjectIF_registerNotificationURL_RequestStruct {
}
