package com.ibm.ws.sibx.mediation.esb;

import com.ibm.ws.sibx.scax.mediation.engine.JavaMediationPrimitive;

/**
 * A primitive of the product itself: besides the SCA and runtime services it is
 * given the SIBX services and the flow element that wraps it.
 */
public interface SIBXMediation {

    public void setSIBXServices(SIBXServices sibxServices);

    public void setWrappingJavaMediation(JavaMediationPrimitive wrappingJavaMediation);
}
