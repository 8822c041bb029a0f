/*
 * Builds two JAX-RPC type mapping registries and round-trips sample values through serializers
 * looked up in them. The identity services registry is queried by Java class with an empty
 * encoding style. The identity management registry is queried with SOAP encoding, Java class and
 * XML type. Each value goes through roundTrip, which writes it inside a SOAP Body to a byte
 * buffer, prints the UTF-8 XML, then parses the same bytes with the same serializer and prints the
 * class read back. The attributes fault serializer is initialized against the first registry
 * before its round trip.
 */
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct;
import com.iplanet.sso.SSOException;
import com.sun.identity.idsvcs.Authenticate;
import com.sun.identity.idsvcs.IdentityServicesImplService_SerializerRegistry;
import com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer;
import com.sun.identity.idsvcs.Token;
import com.sun.identity.idsvcs.TokenExpired;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.xml.namespace.QName;

/**
 * Writes values through the two registries and the attributes fault serializer as a JAX-RPC
 * client does, prints the XML, and reads each one back.
 */
public class SerializerExample {

    /**
     * SOAP encoding style URI, passed as the encoding style to every lookup in the encoded
     * registry.
     */
    private static final String ENCODED = "http://schemas.xmlsoap.org/soap/encoding/";
    /**
     * Envelope namespace, used for the Body wrapper element, the Server fault code and the Fault
     * element name.
     */
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Namespace of the XML type names that pick serializers from the encoded registry, such as
     * getAttributes1 and ArrayOfstring.
     */
    private static final String TYPES = "http://isp.com/types";

    /**
     * Each show or roundTrip call prints one XML document and the read-back class; any exception
     * from lookup, writing or reading ends the run.
     */
    public static void main(String[] args) throws Exception {
        // Lookups against this registry use an empty encoding style and the Java class alone.
        InternalTypeMappingRegistry literal = new InternalTypeMappingRegistryImpl(
            new IdentityServicesImplService_SerializerRegistry().getRegistry());
        // Lookups against this registry use both the Java class and an XML type as keys.
        InternalTypeMappingRegistry encoded = new InternalTypeMappingRegistryImpl(
            new IdentityManagementServices_SerializerRegistry().getRegistry());

        // These two values are written under the serializer's own XML type as the element name,
        // since no part name is given.
        show(literal, Authenticate.class, new Authenticate());
        show(literal, Token.class, new Token());

        // Every encoded value is written under this same unqualified element name, while the
        // serializer is chosen by its XML type.
        QName part = new QName("", "result");
        show(encoded, ENCODED, DirectoryManagerIF_getAttributes1_RequestStruct.class,
            new QName(TYPES, "getAttributes1"), part,
            new DirectoryManagerIF_getAttributes1_RequestStruct());
        show(encoded, ENCODED, String[].class, new QName(TYPES, "ArrayOfstring"), part,
            new String[] {"uid", "cn"});
        // Mixed array: a string and a nested string array, both written through the one
        // ArrayOfanyType serializer.
        show(encoded, ENCODED, Object[].class, new QName(TYPES, "ArrayOfanyType"), part,
            new Object[] {"mail", new String[] {"a@example.com", "b@example.com"}});
        // An SSOException instance is passed as the value for the serializer found under
        // L10NMessageImpl; the read-back line shows which class comes out.
        show(encoded, ENCODED, L10NMessageImpl.class, new QName(TYPES, "L10NMessageImpl"), part,
            new SSOException());

        IdentityServicesImpl_attributes_Fault_SOAPSerializer fault =
            new IdentityServicesImpl_attributes_Fault_SOAPSerializer(false, true);
        // initialize gives the fault serializer the literal registry to look up any nested
        // serializers, and it runs before roundTrip uses it.
        fault.initialize(literal);
        // Fault code Server in the envelope namespace, a fault string, a null actor and a
        // TokenExpired instance as the detail.
        SOAPFaultInfo info = new SOAPFaultInfo(new QName(SOAP_ENV, "Server"), "token expired",
            null, new TokenExpired());
        // The cast fails with ClassCastException if the serializer returns anything other than a
        // SOAPFaultInfo.
        SOAPFaultInfo back = (SOAPFaultInfo) roundTrip(fault, new QName(SOAP_ENV, "Fault"), info);
        // A null detail would throw NullPointerException here.
        System.out.println("  detail: " + back.getDetail().getClass().getName());
    }

    /**
     * The serializer is fetched by Java class alone with an empty encoding style, and its own XML
     * type becomes the element name.
     */
    private static void show(InternalTypeMappingRegistry registry, Class type, Object value)
        throws Exception {
        // The cast requires the registry to return a CombinedSerializer, whose serialize and
        // deserialize roundTrip calls.
        CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer("", type);
        roundTrip(serializer, serializer.getXmlType(), value);
    }

    /**
     * The serializer is chosen by encoding style, Java class and XML type together, and the value
     * is written under the given element name instead of the XML type.
     */
    private static void show(InternalTypeMappingRegistry registry, String encodingStyle,
        Class type, QName xmlType, QName name, Object value) throws Exception {
        CombinedSerializer serializer =
            (CombinedSerializer) registry.getSerializer(encodingStyle, type, xmlType);
        roundTrip(serializer, name, value);
    }

    /**
     * Writes value under name, prints the XML, reads it back with the same serializer and returns
     * the result, unwrapped if deserialization left it pending.
     */
    private static Object roundTrip(CombinedSerializer serializer, QName name, Object value)
        throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8", false);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // The context takes ID as the prefix for ids of multi-reference values it writes out.
        SOAPSerializationContext serializationContext = new SOAPSerializationContext("ID");
        // The Body wrapper gives the value and any multi-reference elements written after it one
        // common parent, so the document has a single root.
        writer.startElement(new QName(SOAP_ENV, "Body"));
        serializer.serialize(value, name, null, writer, serializationContext);
        // Values deferred as multi-references are written after the main element, still inside
        // Body; without this, references to them would point at nothing.
        serializationContext.serializeMultiRefObjects(writer);
        writer.endElement();
        // Closing flushes the writer so the buffer holds the whole document before it is printed
        // and parsed.
        writer.close();
        System.out.println(out.toString("UTF-8"));

        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(
            new ByteArrayInputStream(out.toByteArray()));
        // The first call moves onto Body, the second onto the value element, which is where
        // deserialize expects the reader to stand.
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext deserializationContext = new SOAPDeserializationContext();
        Object result = serializer.deserialize(name, reader, deserializationContext);
        // Reads the multi-reference elements that follow the value, filling in references the main
        // deserialize left open.
        deserializationContext.deserializeMultiRefObjects(reader);
        deserializationContext.doneDeserializing();
        // When references were still unresolved during deserialize, the serializer returns a state
        // object in place of the value, and getInstance yields the built object.
        if (result instanceof SOAPDeserializationState) {
            result = ((SOAPDeserializationState) result).getInstance();
        }
        // A null result would throw NullPointerException here.
        System.out.println("  read back: " + result.getClass().getName());
        return result;
    }
}
