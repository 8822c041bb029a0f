package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF setGroupFilter call.
 */
public class DirectoryManagerIF_setGroupFilter_RequestStruct {
}
