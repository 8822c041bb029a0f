package com.sun.identity.idsvcs;

/**
 * Element attributes of the Identity Services.
 */
public class Attributes {
}
