package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getDCTreeAttributes call.
 */
public class DirectoryManagerIF_getDCTreeAttributes_RequestStruct {
}
