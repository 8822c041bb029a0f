package com.sun.identity.idsvcs;

/**
 * Element update of the Identity Services.
 */
public class Update {
}
