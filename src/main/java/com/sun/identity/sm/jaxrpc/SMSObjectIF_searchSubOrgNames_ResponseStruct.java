package com.sun.identity.sm.jaxrpc;

/**
 * Response of the SMSObjectIF searchSubOrgNames call.
 */
public class SMSObjectIF_searchSubOrgNames_ResponseStruct {
}
