package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF removeAttributes_idrepo call.
 */
public class DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct {
}
