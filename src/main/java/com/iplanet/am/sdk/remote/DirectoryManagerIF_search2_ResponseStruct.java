package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF search2 call.
 */
public class DirectoryManagerIF_search2_ResponseStruct {
}
