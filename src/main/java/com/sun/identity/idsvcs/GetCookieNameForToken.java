package com.sun.identity.idsvcs;

/**
 * Element getCookieNameForToken of the Identity Services.
 */
public class GetCookieNameForToken {
}
