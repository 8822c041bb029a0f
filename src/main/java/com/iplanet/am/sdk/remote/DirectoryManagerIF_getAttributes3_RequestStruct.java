package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributes3 call.
 */
public class DirectoryManagerIF_getAttributes3_RequestStruct {
}
