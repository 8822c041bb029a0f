package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF isActive_idrepo call.
 */
public class DirectoryManagerIF_isActive_idrepo_RequestStruct {
}
