package com.sun.identity.entity;

/**
 * Request of the EntityObjectIF createEntity call.
 */
public class EntityObjectIF_createEntity_RequestStruct {
}
