package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getRegisteredServiceNames call.
 */
public class DirectoryManagerIF_getRegisteredServiceNames_RequestStruct {
}
