package com.sun.identity.entity;

/**
 * Response of the EntityObjectIF modifyEntity call.
 */
public class EntityObjectIF_modifyEntity_ResponseStruct {
}
