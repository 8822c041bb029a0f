package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Fault of the entity calls.
 */
public class EntityException extends L10NMessageImpl {
}
