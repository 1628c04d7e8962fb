// Stand-in for the application server's configuration model: the application server component of
// a server, with its services.
package com.ibm.websphere.models.config.applicationserver.impl;

import com.ibm.websphere.models.config.process.Component;
import com.ibm.websphere.models.config.process.impl.ProcessPackageImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ApplicationServerImpl extends DynamicEObjectImpl implements Component {
    public EList getServices() {
        return ProcessPackageImpl.getServices(this);
    }
}
