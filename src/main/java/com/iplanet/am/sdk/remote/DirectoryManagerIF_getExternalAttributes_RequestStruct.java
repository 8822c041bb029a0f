package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getExternalAttributes call.
 */
public class DirectoryManagerIF_getExternalAttributes_RequestStruct {
}
