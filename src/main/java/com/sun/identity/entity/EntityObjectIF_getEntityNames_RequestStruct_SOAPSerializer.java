/*
 * Binds the empty getEntityNames request struct to the JAX-RPC value-type serializer; encoding and
 * decoding come entirely from the base class.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityObjectIF_getEntityNames_RequestStruct} as a SOAP-encoded struct.
 */
public class EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    /**
     * Supplies nothing beyond what the caller passes.
     */
    public EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // Fixes the target class to the getEntityNames request struct.
        super(type, encodeType, isNullable, encodingStyle, EntityObjectIF_getEntityNames_RequestStruct.class);
    }
}
