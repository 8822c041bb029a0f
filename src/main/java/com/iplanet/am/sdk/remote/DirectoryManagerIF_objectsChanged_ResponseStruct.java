package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF objectsChanged call.
 */
public class DirectoryManagerIF_objectsChanged_ResponseStruct {
}
