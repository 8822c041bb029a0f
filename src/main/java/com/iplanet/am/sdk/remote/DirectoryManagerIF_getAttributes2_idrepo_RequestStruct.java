package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributes2_idrepo call.
 */
public class DirectoryManagerIF_getAttributes2_idrepo_RequestStruct {
}
