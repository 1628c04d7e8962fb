/*
 * Chooses which resource factory builds each resource from the root element that
 * MediationSubflowModelChecker finds after the XML declaration; it does for subflow files what
 * MediationFlowResourceFactoryImpl does for mfc files.
 */
package com.ibm.wbit.sib.mediation.model.util;

import com.ibm.wbit.sib.eflow.SubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class MediationSubflowResourceFactoryImpl extends ResourceFactoryImpl {
	
	private ResourceFactoryImpl legacyFactory = null;
	private ResourceFactoryImpl mfcFlowFactory = null;

	public MediationSubflowResourceFactoryImpl() {
		mfcFlowFactory = new MFCFlowResourceFactoryImpl();
		legacyFactory = new SubflowResourceFactoryImpl();
	}

	@Override
	public Resource createResource(URI uri) {
		// Only MODEL_SUBFLOW selects SubflowResourceFactoryImpl, while mfcflow, unknown and
		// unreadable files all go to the mfcflow factory.
		ResourceFactoryImpl factory = mfcFlowFactory;
		int mode = MediationSubflowModelChecker.checkModel(uri);
		if ( mode == MediationSubflowModelChecker.MODEL_SUBFLOW ){
			factory = legacyFactory;
		}
		return ( factory.createResource(uri) );
	}
}
