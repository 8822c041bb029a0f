package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAttributes1_idrepo call.
 */
public class DirectoryManagerIF_getAttributes1_idrepo_RequestStruct {
}
