package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getSupportedTypes_idrepo call.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct {
}
