// Stand-in for the application server's SMO headers.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface HeadersType extends DataObject {
    SMOHeaderType getSMOHeader();

    void setSMOHeader(SMOHeaderType value);
}
