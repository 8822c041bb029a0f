package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getOrgSearchFilter call.
 */
public class DirectoryManagerIF_getOrgSearchFilter_ResponseStruct {
}
