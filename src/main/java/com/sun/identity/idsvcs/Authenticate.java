package com.sun.identity.idsvcs;

/**
 * Element authenticate of the Identity Services.
 */
public class Authenticate {
}
