package com.sun.identity.entity;

/**
 * Response of the EntityObjectIF deleteEntity call.
 */
public class EntityObjectIF_deleteEntity_ResponseStruct {
}
