package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAttributes2_idrepo call.
 */
public class DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct {
}
