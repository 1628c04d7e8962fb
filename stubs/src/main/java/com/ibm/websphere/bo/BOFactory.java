// Stand-in for the SCA runtime's business object factory: creates data objects of the types the
// runtime's SDO helper context knows (schema types and WSDL message types).
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.impl.HelperProvider;

public class BOFactory {
    private HelperContext context() {
        return HelperProvider.getDefaultContext();
    }

    /** A data object of the named type; an unknown type fails. */
    public DataObject create(String targetNamespace, String complexTypeName) {
        Type type = context().getTypeHelper().getType(targetNamespace, complexTypeName);
        if (type == null) {
            throw new IllegalArgumentException("Unknown type {" + targetNamespace + "}" + complexTypeName);
        }
        return context().getDataFactory().create(type);
    }

    /** A data object of the type of the named WSDL message. */
    public DataObject createByMessage(String targetNamespace, String messageName) {
        return create(targetNamespace, messageName);
    }
}
