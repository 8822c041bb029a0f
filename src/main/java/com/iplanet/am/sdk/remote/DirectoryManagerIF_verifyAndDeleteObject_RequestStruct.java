package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF verifyAndDeleteObject call.
 */
public class DirectoryManagerIF_verifyAndDeleteObject_RequestStruct {
}
