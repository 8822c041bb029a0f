package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF delete_idrepo call.
 */
public class DirectoryManagerIF_delete_idrepo_ResponseStruct {
}
