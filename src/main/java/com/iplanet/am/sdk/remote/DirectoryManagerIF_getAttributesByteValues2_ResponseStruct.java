package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributesByteValues2 call.
 */
public class DirectoryManagerIF_getAttributesByteValues2_ResponseStruct {
}
