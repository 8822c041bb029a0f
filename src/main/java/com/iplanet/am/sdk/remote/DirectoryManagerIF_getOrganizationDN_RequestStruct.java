package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getOrganizationDN call.
 */
public class DirectoryManagerIF_getOrganizationDN_RequestStruct {
}
