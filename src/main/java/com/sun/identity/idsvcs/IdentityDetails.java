package com.sun.identity.idsvcs;

/**
 * Element identityDetails of the Identity Services.
 */
public class IdentityDetails {
}
