package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getOrgDNFromDomain call.
 */
public class DirectoryManagerIF_getOrgDNFromDomain_RequestStruct {
}
