package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF deRegisterNotificationURL call.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_RequestStruct {
}
