package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF setGroupFilter call.
 */
public class DirectoryManagerIF_setGroupFilter_ResponseStruct {
}
