/*
 * Holds one fault detail and its index, then stores that detail on a SOAPFaultInfo for the
 * authenticate operation. The operation has five faults: InvalidCredentials, UserNotFound,
 * GeneralFailure, NeedMoreCredentials and InvalidPassword. setMember records which fault was read,
 * setInstance supplies the target fault, and initialize then copies the detail across.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the fault detail of the authenticate operation on a SOAP fault.
 */
public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    public int memberGateType(int index) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
    
    /**
     * Every recognised index takes the same action, so the switch only filters out unknown
     * indices. For example, setMember(3, detail) followed by initialize stores the detail as a
     * NeedMoreCredentials fault. An index of 5 leaves the fault unchanged.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX:
                _instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX:
                _instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX:
                _instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                _instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                _instance.setDetail(detail);
                break;
        }
    }
    
    /**
     * These index values are not in the order the cases are listed. They run from 0 to 4 as
     * InvalidCredentials, UserNotFound, GeneralFailure, NeedMoreCredentials and InvalidPassword,
     * and they must match the index that the caller passes to setMember.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;
    public void setInstance(java.lang.Object obj) {
        _instance = (SOAPFaultInfo)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    private SOAPFaultInfo _instance = null;
    
    private java.lang.Object detail;
    /**
     * -1 matches no case, so calling initialize before setMember changes nothing.
     */
    private int index = -1;
    
}
