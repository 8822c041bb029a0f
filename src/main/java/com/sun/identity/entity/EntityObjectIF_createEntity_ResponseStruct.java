package com.sun.identity.entity;

/**
 * Response of the EntityObjectIF createEntity call.
 */
public class EntityObjectIF_createEntity_ResponseStruct {
}
