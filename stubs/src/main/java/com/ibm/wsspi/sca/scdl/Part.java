// Stand-in for the SCA runtime's SCDL model: a component, import or export.
package com.ibm.wsspi.sca.scdl;

public interface Part extends Describable, Port {
    void setName(String value);

    String getDisplayName();

    void setDisplayName(String value);

    InterfaceSet getInterfaceSet();

    void setInterfaceSet(InterfaceSet value);
}
