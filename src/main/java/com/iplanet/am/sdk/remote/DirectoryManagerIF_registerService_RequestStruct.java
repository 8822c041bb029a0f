package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF registerService call.
 */
public class DirectoryManagerIF_registerService_RequestStruct {
}
