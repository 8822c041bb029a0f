package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF removeEntry call.
 */
public class DirectoryManagerIF_removeEntry_RequestStruct {
}
