package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getGroupFilterAndScope call.
 */
public class DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct {
}
