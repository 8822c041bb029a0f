package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getOrgSearchFilter call.
 */
public class DirectoryManagerIF_getOrgSearchFilter_RequestStruct {
}
