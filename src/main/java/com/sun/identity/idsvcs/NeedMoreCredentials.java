package com.sun.identity.idsvcs;

/**
 * Fault element NeedMoreCredentials of the Identity Services.
 */
public class NeedMoreCredentials extends Exception {
}
