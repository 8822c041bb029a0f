/*
 * Round-trips structs, arrays and exception types through the SOAP-encoded identity-management
 * registry, which covers the directory-manager, SMS and entity interfaces. Each helper looks up a
 * serializer by Java class plus an XML type in the shared types namespace and writes or reads
 * under the unqualified result element, so roundTrip is simply write followed by read with the
 * same serializer. The tests check the XML text for xsi:type attributes and multi-reference
 * arrays, then check which class the read returns.
 */
package com.sun.identity.jaxrpc;

import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct;
import com.iplanet.sso.SSOException;
import com.sun.identity.RoundTrip;
import com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import org.junit.Before;
import org.junit.Test;

import javax.xml.namespace.QName;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Writes and reads through the SOAP-encoded identity-management registry.
 */
public class IdentityManagementEncodedTest {

    private static final String NS = "http://isp.com/types";
    /**
     * Every value is written as, and read from, an element named result with no namespace.
     */
    private static final QName PART = new QName("", "result");

    private InternalTypeMappingRegistry registry;

    @Before
    public void setUp() {
        // A fresh wrapped registry is built before each test.
        registry = RoundTrip.wrap(new IdentityManagementServices_SerializerRegistry().getRegistry());
    }

    private CombinedSerializer serializer(Class type, String xmlType) throws Exception {
        // The lookup uses both the class and the XML type, because one XML type name can be shared
        // by several classes.
        return RoundTrip.serializer(registry, RoundTrip.ENCODED, type, new QName(NS, xmlType));
    }

    private String write(Class type, String xmlType, Object value) throws Exception {
        return RoundTrip.write(serializer(type, xmlType), value, PART);
    }

    private Object read(Class type, String xmlType, String xml) throws Exception {
        return RoundTrip.read(serializer(type, xmlType), xml, PART);
    }

    private Object roundTrip(Class type, String xmlType, Object value) throws Exception {
        // The write and the read use the same serializer lookup, so a value comes back only if
        // that pair serializes both ways.
        return read(type, xmlType, write(type, xmlType, value));
    }

    @Test
    public void structsOfEachInterfaceRoundTripWithoutXsiType() throws Exception {
        Object[][] cases = {
            {new DirectoryManagerIF_getAttributes1_RequestStruct(), "getAttributes1"},
            {new SMSObjectIF_getRootSuffix_RequestStruct(), "getRootSuffix"},
            {new EntityObjectIF_getEntity_RequestStruct(), "getEntity"},
        };
        for (Object[] c : cases) {
            String xml = write(c[0].getClass(), (String) c[1], c[0]);
            // Structs must be written without any xsi:type, which would need the
            // XMLSchema-instance namespace declared.
            assertFalse(xml, xml.contains("XMLSchema-instance"));
            assertEquals(c[0].getClass(), read(c[0].getClass(), (String) c[1], xml).getClass());
        }
    }

    @Test
    public void arraysAreWrittenAsMultiReferenceElements() throws Exception {
        String[] names = {"uid", "cn", "mail"};
        String xml = write(String[].class, "ArrayOfstring", names);
        // The result element holds only href="#ID1", and the array is a separate element with id
        // ID1 whose arrayType records the element type and the count, string[3] for the three
        // names.
        assertTrue(xml, xml.matches(".*<result [^>]*href=\"#(ID1)\"/><\\w+:ArrayOfstring [^>]*"
            + "id=\"ID1\"[^>]*arrayType=\"\\w+:string\\[3\\]\".*"));
        assertArrayEquals(names, (String[]) read(String[].class, "ArrayOfstring", xml));

        Object[] mixed = {"mail", new String[] {"a", "b"}};
        // An Object array can hold a nested String array, and assertArrayEquals compares the
        // nested arrays element by element.
        Object[] back = (Object[]) roundTrip(Object[].class, "ArrayOfanyType", mixed);
        assertArrayEquals(mixed, back);
    }

    @Test
    public void faultTypesComeBackAsTheClassTheirXsiTypeNames() throws Exception {
        String xml = write(SSOException.class, "SSOException", new SSOException());
        // The xsi:type written is the value's own class name, so a matching xsi:type element is
        // what lets the read pick the class.
        assertTrue(xml, xml.matches(".*:type=\"\\w+:SSOException\".*"));
        assertEquals(SSOException.class, read(SSOException.class, "SSOException", xml).getClass());

        // An SMSException written through the L10NMessageImpl serializer is typed as SMSException
        // and comes back as that class rather than the declared one.
        xml = write(L10NMessageImpl.class, "L10NMessageImpl", new SMSException());
        assertTrue(xml, xml.matches(".*:type=\"\\w+:SMSException\".*"));
        assertEquals(SMSException.class, read(L10NMessageImpl.class, "L10NMessageImpl", xml)
            .getClass());

        xml = write(L10NMessageImpl.class, "L10NMessageImpl", new L10NMessageImpl());
        assertTrue(xml, xml.matches(".*:type=\"\\w+:L10NMessageImpl\".*"));
        assertEquals(L10NMessageImpl.class, read(L10NMessageImpl.class, "L10NMessageImpl", xml)
            .getClass());
    }

    @Test
    public void l10nMessageEntryRejectsAnUnknownXsiType() throws Exception {
        // Swapping the xsi:type value to Other leaves a type the L10NMessageImpl entry does not
        // know.
        String xml = write(L10NMessageImpl.class, "L10NMessageImpl", new L10NMessageImpl())
            .replace(":L10NMessageImpl\"", ":Other\"");
        try {
            read(L10NMessageImpl.class, "L10NMessageImpl", xml);
            fail("read an unknown xsi:type");
        } catch (DeserializationException e) {
            // The read must fail, and the message must name the offending type.
            assertTrue(e.getMessage(), e.getMessage().contains("Other"));
        }
    }

    @Test
    public void sharedQNameGivesTheStructOfTheClassAskedFor() throws Exception {
        // Both struct classes share the XML type registerNotificationURLResponse, and each must
        // come back as the class asked for.
        Class[] types = {
            DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
            SMSObjectIF_registerNotificationURL_ResponseStruct.class,
        };
        for (Class type : types) {
            // newInstance needs a public no-argument constructor on each struct class.
            Object value = type.newInstance();
            assertEquals(type, roundTrip(type, "registerNotificationURLResponse", value).getClass());
        }
    }
}
