package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF assignService_idrepo call.
 */
public class DirectoryManagerIF_assignService_idrepo_ResponseStruct {
}
