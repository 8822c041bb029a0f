package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF updateUserAttribute call.
 */
public class DirectoryManagerIF_updateUserAttribute_ResponseStruct {
}
