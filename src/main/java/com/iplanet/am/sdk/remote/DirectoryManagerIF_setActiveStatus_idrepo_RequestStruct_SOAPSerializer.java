/*
 * Binds a caller-given XML type to the setActiveStatus_idrepo request struct class.
 */
package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct} as a SOAP-encoded struct.
 */
public class DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    /**
     * All four arguments are handed to the base class unchanged.
     */
    public DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // Only the class literal is fixed here; every read and write is inherited from
        // ValueTypeSerializer.
        super(type, encodeType, isNullable, encodingStyle, DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class);
    }
}
