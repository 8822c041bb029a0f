package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF createAMTemplate call.
 */
public class DirectoryManagerIF_createAMTemplate_ResponseStruct {
}
