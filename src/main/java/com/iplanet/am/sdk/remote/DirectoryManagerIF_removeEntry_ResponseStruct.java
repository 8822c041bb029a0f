package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF removeEntry call.
 */
public class DirectoryManagerIF_removeEntry_ResponseStruct {
}
