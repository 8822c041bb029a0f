package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF search3 call.
 */
public class DirectoryManagerIF_search3_ResponseStruct {
}
