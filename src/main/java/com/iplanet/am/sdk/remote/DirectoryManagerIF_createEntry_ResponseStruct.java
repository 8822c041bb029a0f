package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF createEntry call.
 */
public class DirectoryManagerIF_createEntry_ResponseStruct {
}
