package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF renameEntry call.
 */
public class DirectoryManagerIF_renameEntry_RequestStruct {
}
