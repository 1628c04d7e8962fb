// Stand-in for the application server's SMO dynamic property context.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface DynamicPropertyContextType extends DataObject {
    boolean isIsPropagated();

    void setIsPropagated(boolean value);
}
