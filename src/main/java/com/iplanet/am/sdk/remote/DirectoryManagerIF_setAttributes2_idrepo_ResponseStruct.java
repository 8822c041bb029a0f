package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF setAttributes2_idrepo call.
 */
public class DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct {
}
