package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getGroupFilterAndScope call.
 */
public class DirectoryManagerIF_getGroupFilterAndScope_RequestStruct {
}
