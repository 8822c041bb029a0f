package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getRegisteredServiceNames call.
 */
public class DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct {
}
