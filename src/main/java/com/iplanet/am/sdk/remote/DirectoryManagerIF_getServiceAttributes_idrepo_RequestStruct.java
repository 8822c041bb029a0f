package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getServiceAttributes_idrepo call.
 */
public class DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct {
}
