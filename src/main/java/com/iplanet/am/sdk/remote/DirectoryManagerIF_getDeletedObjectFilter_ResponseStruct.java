package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getDeletedObjectFilter call.
 */
public class DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct {
}
