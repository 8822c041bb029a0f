package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF verifyAndGetOrgDN call.
 */
public class DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct {
}
