// Stand-in for the SCA runtime's SCDL model: an interface of a port.
package com.ibm.wsspi.sca.scdl;

public interface Interface extends Describable {
    InteractionStyle getPreferredInteractionStyle();

    void setPreferredInteractionStyle(InteractionStyle value);

    /** The port (part or reference) that holds the interface. */
    Port getPort();

    /** The runtime type of the interface, or null when it cannot be resolved. */
    InterfaceType getInterfaceType();
}
