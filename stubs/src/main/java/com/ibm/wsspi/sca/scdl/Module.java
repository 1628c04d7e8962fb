// Stand-in for the SCA runtime's SCDL model: a module (sca.module file) with the parts loaded beside it.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

public interface Module extends Describable {
    String getName();

    void setName(String value);

    /** The components of the module, filled by the container when it loads the module folder. */
    List getComponents();

    List getImports();

    List getExports();

    Component getComponent(String name);

    Import getImport(String name);
}
