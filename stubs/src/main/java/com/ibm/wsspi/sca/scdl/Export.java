// Stand-in for the SCA runtime's SCDL model: an export (.export file).
package com.ibm.wsspi.sca.scdl;

public interface Export extends Part {
    /** The name of the component the export is wired to. */
    String getTarget();

    void setTarget(String value);
}
