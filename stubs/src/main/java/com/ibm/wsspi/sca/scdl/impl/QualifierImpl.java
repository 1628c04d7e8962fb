// Stand-in for the SCA runtime's SCDL model: a qualifier.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Qualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class QualifierImpl extends DescribableImpl implements Qualifier {
    protected QualifierImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getQualifier();
    }
}
