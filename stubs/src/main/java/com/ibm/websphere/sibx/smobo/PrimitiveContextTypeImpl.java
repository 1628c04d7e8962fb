// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the PrimitiveContextType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class PrimitiveContextTypeImpl extends SDODataObject implements PrimitiveContextType {
    public FanOutContextType getFanOutContext() { return (FanOutContextType) get("FanOutContext"); }

    public void setFanOutContext(FanOutContextType value) { set("FanOutContext", value); }
}
