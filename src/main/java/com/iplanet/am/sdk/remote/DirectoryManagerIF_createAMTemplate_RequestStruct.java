package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF createAMTemplate call.
 */
public class DirectoryManagerIF_createAMTemplate_RequestStruct {
}
