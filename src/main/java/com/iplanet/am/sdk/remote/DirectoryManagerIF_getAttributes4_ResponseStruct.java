package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributes4 call.
 */
public class DirectoryManagerIF_getAttributes4_ResponseStruct {
}
