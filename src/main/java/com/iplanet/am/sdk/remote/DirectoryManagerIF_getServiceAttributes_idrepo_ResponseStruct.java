package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getServiceAttributes_idrepo call.
 */
public class DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct {
}
