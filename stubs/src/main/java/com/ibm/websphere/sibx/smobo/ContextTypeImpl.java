// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the ContextType type of the SMO schema.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.persistence.sdo.SDODataObject;

import commonj.sdo.DataObject;

public class ContextTypeImpl extends SDODataObject implements ContextType {
    public DataObject getCorrelation() { return getDataObject("correlation"); }

    public void setCorrelation(Object value) { set("correlation", value); }

    public DataObject getTransient() { return getDataObject("transient"); }

    public void setTransient(Object value) { set("transient", value); }

    public DataObject getShared() { return getDataObject("shared"); }

    public void setShared(Object value) { set("shared", value); }

    public FailInfoType getFailInfo() { return (FailInfoType) get("failInfo"); }

    public void setFailInfo(FailInfoType value) { set("failInfo", value); }

    public PrimitiveContextType getPrimitiveContext() { return (PrimitiveContextType) get("primitiveContext"); }

    public void setPrimitiveContext(PrimitiveContextType value) { set("primitiveContext", value); }

    public DynamicPropertyContextType getDynamicProperty() { return (DynamicPropertyContextType) get("dynamicProperty"); }

    public void setDynamicProperty(DynamicPropertyContextType value) { set("dynamicProperty", value); }
}
