// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the FailInfoType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class FailInfoTypeImpl extends SDODataObject implements FailInfoType {
    public String getFailureString() { return getString("failureString"); }

    public void setFailureString(String value) { setString("failureString", value); }

    public String getOrigin() { return getString("origin"); }

    public void setOrigin(String value) { setString("origin", value); }
}
