package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF deRegisterNotificationURL_idrepo call.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct {
}
