package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getMemberships_idrepo call.
 */
public class DirectoryManagerIF_getMemberships_idrepo_ResponseStruct {
}
