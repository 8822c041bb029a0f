package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF isAncestorOrgDeleted call.
 */
public class DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct {
}
