package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF removeAttributes_idrepo call.
 */
public class DirectoryManagerIF_removeAttributes_idrepo_RequestStruct {
}
