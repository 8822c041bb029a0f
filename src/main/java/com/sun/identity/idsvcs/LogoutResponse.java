package com.sun.identity.idsvcs;

/**
 * Element logoutResponse of the Identity Services.
 */
public class LogoutResponse {
}
