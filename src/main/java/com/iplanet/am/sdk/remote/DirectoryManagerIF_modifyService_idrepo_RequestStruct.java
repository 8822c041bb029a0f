package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF modifyService_idrepo call.
 */
public class DirectoryManagerIF_modifyService_idrepo_RequestStruct {
}
