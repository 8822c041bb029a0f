package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getSupportedOperations_idrepo call.
 */
public class DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct {
}
