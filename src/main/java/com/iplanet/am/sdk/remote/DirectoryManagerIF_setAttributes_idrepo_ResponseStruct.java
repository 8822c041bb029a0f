package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF setAttributes_idrepo call.
 */
public class DirectoryManagerIF_setAttributes_idrepo_ResponseStruct {
}
