package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF verifyAndDeleteObject call.
 */
public class DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct {
}
