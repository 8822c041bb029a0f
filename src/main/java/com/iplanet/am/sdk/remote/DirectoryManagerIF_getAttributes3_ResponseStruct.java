package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributes3 call.
 */
public class DirectoryManagerIF_getAttributes3_ResponseStruct {
}
