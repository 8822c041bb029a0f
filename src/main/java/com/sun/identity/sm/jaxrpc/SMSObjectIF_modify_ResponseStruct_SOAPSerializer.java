/*
 * Ties the XML struct type given at construction to the modify response class.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SMSObjectIF_modify_ResponseStruct} as a SOAP-encoded struct.
 */
public class SMSObjectIF_modify_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public SMSObjectIF_modify_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // Type, flags and encoding style pass through unchanged; only the mapped Java class is
        // fixed here.
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_modify_ResponseStruct.class);
    }
}
