package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF verifyAndGetOrgDN call.
 */
public class DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct {
}
