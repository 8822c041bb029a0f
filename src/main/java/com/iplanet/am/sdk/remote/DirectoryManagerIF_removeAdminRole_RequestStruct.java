package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF removeAdminRole call.
 */
public class DirectoryManagerIF_removeAdminRole_RequestStruct {
}
