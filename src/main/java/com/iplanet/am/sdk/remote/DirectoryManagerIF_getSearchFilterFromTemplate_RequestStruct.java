package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getSearchFilterFromTemplate call.
 */
public class DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct {
}
