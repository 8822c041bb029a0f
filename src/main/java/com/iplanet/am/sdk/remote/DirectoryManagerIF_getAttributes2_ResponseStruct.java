package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributes2 call.
 */
public class DirectoryManagerIF_getAttributes2_ResponseStruct {
}
