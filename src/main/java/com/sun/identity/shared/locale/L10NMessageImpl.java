package com.sun.identity.shared.locale;

/**
 * Base class of the faults that the identity-management calls send.
 */
public class L10NMessageImpl extends Exception {
}
