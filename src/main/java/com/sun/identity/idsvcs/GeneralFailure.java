package com.sun.identity.idsvcs;

/**
 * Fault element GeneralFailure of the Identity Services.
 */
public class GeneralFailure extends Exception {
}
