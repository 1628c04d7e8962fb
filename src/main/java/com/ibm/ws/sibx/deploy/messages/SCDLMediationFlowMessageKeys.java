package com.ibm.ws.sibx.deploy.messages;

/**
 * Keys into the bundle read by SCDLMediationFlowMessages, for the checks that compare a
 * component's SCDL with its mediation flow.
 */
public interface SCDLMediationFlowMessageKeys {

    static final String INTERFACE_NOT_WSDL_PORT_TYPE = "CWZMU0213E";
    static final String INTERFACE_NOT_IN_FLOW = "CWZMU0214E";
    static final String REFERENCE_INTERFACE_NOT_WSDL_PORT_TYPE = "CWZMU0215E";
    static final String REFERENCE_NOT_ONE_INTERFACE = "CWZMU0216E";
    static final String REFERENCE_NOT_IN_FLOW = "CWZMU0217E";
    static final String FLOW_REFERENCE_NOT_IN_COMPONENT = "CWZMU0218E";
    static final String REFERENCE_INTERFACE_NOT_IN_FLOW = "CWZMU0219E";
    static final String FLOW_REFERENCE_INTERFACE_NOT_IN_COMPONENT = "CWZMU0220E";
}
