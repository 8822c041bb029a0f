package com.sun.identity.idsvcs;

/**
 * Element log of the Identity Services.
 */
public class Log {
}
