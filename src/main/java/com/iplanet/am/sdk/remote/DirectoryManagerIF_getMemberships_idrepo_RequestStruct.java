package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getMemberships_idrepo call.
 */
public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct {
}
