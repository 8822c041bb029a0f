package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getOrgDNFromDomain call.
 */
public class DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct {
}
