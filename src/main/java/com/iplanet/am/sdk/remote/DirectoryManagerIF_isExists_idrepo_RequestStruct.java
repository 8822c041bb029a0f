package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF isExists_idrepo call.
 */
public class DirectoryManagerIF_isExists_idrepo_RequestStruct {
}
