package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF search3 call.
 */
public class DirectoryManagerIF_search3_RequestStruct {
}
