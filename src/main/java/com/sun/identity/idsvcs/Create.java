package com.sun.identity.idsvcs;

/**
 * Element create of the Identity Services.
 */
public class Create {
}
