package com.sun.identity.idsvcs;

/**
 * Element attributesResponse of the Identity Services.
 */
public class AttributesResponse {
}
