package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getCreationTemplateName call.
 */
public class DirectoryManagerIF_getCreationTemplateName_ResponseStruct {
}
