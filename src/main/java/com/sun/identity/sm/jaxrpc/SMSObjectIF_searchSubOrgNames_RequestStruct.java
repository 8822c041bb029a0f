package com.sun.identity.sm.jaxrpc;

/**
 * Request of the SMSObjectIF searchSubOrgNames call.
 */
public class SMSObjectIF_searchSubOrgNames_RequestStruct {
}
