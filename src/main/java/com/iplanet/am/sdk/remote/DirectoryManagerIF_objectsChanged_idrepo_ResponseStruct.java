package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF objectsChanged_idrepo call.
 */
public class DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct {
}
