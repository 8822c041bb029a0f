package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF unRegisterService call.
 */
public class DirectoryManagerIF_unRegisterService_ResponseStruct {
}
