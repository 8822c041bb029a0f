package com.sun.identity.idsvcs;

/**
 * Element deleteResponse of the Identity Services.
 */
public class DeleteResponse {
}
