package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.GenericObjectSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link AMRemoteException} as a SOAP-encoded fault type.
 */
public class AMRemoteException_SOAPSerializer extends GenericObjectSerializer {

    public AMRemoteException_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
        setTargetClass(AMRemoteException.class);
    }
}
