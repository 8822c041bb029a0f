package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getMembers_idrepo call.
 */
public class DirectoryManagerIF_getMembers_idrepo_ResponseStruct {
}
