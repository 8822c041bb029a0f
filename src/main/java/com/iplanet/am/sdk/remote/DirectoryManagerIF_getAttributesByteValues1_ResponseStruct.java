package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributesByteValues1 call.
 */
public class DirectoryManagerIF_getAttributesByteValues1_ResponseStruct {
}
