package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getAMTemplateDN call.
 */
public class DirectoryManagerIF_getAMTemplateDN_RequestStruct {
}
