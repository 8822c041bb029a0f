package com.iplanet.am.sdk.remote;

/**
 * Response of the DirectoryManagerIF modifyMemberShip_idrepo call.
 */
public class DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct {
}
