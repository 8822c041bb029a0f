package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getNamingAttr call.
 */
public class DirectoryManagerIF_getNamingAttr_RequestStruct {
}
