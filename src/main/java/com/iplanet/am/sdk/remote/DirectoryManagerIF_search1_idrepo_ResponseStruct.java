package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF search1_idrepo call.
 */
public class DirectoryManagerIF_search1_idrepo_ResponseStruct {
}
