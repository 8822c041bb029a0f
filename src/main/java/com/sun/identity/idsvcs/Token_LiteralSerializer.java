/*
 * Maps the token element to a new Token object. Writing adds no content, and reading accepts only
 * an element with no children, taking no values from it.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Writes and reads the literal token element, which has no members.
 */
public class Token_LiteralSerializer extends LiteralObjectSerializerBase {

    public Token_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Type, encoding style and encode-type flag pass through from the caller; the second base
        // argument is fixed at true.
        super(type, true, encodingStyle, encodeType);
    }

    protected void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
    }

    protected void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    }

    protected Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        Token instance = new Token();
        // Advances from the start tag. verifyReaderState throws unless the end tag is the next
        // item, so any child element makes the read fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
}
