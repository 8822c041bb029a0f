package com.sun.identity.entity;

/**
 * Request of the EntityObjectIF modifyEntity call.
 */
public class EntityObjectIF_modifyEntity_RequestStruct {
}
