package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF modifyMemberShip call.
 */
public class DirectoryManagerIF_modifyMemberShip_RequestStruct {
}
