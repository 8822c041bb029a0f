package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getMembers_idrepo call.
 */
public class DirectoryManagerIF_getMembers_idrepo_RequestStruct {
}
