package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getExternalAttributes call.
 */
public class DirectoryManagerIF_getExternalAttributes_ResponseStruct {
}
