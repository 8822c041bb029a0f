package com.sun.identity.idsvcs;

/**
 * Fault element ObjectNotFound of the Identity Services.
 */
public class ObjectNotFound extends Exception {
}
