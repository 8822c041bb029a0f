package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF registerNotificationURL call.
 */
public class DirectoryManagerIF_registerNotificationURL_RequestStruct {
}
