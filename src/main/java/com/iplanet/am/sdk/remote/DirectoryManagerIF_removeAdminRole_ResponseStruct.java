package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF removeAdminRole call.
 */
public class DirectoryManagerIF_removeAdminRole_ResponseStruct {
}
