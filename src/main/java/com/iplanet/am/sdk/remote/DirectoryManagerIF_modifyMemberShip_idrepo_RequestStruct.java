package com.iplanet.am.sdk.remote;

/**
 * Request of the DirectoryManagerIF modifyMemberShip_idrepo call.
 */
public class DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct {
}
