/*
 * Binds the empty getEntityNames response struct to the JAX-RPC value-type serializer, leaving
 * every encoding and decoding step to the inherited code.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityObjectIF_getEntityNames_ResponseStruct} as a SOAP-encoded struct.
 */
public class EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    /**
     * Takes all four settings from the registering caller.
     */
    public EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // The class argument selects the response struct as target.
        super(type, encodeType, isNullable, encodingStyle, EntityObjectIF_getEntityNames_ResponseStruct.class);
    }
}
