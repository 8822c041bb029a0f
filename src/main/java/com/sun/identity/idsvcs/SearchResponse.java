package com.sun.identity.idsvcs;

/**
 * Element searchResponse of the Identity Services.
 */
public class SearchResponse {
}
