package com.sun.identity.idsvcs;

/**
 * Fault element InvalidPassword of the Identity Services.
 */
public class InvalidPassword extends Exception {
}
