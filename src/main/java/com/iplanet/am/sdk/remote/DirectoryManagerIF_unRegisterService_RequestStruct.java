package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF unRegisterService call.
 */
public class DirectoryManagerIF_unRegisterService_RequestStruct {
}
