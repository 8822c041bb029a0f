package com.sun.identity.idsvcs;

/**
 * Element updateResponse of the Identity Services.
 */
public class UpdateResponse {
}
