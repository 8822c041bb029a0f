/*
 * Checks that the generated attributes and authenticate fault builders copy a detail object into a
 * SOAP fault only for the member indexes they map to the detail. Every test goes through build,
 * which hands a fresh fault to the builder, optionally sets one member, then initializes it, and
 * the assertion reads the detail back from the fault.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import org.junit.Test;

import javax.xml.namespace.QName;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Sets fault details through the attributes and authenticate fault builders.
 */
public class FaultBuilderTest {

    /**
     * An index of -1 skips setMember entirely, so the fault keeps the detail its three-argument
     * constructor left, which the tests expect to be null.
     */
    private static SOAPFaultInfo build(SOAPInstanceBuilder builder, int index, Object detail) {
        SOAPFaultInfo fault = new SOAPFaultInfo(
            new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"), "failed", null);
        // The fault is handed over first, because the member and initialize calls act on the
        // instance the builder holds.
        builder.setInstance(fault);
        if (index != -1) {
            builder.setMember(index, detail);
        }
        builder.initialize();
        return fault;
    }

    @Test
    public void attributesBuilderSetsTheDetail() {
        TokenExpired detail = new TokenExpired();
        // Index 1 is the attributes builder's detail slot, and the same object must come back.
        assertSame(detail, build(new IdentityServicesImpl_attributes_Fault_SOAPBuilder(), 1, detail)
            .getDetail());
    }

    @Test
    public void authenticateBuilderSetsTheDetailForEachIndex() {
        // Indexes 0 through 4, five in all, each set the detail on the authenticate builder.
        for (int index = 0; index <= 4; index++) {
            UserNotFound detail = new UserNotFound();
            assertSame(detail, build(new IdentityServicesImpl_authenticate_Fault_SOAPBuilder(),
                index, detail).getDetail());
        }
    }

    @Test
    public void otherIndexesLeaveTheFaultWithoutDetail() {
        // For the attributes builder, -1 never calls setMember and 2 is not mapped to the detail,
        // so both leave it null.
        for (int index : new int[] {-1, 2}) {
            assertNull(build(new IdentityServicesImpl_attributes_Fault_SOAPBuilder(), index,
                new GeneralFailure()).getDetail());
        }
        // Index 5 is one past the last index the authenticate builder maps.
        for (int index : new int[] {-1, 5}) {
            assertNull(build(new IdentityServicesImpl_authenticate_Fault_SOAPBuilder(), index,
                new GeneralFailure()).getDetail());
        }
    }
}
