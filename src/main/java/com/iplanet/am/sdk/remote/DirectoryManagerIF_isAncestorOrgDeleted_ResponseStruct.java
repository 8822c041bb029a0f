package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF isAncestorOrgDeleted call.
 */
public class DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct {
}
