package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF create_idrepo call.
 */
public class DirectoryManagerIF_create_idrepo_ResponseStruct {
}
