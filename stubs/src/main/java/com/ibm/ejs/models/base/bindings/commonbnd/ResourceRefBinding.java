// Stand-in for the application server's binding model: binds a resource-ref of a deployment descriptor to a JNDI name.
package com.ibm.ejs.models.base.bindings.commonbnd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.common.ResourceRef;

public interface ResourceRefBinding extends EObject {

    String getJndiName();

    void setJndiName(String value);

    ResourceRef getBindingResourceRef();

    void setBindingResourceRef(ResourceRef value);
}
