package com.sun.identity.idsvcs;

/**
 * Element isTokenValid of the Identity Services.
 */
public class IsTokenValid {
}
