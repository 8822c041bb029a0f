package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF setAttributes call.
 */
public class DirectoryManagerIF_setAttributes_RequestStruct {
}
