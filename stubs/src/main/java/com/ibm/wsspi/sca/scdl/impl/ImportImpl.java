// Stand-in for the SCA runtime's SCDL model: an import.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

public class ImportImpl extends PartImpl implements Import {
    public Module getAggregate() {
        return (Module) eGet(SCDLPackage.eINSTANCE.getImport().getEStructuralFeature("aggregate"));
    }

    public void setAggregate(Module value) {
        eSet(SCDLPackage.eINSTANCE.getImport().getEStructuralFeature("aggregate"), value);
    }
}
