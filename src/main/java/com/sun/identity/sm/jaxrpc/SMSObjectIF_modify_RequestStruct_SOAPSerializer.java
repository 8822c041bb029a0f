/*
 * Ties the XML struct type given at construction to the modify request class.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SMSObjectIF_modify_RequestStruct} as a SOAP-encoded struct.
 */
public class SMSObjectIF_modify_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    public SMSObjectIF_modify_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        // Type, flags and encoding style pass through unchanged; only the mapped Java class is
        // fixed here.
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_modify_RequestStruct.class);
    }
}
