package com.ibm.wbit.sib.mediation.common.utils;

import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Conversions of a human-readable mediation flow (.mfc of the 2010 MediationFlow namespace) into
 * the EMF models the deploy tasks read. Only the entry points the deploy tasks call are here; the
 * conversion itself (MFCFlowToMedFlowRootGenerator and its registry of primitives) is not built
 * yet, so both refuse the flow and say why.
 */
public class MFCFlowModelHelper {

	/**
	 * The medflow (eflow EPackage) model of a human-readable flow.
	 *
	 * @param mfcFlowResource the human-readable flow
	 * @param constructMapping whether the logical-path mapping of the result is built
	 */
	public static Resource convertToMedFlowResource(MFCFlowResourceImpl mfcFlowResource, boolean constructMapping) {
		throw new UnsupportedOperationException("Converting the human-readable flow " + mfcFlowResource.getURI()
				+ " to a medflow model is not available; deploy the flow in its .mfc/.medflow form");
	}

	/**
	 * The interface mediation (.mfc) model of a human-readable flow.
	 */
	public static Resource convertToMFCResource(MFCFlowResourceImpl mfcFlowResource) {
		throw new UnsupportedOperationException("Converting the human-readable flow " + mfcFlowResource.getURI()
				+ " to an interface mediation model is not available; deploy the flow in its .mfc/.medflow form");
	}
}
