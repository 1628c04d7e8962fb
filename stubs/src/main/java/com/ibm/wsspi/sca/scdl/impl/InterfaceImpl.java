// Stand-in for the SCA runtime's SCDL model: an interface; kinds of interface (WSDL port type)
// say what runtime type they stand for.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EObject;

public abstract class InterfaceImpl extends SCDLObjectImpl implements Interface {
    public InteractionStyle getPreferredInteractionStyle() {
        return eIsSet(SCDLPackage.Literals.INTERFACE__PREFERRED_INTERACTION_STYLE)
            ? (InteractionStyle) eGet(SCDLPackage.Literals.INTERFACE__PREFERRED_INTERACTION_STYLE) : null;
    }

    public void setPreferredInteractionStyle(InteractionStyle value) {
        eSet(SCDLPackage.Literals.INTERFACE__PREFERRED_INTERACTION_STYLE, value);
    }

    public Port getPort() {
        for (EObject container = eContainer(); container != null; container = container.eContainer()) {
            if (container instanceof Port) {
                return (Port) container;
            }
        }
        return null;
    }

    public InterfaceType getInterfaceType() {
        // Always null in this stub, even for an interface the SCA runtime would resolve, where the
        // runtime gives the interface's InterfaceType.
        return null;
    }
}
