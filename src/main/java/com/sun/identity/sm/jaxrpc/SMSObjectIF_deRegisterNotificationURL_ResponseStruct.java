package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF deRegisterNotificationURL call.
 */
public class SMSObjectIF_deRegisterNotificationURL_ResponseStruct {
}
