package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getObjectType call.
 */
public class DirectoryManagerIF_getObjectType_ResponseStruct {
}
