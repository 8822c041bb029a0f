package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getDeletedObjectFilter call.
 */
public class DirectoryManagerIF_getDeletedObjectFilter_RequestStruct {
}
