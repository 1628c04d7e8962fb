// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the DynamicPropertyContextType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class DynamicPropertyContextTypeImpl extends SDODataObject implements DynamicPropertyContextType {
    public boolean isIsPropagated() { return getBoolean("isPropagated"); }

    public void setIsPropagated(boolean value) { setBoolean("isPropagated", value); }
}
