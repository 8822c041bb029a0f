package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF updateUserAttribute call.
 */
public class DirectoryManagerIF_updateUserAttribute_RequestStruct {
}
