package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF searchOrganizationNames call.
 */
public class SMSObjectIF_searchOrganizationNames_RequestStruct {
}
