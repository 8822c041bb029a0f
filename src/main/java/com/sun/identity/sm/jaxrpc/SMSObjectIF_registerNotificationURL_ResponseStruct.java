package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF registerNotificationURL call.
 */
public class SMSObjectIF_registerNotificationURL_ResponseStruct {
}
