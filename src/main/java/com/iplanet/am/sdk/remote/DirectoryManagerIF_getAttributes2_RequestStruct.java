package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributes2 call.
 */
public class DirectoryManagerIF_getAttributes2_RequestStruct {
}
