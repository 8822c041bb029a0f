package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF getTopLevelContainers call.
 */
public class DirectoryManagerIF_getTopLevelContainers_ResponseStruct {
}
