package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF assignService_idrepo call.
 */
public class DirectoryManagerIF_assignService_idrepo_RequestStruct {
}
