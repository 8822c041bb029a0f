package com.sun.identity.idsvcs;

/**
 * Element token of the Identity Services.
 */
public class Token {
}
