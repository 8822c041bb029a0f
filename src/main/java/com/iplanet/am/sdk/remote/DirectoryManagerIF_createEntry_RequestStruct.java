package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF createEntry call.
 */
public class DirectoryManagerIF_createEntry_RequestStruct {
}
