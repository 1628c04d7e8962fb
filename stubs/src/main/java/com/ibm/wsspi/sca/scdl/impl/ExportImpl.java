// Stand-in for the SCA runtime's SCDL model: an export.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

public class ExportImpl extends PartImpl implements Export {
    public String getTarget() {
        return (String) eGet(SCDLPackage.Literals.EXPORT__TARGET);
    }

    public void setTarget(String value) {
        eSet(SCDLPackage.Literals.EXPORT__TARGET, value);
    }
}
