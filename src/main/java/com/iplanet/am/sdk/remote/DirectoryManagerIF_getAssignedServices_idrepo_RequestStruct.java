package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAssignedServices_idrepo call.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct {
}
