package com.sun.identity.entity;

/**
 * Response of the EntityObjectIF getEntity call.
 */
public class EntityObjectIF_getEntity_ResponseStruct {
}
