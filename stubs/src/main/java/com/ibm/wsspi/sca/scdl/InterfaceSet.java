// Stand-in for the SCA runtime's SCDL model: the interfaces of a part.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EList;

public interface InterfaceSet extends Describable {
    EList getInterfaces();
}
