package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getAMTemplateDN call.
 */
public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct {
}
