package com.sun.identity.idsvcs;

/**
 * Fault element TokenExpired of the Identity Services.
 */
public class TokenExpired extends Exception {
}
