package com.sun.identity.idsvcs;

/**
 * Fault element UserNotFound of the Identity Services.
 */
public class UserNotFound extends Exception {
}
