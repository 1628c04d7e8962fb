// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the SMOHeaderType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

public class SMOHeaderTypeImpl extends SDODataObject implements SMOHeaderType {
    public String getMessageUUID() { return getString("MessageUUID"); }

    public VersionType getVersion() { return (VersionType) get("Version"); }

    public String getMessageType() { return getString("MessageType"); }

    public void setMessageType(String value) { setString("MessageType", value); }

    public String getOperation() { return getString("Operation"); }

    public BindingType getSourceBindingType() {
        String name = getString("SourceBindingType");
        return name == null ? null : BindingType.get(name);
    }
}
