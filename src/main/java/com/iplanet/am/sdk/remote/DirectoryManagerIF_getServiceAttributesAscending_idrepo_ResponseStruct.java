package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getServiceAttributesAscending_idrepo call.
 */
public class DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct {
}
