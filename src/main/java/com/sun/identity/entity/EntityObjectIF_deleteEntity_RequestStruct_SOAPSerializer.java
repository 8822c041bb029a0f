/*
 * Binds the empty deleteEntity request struct to the JAX-RPC value-type serializer, which does all
 * SOAP encoding and decoding through inherited code.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityObjectIF_deleteEntity_RequestStruct} as a SOAP-encoded struct.
 */
public class EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    /**
     * Adds no settings of its own.
     */
    public EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // The class argument ties this serializer to the request struct.
        super(type, encodeType, isNullable, encodingStyle, EntityObjectIF_deleteEntity_RequestStruct.class);
    }
}
