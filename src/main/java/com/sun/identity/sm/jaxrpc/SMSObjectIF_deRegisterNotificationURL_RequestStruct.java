package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF deRegisterNotificationURL call.
 */
public class SMSObjectIF_deRegisterNotificationURL_RequestStruct {
}
