package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF unassignService_idrepo call.
 */
public class DirectoryManagerIF_unassignService_idrepo_RequestStruct {
}
