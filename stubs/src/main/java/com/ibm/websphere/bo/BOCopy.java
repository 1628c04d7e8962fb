// Stand-in for the SCA runtime's business object copy service.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

public class BOCopy {
    /** A deep copy of the data object. */
    public DataObject copy(DataObject dataObject) {
        return dataObject == null ? null : HelperProvider.getDefaultContext().getCopyHelper().copy(dataObject);
    }
}
