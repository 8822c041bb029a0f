package com.sun.identity.idsvcs;

/**
 * Element getCookieNameForTokenResponse of the Identity Services.
 */
public class GetCookieNameForTokenResponse {
}
