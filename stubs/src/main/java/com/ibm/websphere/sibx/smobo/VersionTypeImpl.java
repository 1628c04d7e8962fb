// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the VersionType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class VersionTypeImpl extends SDODataObject implements VersionType {
    public Integer getVersion() { return Integer.valueOf(getInt("Version")); }

    public int getRelease() { return getInt("Release"); }

    public int getModification() { return getInt("Modification"); }
}
