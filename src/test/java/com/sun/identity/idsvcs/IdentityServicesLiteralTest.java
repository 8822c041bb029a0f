/*
 * Round-trips values, fault elements and whole SOAP faults through the literal serializer registry
 * and the attributes fault serializer. setUp builds a wrapped registry and initializes a fresh
 * fault serializer against it before each test. Writes and reads go through RoundTrip, and the
 * assertions match the produced XML text before reading it back and comparing classes. The later
 * tests cover the edges: a null detail, the encoding style pushed while writing a detail, and
 * details that no known serializer claims, which come back as a generic SAAJ Detail.
 */
package com.sun.identity.idsvcs;

import com.sun.identity.RoundTrip;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Writes and reads through the literal registry and the attributes fault serializer.
 */
public class IdentityServicesLiteralTest {

    /**
     * FAULT is the outer element every fault is written under and read from; SERVER is the fault
     * code used throughout.
     */
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName FAULT = new QName(ENV, "Fault");
    private static final QName SERVER = new QName(ENV, "Server");

    private InternalTypeMappingRegistry registry;
    private IdentityServicesImpl_attributes_Fault_SOAPSerializer faultSerializer;

    @Before
    public void setUp() throws Exception {
        registry = RoundTrip.wrap(new IdentityServicesImplService_SerializerRegistry().getRegistry());
        faultSerializer = new IdentityServicesImpl_attributes_Fault_SOAPSerializer(false, true);
        // The fault serializer is initialized against the same registry the tests read with,
        // before any write or read.
        faultSerializer.initialize(registry);
    }

    @Test
    public void valueAndFaultElementRoundTripUnderTheirElementNames() throws Exception {
        Object[][] cases = {
            {Authenticate.class, "authenticate", new Authenticate()},
            {TokenExpired.class, "TokenExpired", new TokenExpired()},
        };
        for (Object[] c : cases) {
            CombinedSerializer serializer =
                (CombinedSerializer) registry.getSerializer(RoundTrip.LITERAL, (Class) c[0]);
            // The serializer's XML type doubles as the element name, so each value is written
            // under its own type name.
            QName name = serializer.getXmlType();
            String xml = RoundTrip.write(serializer, c[2], name);
            // Accepts an opening tag such as <ns0:authenticate xmlns:ns0="..."> whose namespace is
            // the XML type's namespace; the prefix is left free.
            assertTrue(xml, xml.matches(".*<\\w+:" + c[1] + " xmlns:\\w+=\""
                + name.getNamespaceURI() + "\".*"));
            assertEquals(c[0], RoundTrip.read(serializer, xml, name).getClass());
        }
    }

    @Test
    public void faultDetailRoundTripsInsideDetail() throws Exception {
        Object[][] cases = {
            {new GeneralFailure(), "GeneralFailure"},
            {new TokenExpired(), "TokenExpired"},
        };
        for (Object[] c : cases) {
            // The arguments are code, fault string, a null actor and the detail object.
            SOAPFaultInfo fault = new SOAPFaultInfo(SERVER, "failed: " + c[1], null, c[0]);
            String xml = RoundTrip.write(faultSerializer, fault, FAULT);
            // The detail entry must be the first child of an unprefixed detail element, written
            // under its own prefixed name.
            assertTrue(xml, xml.matches(".*<detail><\\w+:" + c[1] + " .*</detail>.*"));
            SOAPFaultInfo back = (SOAPFaultInfo) RoundTrip.read(faultSerializer, xml, FAULT);
            assertEquals(SERVER, back.getCode());
            assertEquals("failed: " + c[1], back.getString());
            // Only the class of the detail is compared, not its contents.
            assertEquals(c[0].getClass(), back.getDetail().getClass());
        }
    }

    @Test
    public void nullDetailIsRejected() throws Exception {
        try {
            // Writing a fault whose detail is null must fail with the soap.unexpectedNull key
            // rather than produce XML.
            RoundTrip.write(faultSerializer, new SOAPFaultInfo(SERVER, "failed", null, null), FAULT);
            fail("a null detail was written");
        } catch (SerializationException e) {
            assertEquals("soap.unexpectedNull", e.getKey());
        }
    }

    @Test
    public void detailPopsTheEncodingStyleItPushed() throws Exception {
        // The instance initializer runs after the superclass constructor, so ENCODED replaces
        // whatever encoding style the constructor set and serializeDetail has a style to push.
        IdentityServicesImpl_attributes_Fault_SOAPSerializer styled =
            new IdentityServicesImpl_attributes_Fault_SOAPSerializer(false, true) {
                {
                    encodingStyle = RoundTrip.ENCODED;
                }
            };
        styled.initialize(registry);
        // The output is discarded; only the state of the context afterwards matters.
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(
            new ByteArrayOutputStream(), "UTF-8", false);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        SOAPSerializationContext context = new SOAPSerializationContext("ID");
        styled.serializeDetail(new TokenExpired(), writer, context);
        // A null style on the fresh context after writing means the style pushed for the detail
        // was popped again.
        assertNull(context.getEncodingStyle());
    }

    @Test
    public void otherDetailsAreReadGenerically() throws Exception {
        // Renaming the element to AccessDenied leaves no serializer for it, so reading must fall
        // back to a generic Detail whose entry keeps that name.
        String other = write(new GeneralFailure()).replace("GeneralFailure", "AccessDenied");
        assertGenericDetail(other, "AccessDenied");
        // Keeps the known element name but declares xsi:type ns2:Other; the replacement matches
        // only if the detail entry is written with prefix ns2 followed by a space.
        String retyped = write(new GeneralFailure()).replace("<detail><ns2:GeneralFailure ",
            "<detail><ns2:GeneralFailure xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:type=\"ns2:Other\" ");
        assertGenericDetail(retyped, "GeneralFailure");
    }

    /**
     * Writes a Server fault with the string "failed" around the given detail.
     */
    private String write(Object detail) throws Exception {
        return RoundTrip.write(faultSerializer, new SOAPFaultInfo(SERVER, "failed", null, detail),
            FAULT);
    }

    private void assertGenericDetail(String xml, String element) throws Exception {
        SOAPFaultInfo back = (SOAPFaultInfo) RoundTrip.read(faultSerializer, xml, FAULT);
        // The detail must be a SAAJ Detail rather than a mapped class, and its first entry must
        // carry the expected local name.
        assertTrue(String.valueOf(back.getDetail()), back.getDetail() instanceof Detail);
        Node entry = (Node) ((Detail) back.getDetail()).getDetailEntries().next();
        assertEquals(element, entry.getLocalName());
    }
}
