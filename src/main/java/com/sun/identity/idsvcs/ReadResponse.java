package com.sun.identity.idsvcs;

/**
 * Element readResponse of the Identity Services.
 */
public class ReadResponse {
}
