package com.sun.identity.idsvcs;

/**
 * Element authenticateResponse of the Identity Services.
 */
public class AuthenticateResponse {
}
