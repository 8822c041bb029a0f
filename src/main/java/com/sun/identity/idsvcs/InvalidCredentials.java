package com.sun.identity.idsvcs;

/**
 * Fault element InvalidCredentials of the Identity Services.
 */
public class InvalidCredentials extends Exception {
}
