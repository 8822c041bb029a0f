package com.sun.identity.idsvcs;

/**
 * Fault element DuplicateObject of the Identity Services.
 */
public class DuplicateObject extends Exception {
}
