package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF doesEntryExists call.
 */
public class DirectoryManagerIF_doesEntryExists_RequestStruct {
}
