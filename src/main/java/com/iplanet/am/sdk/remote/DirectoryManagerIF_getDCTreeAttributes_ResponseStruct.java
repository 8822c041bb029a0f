package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getDCTreeAttributes call.
 */
public class DirectoryManagerIF_getDCTreeAttributes_ResponseStruct {
}
