package com.sun.identity.entity;

/**
 * Response of the EntityObjectIF getEntityNames call.
 */
public class EntityObjectIF_getEntityNames_ResponseStruct {
}
