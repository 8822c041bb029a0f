package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getMembers call.
 */
public class DirectoryManagerIF_getMembers_ResponseStruct {
}
