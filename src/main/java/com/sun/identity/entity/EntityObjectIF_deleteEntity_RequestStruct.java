package com.sun.identity.entity;

/**
 * Request of the EntityObjectIF deleteEntity call.
 */
public class EntityObjectIF_deleteEntity_RequestStruct {
}
