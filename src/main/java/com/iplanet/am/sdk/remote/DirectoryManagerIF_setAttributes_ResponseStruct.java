package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF setAttributes call.
 */
public class DirectoryManagerIF_setAttributes_ResponseStruct {
}
