package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getSupportedOperations_idrepo call.
 */
public class DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct {
}
