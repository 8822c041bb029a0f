/*
 * Picks a serializer per value: when writing it checks the value's runtime class, and when reading
 * it checks the element's xsi:type. Five fault serializers are tried in turn, and anything none of
 * them claims goes to a fallback for plain L10NMessageImpl values. initialize must run before any
 * serialize or deserialize call, because it fills both serializer fields from the registry.
 * FAULT_CLASSES and faultSerializers share their indexes, so entry i of one always belongs with
 * entry i of the other.
 */
package com.sun.identity.shared.locale;

import com.iplanet.am.sdk.remote.AMRemoteException;
import com.iplanet.sso.SSOException;
import com.sun.identity.entity.EntityException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.GenericObjectSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Writes a value declared as L10NMessageImpl through the entry of its fault class, so its xsi:type
 * names that class, and reads it back as the class that the element's xsi:type names.
 */
public class L10NMessageImpl_InterfaceSOAPSerializer extends InterfaceSerializerBase
    implements Initializable {

    /**
     * Order matters when writing: the first class whose isInstance accepts the value wins. A
     * subclass listed after one of its superclasses would never reach its own serializer.
     */
    private static final Class[] FAULT_CLASSES = {
        AMRemoteException.class, SSOException.class, IdRepoException.class,
        SMSException.class, EntityException.class
    };

    /**
     * Null until initialize runs; afterwards slot i holds the registry's serializer for
     * FAULT_CLASSES[i].
     */
    private CombinedSerializer[] faultSerializers;
    /**
     * Takes every value that matches no fault class when writing, and every element whose type
     * matches no fault serializer when reading.
     */
    private CombinedSerializer messageSerializer;

    public L10NMessageImpl_InterfaceSOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        faultSerializers = new CombinedSerializer[FAULT_CLASSES.length];
        for (int i = 0; i < FAULT_CLASSES.length; i++) {
            // Looked up by Java class alone under this serializer's encoding style; the cast
            // expects the registry to hand back a CombinedSerializer.
            faultSerializers[i] = (CombinedSerializer) registry.getSerializer(encodingStyle,
                FAULT_CLASSES[i]);
        }
        // A plain L10NMessageImpl has a serializer of its own: the registry's L10NMessageImpl
        // entry is this one, and handing it back there would never end.
        GenericObjectSerializer serializer = new GenericObjectSerializer(type, encodeType,
            isNullable, encodingStyle);
        // The generic serializer needs both its target class and its own initialize call against
        // the same registry before it can be used.
        serializer.setTargetClass(L10NMessageImpl.class);
        serializer.initialize(registry);
        messageSerializer = serializer;
    }

    protected void doSerializeInstance(Object obj, QName name, SerializerCallback callback,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Example: for an SMSException the loop reaches index 3 and writes through
        // faultSerializers[3], unless a class at index 0 to 2 also accepts it first.
        for (int i = 0; i < FAULT_CLASSES.length; i++) {
            if (FAULT_CLASSES[i].isInstance(obj)) {
                faultSerializers[i].serialize(obj, name, callback, writer, context);
                return;
            }
        }
        messageSerializer.serialize(obj, name, callback, writer, context);
    }

    protected Object doDeserialize(QName name, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The element's xsi:type is compared with the XML type each fault serializer reports; a
        // type none of them report falls through to messageSerializer.
        QName elementType = getType(reader);
        for (int i = 0; i < faultSerializers.length; i++) {
            if (faultSerializers[i].getXmlType().equals(elementType)) {
                return faultSerializers[i].deserialize(name, reader, context);
            }
        }
        return messageSerializer.deserialize(name, reader, context);
    }
}
