package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Fault of the identity repository.
 */
public class IdRepoException extends L10NMessageImpl {
}
