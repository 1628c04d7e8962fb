package com.ibm.wbit.sib.mediation.common.utils;

import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.mediation.common.generators.MFCFlowToMedFlowRootGenerator;
import com.ibm.wbit.sib.mediation.common.generators.MFCFlowToOperationMediationGenerator;
import com.ibm.wbit.sib.mediation.model.mfcflow.AbstractProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.primitives.registry.MediationPrimitiveRegistry;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Conversions of a human-readable mediation flow (.mfc/.subflow read as an mfcflow model) into the
 * forms the tools and the runtime read: the eflow model of a .medflow file and the operation
 * mediation model of a legacy .mfc file; and look-ups on mfcflow nodes.
 */
public class MFCFlowModelHelper {

	private static final String MEDFLOW_EXTENSION = "medflow"; //$NON-NLS-1$

	private static final String MFC_EXTENSION = "mfc"; //$NON-NLS-1$

	private static final String MEDNODE_EXTENSION = ".mednode"; //$NON-NLS-1$

	private MFCFlowModelHelper() {
	}

	/**
	 * Generates the eflow model of the flow into a MedFlowResourceImpl: for a flow file (.mfc) one
	 * named like it with the extension .medflow, for a subflow file one of the same URI. When
	 * addToResourceSet is set (and the URI differs from the flow's) the result joins the flow's
	 * resource set, so later loads of that URI find it; otherwise it is held by a resource set of its
	 * own that shares the flow's URI converter and registries.
	 */
	public static Resource convertToMedFlowResource(MFCFlowResourceImpl mfcResource, boolean addToResourceSet) {
		MediationFlow flow = getMediationFlow(mfcResource);
		URI uri = mfcResource.getURI();
		URI medflowURI = MFC_EXTENSION.equals(uri.fileExtension()) ? uri.trimFileExtension().appendFileExtension(MEDFLOW_EXTENSION) : uri;
		ResourceSet source = mfcResource.getResourceSet();
		ResourceSet target = source;
		if (source == null || !addToResourceSet || medflowURI.equals(uri)) {
			target = new ResourceSetImpl();
			if (source != null) {
				target.setURIConverter(source.getURIConverter());
				target.getPackageRegistry().putAll(source.getPackageRegistry());
				target.getResourceFactoryRegistry().getExtensionToFactoryMap().putAll(source.getResourceFactoryRegistry().getExtensionToFactoryMap());
				target.getResourceFactoryRegistry().getProtocolToFactoryMap().putAll(source.getResourceFactoryRegistry().getProtocolToFactoryMap());
			}
		} else {
			Resource existing = source.getResource(medflowURI, false);
			if (existing != null) {
				source.getResources().remove(existing);
			}
		}
		MedFlowResourceImpl medflow = new MedFlowResourceImpl(medflowURI);
		target.getResources().add(medflow);
		String name = flow.getName() != null ? flow.getName() : uri.trimFileExtension().lastSegment();
		new MFCFlowToMedFlowRootGenerator(name, medflowURI, flow).build(medflow);
		return medflow;
	}

	/**
	 * Generates the operation mediation model (interfaces, references, flow bindings) of the flow
	 * into a new legacy .mfc resource of the same URI, outside any resource set.
	 */
	public static Resource convertToMFCResource(MFCFlowResourceImpl mfcResource) {
		Resource target = new MediationFlowControlResourceFactoryImpl().createResource(mfcResource.getURI());
		return new MFCFlowToOperationMediationGenerator(mfcResource).build(target);
	}

	/**
	 * Loads the flow file into the resource set and returns its eflow model: generated for a
	 * human-readable flow, else the .medflow file beside a legacy .mfc.
	 */
	public static Resource loadMedFlowResource(IFile mfcFile, ResourceSet resourceSet) {
		URI uri = URI.createPlatformResourceURI(mfcFile.getFullPath().toString(), true);
		Resource resource = resourceSet.getResource(uri, true);
		if (resource instanceof MFCFlowResourceImpl) {
			return convertToMedFlowResource((MFCFlowResourceImpl) resource, true);
		}
		return resourceSet.getResource(uri.trimFileExtension().appendFileExtension(MEDFLOW_EXTENSION), true);
	}

	/**
	 * The registry type of a node, "{namespace}name". A type already written that way is kept; a
	 * short name is looked up among the registered types of the internal namespace (so that
	 * "MessageElementSetter" finds its definition in MessageSetter.mednode), else it names the
	 * definition file of the same name.
	 */
	public static String getMediationType(Node node) {
		String type = node.getType();
		if (type == null || type.startsWith("{")) { //$NON-NLS-1$
			return type;
		}
		MediationPrimitiveRegistry registry = MediationPrimitiveRegistry.getInstance();
		String own = MediationPrimitiveRegistry.createTypeString(MediationPrimitiveRegistry.INTERNAL_NAMEPSACE + type + MEDNODE_EXTENSION, type);
		if (registry.getMediationDefinition(own) != null) {
			return own;
		}
		String suffix = "}" + type; //$NON-NLS-1$
		for (Iterator<String> it = registry.getAllMediationTypes(); it.hasNext();) {
			String candidate = it.next();
			if (candidate.endsWith(suffix) && candidate.startsWith("{" + MediationPrimitiveRegistry.INTERNAL_NAMEPSACE)) { //$NON-NLS-1$
				return candidate;
			}
		}
		return own;
	}

	/**
	 * The first plain property of the node with that name, or null.
	 */
	public static Property getSingleValuedProperty(Node node, String name) {
		for (AbstractProperty property : node.getProperties()) {
			if (property instanceof Property && name != null && name.equals(property.getName())) {
				return (Property) property;
			}
		}
		return null;
	}

	private static MediationFlow getMediationFlow(Resource resource) {
		for (Object content : resource.getContents()) {
			if (content instanceof MediationFlow) {
				return (MediationFlow) content;
			}
			if (content instanceof org.eclipse.emf.ecore.EObject) {
				for (Object child : ((org.eclipse.emf.ecore.EObject) content).eContents()) {
					if (child instanceof MediationFlow) {
						return (MediationFlow) child;
					}
				}
			}
		}
		throw new IllegalArgumentException("No mediation flow in " + resource.getURI()); //$NON-NLS-1$
	}
}
