package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getObjectClassFromDS call.
 */
public class DirectoryManagerIF_getObjectClassFromDS_ResponseStruct {
}
