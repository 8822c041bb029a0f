package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getSupportedTypes_idrepo call.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct {
}
