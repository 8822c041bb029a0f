package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getFullyQualifiedNames_idrepo call.
 */
public class DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct {
}
