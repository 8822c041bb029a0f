package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF registerNotificationURL_idrepo call.
 */
public class DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct {
}
