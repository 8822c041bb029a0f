package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getOrganizationDN call.
 */
public class DirectoryManagerIF_getOrganizationDN_ResponseStruct {
}
