package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributesByteValues1 call.
 */
public class DirectoryManagerIF_getAttributesByteValues1_RequestStruct {
}
