package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributes4 call.
 */
public class DirectoryManagerIF_getAttributes4_RequestStruct {
}
