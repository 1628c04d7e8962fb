// Stand-in for the SCA runtime's SCDL model: a wire from a reference to a target part.
package com.ibm.wsspi.sca.scdl;

public interface Wire extends Describable {
    /** The name of the target component or import. */
    String getTarget();

    void setTarget(String value);

    /** The target part, found in the module of the wire's component; null if there is none. */
    Port getTargetPort();
}
