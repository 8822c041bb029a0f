package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getCreationTemplateName call.
 */
public class DirectoryManagerIF_getCreationTemplateName_RequestStruct {
}
