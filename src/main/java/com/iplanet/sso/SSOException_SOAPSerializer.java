package com.iplanet.sso;

import com.sun.xml.rpc.encoding.GenericObjectSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SSOException} as a SOAP-encoded fault type.
 */
public class SSOException_SOAPSerializer extends GenericObjectSerializer {

    public SSOException_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
        setTargetClass(SSOException.class);
    }
}
