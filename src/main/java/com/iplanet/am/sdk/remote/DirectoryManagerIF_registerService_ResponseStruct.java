package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF registerService call.
 */
public class DirectoryManagerIF_registerService_ResponseStruct {
}
