package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributes1 call.
 */
public class DirectoryManagerIF_getAttributes1_RequestStruct {
}
