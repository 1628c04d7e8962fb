package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Makes the resources of the .subflow files a .medflow file uses: in the legacy
 * format a subflow file is a flow package like a .medflow file, read the same way.
 */
public class SubflowResourceFactoryImpl extends XMIResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri) {
        return new MedFlowResourceImpl(uri);
    }
}
