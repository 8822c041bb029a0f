package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getSearchFilterFromTemplate call.
 */
public class DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct {
}
