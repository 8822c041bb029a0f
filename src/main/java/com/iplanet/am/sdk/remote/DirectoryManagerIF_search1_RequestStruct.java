package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF search1 call.
 */
public class DirectoryManagerIF_search1_RequestStruct {
}
