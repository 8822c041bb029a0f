package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getFullyQualifiedNames_idrepo call.
 */
public class DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct {
}
