package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributesForSchema call.
 */
public class DirectoryManagerIF_getAttributesForSchema_RequestStruct {
}
