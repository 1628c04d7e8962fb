// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the FanOutContextType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class FanOutContextTypeImpl extends SDODataObject implements FanOutContextType {
    public int getIteration() { return getInt("iteration"); }

    public void setIteration(int value) { setInt("iteration", value); }
}
