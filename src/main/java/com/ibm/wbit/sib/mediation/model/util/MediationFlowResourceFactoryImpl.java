/*
 * Chooses which resource factory builds each resource from the root element that
 * MediationFlowModelChecker finds after the XML declaration; both delegate factories are created
 * once per instance and reused.
 */
package com.ibm.wbit.sib.mediation.model.util;

import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class MediationFlowResourceFactoryImpl extends ResourceFactoryImpl {

	private ResourceFactoryImpl legacyFactory = null;
	private ResourceFactoryImpl mfcFlowFactory = null;

	public MediationFlowResourceFactoryImpl() {
		mfcFlowFactory = new MFCFlowResourceFactoryImpl();
		legacyFactory = new MediationFlowControlResourceFactoryImpl();
	}

	@Override
	public Resource createResource(URI uri) {
		// The default covers MODEL_MFCFLOW and MODEL_UNKNOWN, so a file with another extension, an
		// unreadable file or an unmatched root element loads as mfcflow.
		ResourceFactoryImpl factory = mfcFlowFactory;
		int mode = MediationFlowModelChecker.checkModel(uri);
		if ( mode == MediationFlowModelChecker.MODEL_MFC ){
			factory = legacyFactory;
		}
		return ( factory.createResource(uri) );
	}
}
