package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF search2_idrepo call.
 */
public class DirectoryManagerIF_search2_idrepo_ResponseStruct {
}
