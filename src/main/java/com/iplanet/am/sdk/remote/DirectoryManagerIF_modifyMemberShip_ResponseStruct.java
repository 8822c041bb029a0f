package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF modifyMemberShip call.
 */
public class DirectoryManagerIF_modifyMemberShip_ResponseStruct {
}
