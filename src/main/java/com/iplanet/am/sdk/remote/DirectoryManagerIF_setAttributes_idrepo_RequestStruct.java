package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF setAttributes_idrepo call.
 */
public class DirectoryManagerIF_setAttributes_idrepo_RequestStruct {
}
