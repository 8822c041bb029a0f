package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF deRegisterNotificationURL call.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct {
}
