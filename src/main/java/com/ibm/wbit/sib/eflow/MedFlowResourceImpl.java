package com.ibm.wbit.sib.eflow;

import com.ibm.etools.eflow2.model.eflow.emf.MFTXMIHelper;
import com.ibm.wbit.sib.eflow.internal.EFlowMappingConstructor;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The resource of a .medflow file: XMI of an EPackage holding the flow composites. Its nodes are
 * made as blocks of their composite (see {@link MFTXMIHelper}), and after
 * {@link #constructMapping()} its objects can be found by logical path.
 */
public class MedFlowResourceImpl extends XMIResourceImpl {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2002, 2011 All Rights Reserved."; //$NON-NLS-1$

	private EFlowMappingConstructor mappingConstructor;

	public MedFlowResourceImpl(URI uri) {
		super(uri);
		// The location of each flow package used by this one is written with it, so that a
		// package named by a relative URI (another flow file) is found again on load.
		getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// The terminals of a flow's own input and output nodes stand for shared terminal nodes
		// that belong to no file; those references are not written.
		getDefaultSaveOptions().put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
	}

	@Override
	protected XMLHelper createXMLHelper() {
		return new MFTXMIHelper(this);
	}

	/**
	 * Builds the maps between the logical paths and the objects of this flow.
	 */
	public void constructMapping() {
		if (mappingConstructor == null) {
			mappingConstructor = new EFlowMappingConstructor(this);
		}
		mappingConstructor.constructMapping();
	}

	/**
	 * Returns the object at the logical path, or null (also before {@link #constructMapping()}).
	 */
	public EObject getEObjectByLogicalPath(String logicalPath) {
		if (mappingConstructor == null) return null;
		return mappingConstructor.getLogicalPathToObjectMap().get(logicalPath);
	}

	/**
	 * Returns the logical path of the object, or null (also before {@link #constructMapping()}).
	 */
	public String getLogicalPath(EObject eObject) {
		if (mappingConstructor == null) return null;
		Map<EObject, String> map = mappingConstructor.getObjectToLogicalPathMap();
		return map.get(eObject);
	}
}
