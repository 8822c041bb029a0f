package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF search1 call.
 */
public class DirectoryManagerIF_search1_ResponseStruct {
}
