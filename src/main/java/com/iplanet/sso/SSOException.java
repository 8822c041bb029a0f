package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Fault of a single sign-on token that is missing or no longer valid.
 */
public class SSOException extends L10NMessageImpl {
}
