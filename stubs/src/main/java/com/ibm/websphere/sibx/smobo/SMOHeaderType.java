// Stand-in for the application server's SMO header: message id, version, type, operation, source binding.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface SMOHeaderType extends DataObject {
    String getMessageUUID();

    VersionType getVersion();

    /** "Request", "Response" or "Exception". */
    String getMessageType();

    void setMessageType(String value);

    String getOperation();

    BindingType getSourceBindingType();
}
