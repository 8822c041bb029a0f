package com.sun.identity.idsvcs;

/**
 * Element logout of the Identity Services.
 */
public class Logout {
}
