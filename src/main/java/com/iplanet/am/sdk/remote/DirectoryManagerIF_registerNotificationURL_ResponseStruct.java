package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF registerNotificationURL call.
 */
public class DirectoryManagerIF_registerNotificationURL_ResponseStruct {
}
