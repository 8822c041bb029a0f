/*
 * Reads and writes the detail of a SOAP fault raised by the attributes operation. initialize
 * fetches the GeneralFailure and TokenExpired literal serializers from the registry; these
 * serializers are kept in fields that both deserializeDetail and serializeDetail use. On reading,
 * the first detail entry is matched by element name against the two known faults, and anything
 * unmatched or mistyped falls back to the superclass's generic detail handling. On writing, the
 * object's class chooses which serializer fills the detail element. initialize must run before any
 * read or write, because until then every serializer field is null.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes the fault details of the attributes operation.
 */
public class IdentityServicesImpl_attributes_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    
    public IdentityServicesImpl_attributes_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable) 
    {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The superclass is initialized first, so its own state is ready before this class adds
        // the fault-specific lookups.
        super.initialize(registry);

        this.ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        // The outer serializer is used for reading and for comparing XML types, while its
        // innermost serializer is the one serializeDetail uses to write.
        this.ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        this.ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the deserialized fault object when the first detail entry is a known fault with a
     * compatible type, and otherwise returns the result of the superclass's two-argument
     * deserializeDetail.
     */
    protected java.lang.Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        
        boolean useDetail = true;
        java.lang.Object deserializeObject = null;
        java.lang.Object exObj = null;
        // An empty detail element leaves the reader at END straight away, and the generic reader
        // handles that case.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // This type can be null, for example when the element carries no explicit type. A null
        // type skips the type check below.
        QName elementType = getType(reader);
        if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            // A declared type that differs from the serializer's XML type sends the entry to the
            // generic reader. The only exception is a SOAP-encoded array type read by an array
            // serializer.
            if (elementType != null && !elementType.equals(
                ns1_myGeneralFailure_LiteralSerializer.getXmlType())) {
                if (!(ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase) || !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                    return deserializeDetail(reader, context);
                }
            }

            exObj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
            if (useDetail) {
                deserializeObject = exObj;
            } else {
                deserializeObject = state;
            }
            // After the fault is read, the reader is moved past it and any further detail entries
            // are skipped. It must then stand at the end of the detail element, otherwise
            // verifyReaderState fails.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return deserializeObject;
        } 
        else if (elementName.equals(ns1_TokenExpired_QNAME)) {
            if (elementType != null && !elementType.equals(
                ns1_myTokenExpired_LiteralSerializer.getXmlType())) {
                if (!(ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase) || !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                    return deserializeDetail(reader, context);
                }
            }

            exObj = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
            if (useDetail) {
                deserializeObject = exObj;
            } else {
                deserializeObject = state;
            }
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return deserializeObject;
        }

        // An element name that matches neither fault is left for the superclass to read.
        return deserializeDetail(reader, context);
    }
    
    /**
     * Writes a detail element that wraps the serialized fault. A null object throws a
     * SerializationException before anything is written.
     */
    protected void serializeDetail(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception 
    {
        if  (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean shouldPopEncodingState = false;
        // The encoding style is pushed only when one is set, and it is popped only if the push
        // reported that it changed the context.
        if (encodingStyle != null) {
            shouldPopEncodingState = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // The class check selects the serializer and the element name. An object that is neither
        // GeneralFailure nor TokenExpired produces an empty detail element.
        if (obj instanceof com.sun.identity.idsvcs.GeneralFailure) {
            this.ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(obj, ns1_GeneralFailure_QNAME, null, writer, context);

        } else if (obj instanceof com.sun.identity.idsvcs.TokenExpired) {
            this.ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(obj, ns1_TokenExpired_QNAME, null, writer, context);

        }
        // The detail element is closed before the encoding style is popped, which reverses the
        // order in which the two were opened.
        writer.endElement();
        if (shouldPopEncodingState) {
            context.popEncodingStyle();
        }
    }
    
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    
    private static final javax.xml.namespace.QName ns1_GeneralFailure_QNAME  =
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final javax.xml.namespace.QName ns1_TokenExpired_QNAME  =
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final javax.xml.namespace.QName ns1_GeneralFailure_TYPE_QNAME  =
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final javax.xml.namespace.QName ns1_TokenExpired_TYPE_QNAME  =
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
}
