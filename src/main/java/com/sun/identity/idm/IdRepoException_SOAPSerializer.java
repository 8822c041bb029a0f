package com.sun.identity.idm;

import com.sun.xml.rpc.encoding.GenericObjectSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link IdRepoException} as a SOAP-encoded fault type.
 */
public class IdRepoException_SOAPSerializer extends GenericObjectSerializer {

    public IdRepoException_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
        setTargetClass(IdRepoException.class);
    }
}
