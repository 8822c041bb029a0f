package com.sun.identity.entity;

/**
 * Request of the EntityObjectIF getEntity call.
 */
public class EntityObjectIF_getEntity_RequestStruct {
}
