// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the HeadersType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class HeadersTypeImpl extends SDODataObject implements HeadersType {
    public SMOHeaderType getSMOHeader() { return (SMOHeaderType) get("SMOHeader"); }

    public void setSMOHeader(SMOHeaderType value) { set("SMOHeader", value); }
}
