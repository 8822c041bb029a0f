package com.sun.identity.idsvcs;

/**
 * Element userDetails of the Identity Services.
 */
public class UserDetails {
}
