/*
 * Holds one fault detail until initialization and then stores it on a SOAPFaultInfo, for the
 * GeneralFailure and TokenExpired faults of the attributes operation. setInstance must supply the
 * fault before initialize runs.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the fault detail of the attributes operation on a SOAP fault.
 */
public final class IdentityServicesImpl_attributes_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    public int memberGateType(int index) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    
    public void construct() {
    }
    
    /**
     * Only the most recent member is kept. A second call replaces both the index and the detail.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
    
    /**
     * Only indices 0 and 1 copy the detail. The default index of -1, or any other value, leaves
     * the fault's detail untouched.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                _instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                _instance.setDetail(detail);
                break;
        }
    }
    
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    public void setInstance(java.lang.Object obj) {
        _instance = (SOAPFaultInfo)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    private SOAPFaultInfo _instance = null;
    
    private java.lang.Object detail;
    /**
     * -1 marks that setMember has not been called, and it matches no case in initialize.
     */
    private int index = -1;
    
}
