/*
 * Test helper that wraps a public type-mapping registry, fetches a serializer from it, and drives
 * one value into an in-memory SOAP Body and back. write and read are a pair: read skips exactly
 * the Body start tag that write emits and expects the value element next. No state is kept between
 * calls, since each call builds its own stream, writer or reader, and context.
 */
package com.sun.identity;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Writes a value with a serializer of a registry and reads it back, as a JAX-RPC runtime does
 * inside a SOAP body.
 */
public final class RoundTrip {

    /**
     * SOAP encoding style URI, meant for the encodingStyle argument of serializer.
     */
    public static final String ENCODED = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String LITERAL = "";
    private static final QName BODY = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");

    private RoundTrip() {
    }

    public static InternalTypeMappingRegistry wrap(TypeMappingRegistry registry) {
        return new InternalTypeMappingRegistryImpl(registry);
    }

    public static CombinedSerializer serializer(InternalTypeMappingRegistry registry,
        String encodingStyle, Class type, QName xmlType) throws Exception {
        // Looks up by encoding style, Java class and XML type together; the cast expects the
        // registry to return a CombinedSerializer.
        return (CombinedSerializer) registry.getSerializer(encodingStyle, type, xmlType);
    }

    /** Writes value as the only child of a body, followed by its multi-reference elements. */
    public static String write(CombinedSerializer serializer, Object value, QName name)
        throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8", false);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // A fresh context per write keeps ids and queued multi-reference objects from carrying
        // over between calls.
        SOAPSerializationContext context = new SOAPSerializationContext("ID");
        writer.startElement(BODY);
        serializer.serialize(value, name, null, writer, context);
        // Must run after the value and before the Body closes: objects written by reference are
        // only queued during serialize and are emitted here as siblings of the value.
        context.serializeMultiRefObjects(writer);
        writer.endElement();
        // Closing flushes the writer into out before the bytes are turned into a string.
        writer.close();
        return out.toString("UTF-8");
    }

    /** Reads back the first child of the body that write produced. */
    public static Object read(CombinedSerializer serializer, String xml, QName name)
        throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(
            new ByteArrayInputStream(xml.getBytes("UTF-8")));
        // The first call lands on the Body start tag and the second on its first child, the value
        // element that deserialize expects to be positioned on.
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        Object value = serializer.deserialize(name, reader, context);
        // Resolves href references against the multi-reference siblings that write appended after
        // the value.
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        // When the value still waits on references, deserialize returns a state holder rather than
        // the object, and getInstance takes the built object out of it.
        if (value instanceof SOAPDeserializationState) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        return value;
    }
}
