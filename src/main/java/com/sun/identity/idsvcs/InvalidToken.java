package com.sun.identity.idsvcs;

/**
 * Fault element InvalidToken of the Identity Services.
 */
public class InvalidToken extends Exception {
}
