package com.sun.identity.idsvcs;

/**
 * Fault element AccessDenied of the Identity Services.
 */
public class AccessDenied extends Exception {
}
