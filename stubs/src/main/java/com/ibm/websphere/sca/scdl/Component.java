// Stand-in for the SCA runtime's view of a component.
package com.ibm.websphere.sca.scdl;

public interface Component {
    String getName();

    Reference getReference(String name);
}
