package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getBinaryServiceAttributes_idrepo call.
 */
public class DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct {
}
