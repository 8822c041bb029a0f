package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Fault of the identity repository calls.
 */
public class AMRemoteException extends L10NMessageImpl {
}
