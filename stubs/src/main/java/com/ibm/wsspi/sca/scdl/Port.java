// Stand-in for the SCA runtime's SCDL model: a port (a part's interfaces, or a reference).
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface Port extends EObject {
    String getName();

    /** The component, import or export the port belongs to. */
    Part getPart();

    /** The Interface objects of the port. */
    List getInterfaces();

    /** The InterfaceType of each interface, in the order of getInterfaces(). */
    List getInterfaceTypes();

    /** The interface of the port whose type is the given type, or null. */
    Interface getInterface(InterfaceType interfaceType);

    /** The interface type of the port that offers every operation of the given type, or null. */
    InterfaceType getCompatibleInterface(InterfaceType interfaceType);

    /** The operation of that name on the port's interfaces, or null. */
    OperationType getOperationType_(String operationName);
}
