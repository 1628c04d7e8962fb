// Stand-in for the application server's SMO fan-out context.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface FanOutContextType extends DataObject {
    int getIteration();

    void setIteration(int value);
}
