// Stand-in for the application server's SMO primitive context.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface PrimitiveContextType extends DataObject {
    FanOutContextType getFanOutContext();

    void setFanOutContext(FanOutContextType value);
}
