package com.sun.identity.entity;

/**
 * Request of the EntityObjectIF getEntityNames call.
 */
public class EntityObjectIF_getEntityNames_RequestStruct {
}
