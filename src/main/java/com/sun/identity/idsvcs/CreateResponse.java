package com.sun.identity.idsvcs;

/**
 * Element createResponse of the Identity Services.
 */
public class CreateResponse {
}
