package com.sun.identity.idsvcs;

/**
 * Element logResponse of the Identity Services.
 */
public class LogResponse {
}
