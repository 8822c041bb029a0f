package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF search2 call.
 */
public class DirectoryManagerIF_search2_RequestStruct {
}
