package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF create_idrepo call.
 */
public class DirectoryManagerIF_create_idrepo_RequestStruct {
}
