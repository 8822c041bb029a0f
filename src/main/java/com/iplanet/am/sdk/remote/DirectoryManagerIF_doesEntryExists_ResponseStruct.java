package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF doesEntryExists call.
 */
public class DirectoryManagerIF_doesEntryExists_ResponseStruct {
}
