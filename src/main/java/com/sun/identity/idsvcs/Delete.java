package com.sun.identity.idsvcs;

/**
 * Element delete of the Identity Services.
 */
public class Delete {
}
