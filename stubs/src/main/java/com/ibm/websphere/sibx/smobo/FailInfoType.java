// Stand-in for the application server's SMO failure information.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface FailInfoType extends DataObject {
    String getFailureString();

    void setFailureString(String value);

    String getOrigin();

    void setOrigin(String value);
}
