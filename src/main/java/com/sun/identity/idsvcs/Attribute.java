package com.sun.identity.idsvcs;

/**
 * Element attribute of the Identity Services.
 */
public class Attribute {
}
