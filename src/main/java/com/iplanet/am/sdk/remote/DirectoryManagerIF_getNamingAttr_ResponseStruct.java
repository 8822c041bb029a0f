package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getNamingAttr call.
 */
public class DirectoryManagerIF_getNamingAttr_ResponseStruct {
}
