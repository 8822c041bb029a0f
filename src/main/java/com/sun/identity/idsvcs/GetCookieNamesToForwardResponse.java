package com.sun.identity.idsvcs;

/**
 * Element getCookieNamesToForwardResponse of the Identity Services.
 */
public class GetCookieNamesToForwardResponse {
}
