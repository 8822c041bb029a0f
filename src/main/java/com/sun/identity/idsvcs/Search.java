package com.sun.identity.idsvcs;

/**
 * Element search of the Identity Services.
 */
public class Search {
}
