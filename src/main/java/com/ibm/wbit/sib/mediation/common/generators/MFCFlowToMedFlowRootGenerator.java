/*
 * Builds a root mediation flow with promoted properties: the base generator gets a promotion
 * generator for the same flow, and the created flow node is kept as the root. Once flow content is
 * built, the collected promoted attributes, links and descriptors are attached to that root.
 */
package com.ibm.wbit.sib.mediation.common.generators;

import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class MFCFlowToMedFlowRootGenerator extends MFCFlowToMedFlowGenerator {

	private FCMComposite fRootComposite = null;
	
	public MFCFlowToMedFlowRootGenerator(String lInterfaceName,URI mediation, MediationFlow omFlow) {
		super(lInterfaceName,mediation, omFlow, new MFCFlowToMedFlowPropertyPromotionGenerator(omFlow));
	}

	@Override
	protected FCMComposite createFlowNode()
	{
		this.fRootComposite = super.createFlowNode();

		return this.fRootComposite;
	}

	/**
	 * The package to promote properties to must be set before createInnerFlowContent() is invoked. 
	 */
	@Override
	protected void createInnerFlowContent() {
		// The promotion generator registers new attributes and enum types against this package's
		// resource, so the package must be set before any property is promoted.
		this.fEFlowPromotion.setEPackage(this.flowNodePackage);
		super.createInnerFlowContent(); 
	}
	
	@Override
	protected void createFlowContent()
	{
		super.createFlowContent();
		if (this.fRootComposite != null) {
			this.fEFlowPromotion.addPromotablesToComposite(this.fRootComposite);
		}
	}

	@Override
	public Resource build(Resource resource) {
		resource = super.build(resource);
		// Only a MedFlowResourceImpl gets its mapping constructed; any other resource is returned
		// as the base build left it.
		if (resource instanceof MedFlowResourceImpl)
		{
			MedFlowResourceImpl medFlowResource = (MedFlowResourceImpl)resource;
			medFlowResource.constructMapping();
		}
		return resource;
	}
	

}
