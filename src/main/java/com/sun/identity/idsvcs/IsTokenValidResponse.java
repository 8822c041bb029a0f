package com.sun.identity.idsvcs;

/**
 * Element isTokenValidResponse of the Identity Services.
 */
public class IsTokenValidResponse {
}
