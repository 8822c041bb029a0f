package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributes1 call.
 */
public class DirectoryManagerIF_getAttributes1_ResponseStruct {
}
