package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributesByteValues2 call.
 */
public class DirectoryManagerIF_getAttributesByteValues2_RequestStruct {
}
