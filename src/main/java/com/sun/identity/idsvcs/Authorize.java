package com.sun.identity.idsvcs;

/**
 * Element authorize of the Identity Services.
 */
public class Authorize {
}
