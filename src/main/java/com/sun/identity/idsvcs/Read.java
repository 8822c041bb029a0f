package com.sun.identity.idsvcs;

/**
 * Element read of the Identity Services.
 */
public class Read {
}
