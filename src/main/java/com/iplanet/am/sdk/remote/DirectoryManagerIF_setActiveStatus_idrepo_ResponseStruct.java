package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF setActiveStatus_idrepo call.
 */
public class DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct {
}
