package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF getTopLevelContainers call.
 */
public class DirectoryManagerIF_getTopLevelContainers_RequestStruct {
}
