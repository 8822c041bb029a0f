package com.sun.identity.idsvcs;

/**
 * Element authorizeResponse of the Identity Services.
 */
public class AuthorizeResponse {
}
