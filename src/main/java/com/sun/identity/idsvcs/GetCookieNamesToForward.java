package com.sun.identity.idsvcs;

/**
 * Element getCookieNamesToForward of the Identity Services.
 */
public class GetCookieNamesToForward {
}
