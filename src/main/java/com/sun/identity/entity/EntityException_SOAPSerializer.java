package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.GenericObjectSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityException} as a SOAP-encoded fault type.
 */
public class EntityException_SOAPSerializer extends GenericObjectSerializer {

    public EntityException_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
        setTargetClass(EntityException.class);
    }
}
