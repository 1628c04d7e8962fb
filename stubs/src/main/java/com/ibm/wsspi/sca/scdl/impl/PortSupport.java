// Stand-in for the SCA runtime's SCDL model: the port behaviour shared by parts and references.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class PortSupport {
    private PortSupport() {
    }

    static List getInterfaceTypes(List interfaces) {
        List types = new ArrayList();
        for (Iterator i = interfaces.iterator(); i.hasNext();) {
            types.add(((Interface) i.next()).getInterfaceType());
        }
        return types;
    }

    static Interface getInterface(List interfaces, InterfaceType type) {
        for (Iterator i = interfaces.iterator(); i.hasNext();) {
            Interface anInterface = (Interface) i.next();
            if (type != null && type == anInterface.getInterfaceType()) {
                return anInterface;
            }
        }
        return null;
    }

    /** The port's type that is the given type or offers all of its operations. */
    static InterfaceType getCompatibleInterface(List interfaces, InterfaceType type) {
        if (type == null) {
            return null;
        }
        for (Iterator i = getInterfaceTypes(interfaces).iterator(); i.hasNext();) {
            InterfaceType candidate = (InterfaceType) i.next();
            if (candidate == null) {
                continue;
            }
            if (candidate == type) {
                return candidate;
            }
            boolean all = true;
            for (Iterator o = type.getOperationTypes().iterator(); o.hasNext() && all;) {
                all = candidate.getOperationType(((OperationType) o.next()).getName()) != null;
            }
            if (all) {
                return candidate;
            }
        }
        return null;
    }

    static OperationType getOperationType(List interfaces, String name) {
        for (Iterator i = getInterfaceTypes(interfaces).iterator(); i.hasNext();) {
            InterfaceType type = (InterfaceType) i.next();
            OperationType operation = type == null ? null : type.getOperationType(name);
            if (operation != null) {
                return operation;
            }
        }
        return null;
    }
}
