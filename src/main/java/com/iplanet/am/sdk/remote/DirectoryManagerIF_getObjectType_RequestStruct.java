package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getObjectType call.
 */
public class DirectoryManagerIF_getObjectType_RequestStruct {
}
