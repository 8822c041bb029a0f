package com.sun.identity.sm;

import com.sun.xml.rpc.encoding.GenericObjectSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SMSException} as a SOAP-encoded fault type.
 */
public class SMSException_SOAPSerializer extends GenericObjectSerializer {

    public SMSException_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
        setTargetClass(SMSException.class);
    }
}
