package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getObjectClassFromDS call.
 */
public class DirectoryManagerIF_getObjectClassFromDS_RequestStruct {
}
