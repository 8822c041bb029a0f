package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF unassignService_idrepo call.
 */
public class DirectoryManagerIF_unassignService_idrepo_ResponseStruct {
}
