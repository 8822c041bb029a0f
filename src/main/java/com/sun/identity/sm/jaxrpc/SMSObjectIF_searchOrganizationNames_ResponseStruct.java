package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF searchOrganizationNames call.
 */
public class SMSObjectIF_searchOrganizationNames_ResponseStruct {
}
