// Stand-in for the application server's SMO context.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface ContextType extends DataObject {
    DataObject getCorrelation();

    void setCorrelation(Object value);

    DataObject getTransient();

    void setTransient(Object value);

    DataObject getShared();

    void setShared(Object value);

    FailInfoType getFailInfo();

    void setFailInfo(FailInfoType value);

    PrimitiveContextType getPrimitiveContext();

    void setPrimitiveContext(PrimitiveContextType value);

    DynamicPropertyContextType getDynamicProperty();

    void setDynamicProperty(DynamicPropertyContextType value);
}
