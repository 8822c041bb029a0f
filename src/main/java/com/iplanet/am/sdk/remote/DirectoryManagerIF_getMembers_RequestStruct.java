package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getMembers call.
 */
public class DirectoryManagerIF_getMembers_RequestStruct {
}
