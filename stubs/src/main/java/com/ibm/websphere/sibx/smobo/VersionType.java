// Stand-in for the application server's SMO version.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface VersionType extends DataObject {
    Integer getVersion();

    int getRelease();

    int getModification();
}
