package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributesForSchema call.
 */
public class DirectoryManagerIF_getAttributesForSchema_ResponseStruct {
}
