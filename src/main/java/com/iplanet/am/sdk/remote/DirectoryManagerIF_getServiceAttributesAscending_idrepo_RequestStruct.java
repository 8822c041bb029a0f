package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getServiceAttributesAscending_idrepo call.
 */
public class DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct {
}
