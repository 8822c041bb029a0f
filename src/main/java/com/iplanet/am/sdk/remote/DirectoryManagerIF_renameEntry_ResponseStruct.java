package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF renameEntry call.
 */
public class DirectoryManagerIF_renameEntry_ResponseStruct {
}
