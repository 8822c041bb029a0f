/*
 * Binds the empty modifyEntity request struct to the JAX-RPC value-type serializer, which handles
 * SOAP encoding and decoding through inherited code.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityObjectIF_modifyEntity_RequestStruct} as a SOAP-encoded struct.
 */
public class EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    /**
     * All settings come from the registering caller.
     */
    public EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // The class argument ties this serializer to the modifyEntity request.
        super(type, encodeType, isNullable, encodingStyle, EntityObjectIF_modifyEntity_RequestStruct.class);
    }
}
