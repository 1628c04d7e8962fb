// Stand-in for the SCA runtime's SCDL model: a wire; its target is found by name in the module of
// the component that holds the wire.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;

import org.eclipse.emf.ecore.EObject;

public class WireImpl extends SCDLObjectImpl implements Wire {
    public String getTarget() {
        return (String) eGet(SCDLPackage.Literals.WIRE__TARGET);
    }

    public void setTarget(String value) {
        eSet(SCDLPackage.Literals.WIRE__TARGET, value);
    }

    public Port getTargetPort() {
        Module module = null;
        for (EObject container = eContainer(); container != null && module == null; container = container.eContainer()) {
            if (container instanceof Component) {
                module = ((Component) container).getAggregate();
            }
        }
        if (module == null || getTarget() == null) {
            return null;
        }
        Port target = module.getComponent(getTarget());
        return target != null ? target : module.getImport(getTarget());
    }
}
