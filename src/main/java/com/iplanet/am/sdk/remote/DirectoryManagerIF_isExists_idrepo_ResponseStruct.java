package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF isExists_idrepo call.
 */
public class DirectoryManagerIF_isExists_idrepo_ResponseStruct {
}
