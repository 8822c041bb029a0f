package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF objectsChanged call.
 */
public class DirectoryManagerIF_objectsChanged_RequestStruct {
}
