/*
 * Static helpers that read and classify EMF mediation flow models. Property values are packed as
 * URL-encoded pieces joined by "^" in getDelimitedString. They are unpacked by
 * convertDelimitedStringToList, followed by decodeModelString on each piece. A flow counts as
 * legacy when its root composite has a flowID feature; that test decides how terminals are
 * filtered and how a node's type is resolved. The subflow name and namespace come from
 * getSubflowNode, which checks the file extension and then takes the first node of the root
 * composite.
 */
package com.ibm.ws.sibx.deploy.eflow;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.wsspi.sca.scdl.mfc.util.MediationFlowResourceImpl;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

@SuppressWarnings("restriction") //$NON-NLS-1$
public class EFlowModelUtils {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/eflow/EFlowModelUtils.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:55 [7/26/11 00:30:52]"; //$NON-NLS-1$

    /**
     * Splits at each occurrence of escape, skipping one character past each match. "a^^b" gives
     * ["a", "", "b"], and "a^" gives ["a", ""]. Pieces are not decoded here. Null or
     * whitespace-only input returns the shared immutable empty list.
     */
    public static List convertDelimitedStringToList(String str, String escape) {
        if (str==null || str.trim().length()==0) return Collections.EMPTY_LIST;
        
        ArrayList list = new ArrayList();

        int nxt = 0;
        int pos = str.indexOf(escape);

        while (pos>=0) {
            list.add(str.substring(nxt, pos));
            nxt = pos+1;
            pos = str.indexOf(escape, nxt);        	
        }

        // The remainder after the last separator is always added, even when it is empty. It is the
        // whole string when no separator occurs.
        if( str.substring(nxt).length() >= 0) {
        	list.add(str.substring(nxt));
        }

        return list;
    }    
    
	public static String decodeModelString(String modelString) {
		
		// URL decoding turns "+" into a space and %XX escapes into characters, so "a+b" becomes "a
		// b". If UTF-8 is reported unsupported, the result is an empty string.
		try {
			return URLDecoder.decode(modelString, "UTF-8"); //$NON-NLS-1$
		} catch (UnsupportedEncodingException e) {
			return ""; //$NON-NLS-1$
		}
	}	
	
	public static String decodeReferencePropertyID(
			String referencePropertyId) {
		
		String referenceName;
		
		// An id in the "Property." form is first passed through MOF.decodeAttributeID; the result
		// is then checked for the "Reference." prefix.
		if (referencePropertyId.startsWith("Property.")) {
			referencePropertyId = MOF.decodeAttributeID(referencePropertyId);
		}
		
		referenceName = referencePropertyId;
		
		// Strips the prefix, so "Reference.myRef" gives "myRef"; ids without the prefix are
		// returned unchanged. This reverses makeReferencePropertyID.
		if (referencePropertyId.startsWith("Reference.")) {
			referenceName = referencePropertyId.substring("Reference.".length(), referencePropertyId.length());
		}
		
		return referenceName;
	}
	
	public static String encodeModelString(String modelString) {
		// Null yields an empty string. URL encoding turns a space into "+" and "^" into "%5E",
		// which keeps the separator out of values joined by getDelimitedString.
		if (modelString == null) {
			return ""; //$NON-NLS-1$
		}
		
		try {
			return URLEncoder.encode(modelString, "UTF-8"); //$NON-NLS-1$
		} catch (UnsupportedEncodingException e) {
			return ""; //$NON-NLS-1$
		}
	}	
	
	/**
	 * Consumes the iterator and joins the URL-encoded toString of each element with "^": ["a b",
	 * "c"] gives "a+b^c". An empty iterator and a single empty value both give "", which
	 * convertDelimitedStringToList turns into an empty list.
	 */
	public static String getDelimitedString(Iterator iter) {
		StringBuffer buffer = new StringBuffer();
		boolean firstTime = true;
		
		while (iter.hasNext()) {
			if (firstTime) {
				firstTime = false;
			} else {
				buffer.append(EFlowConstants.PROPERTY_VALUE_SEPARATOR);
			}
			buffer.append(encodeModelString(iter.next().toString()));
		}
		
		return buffer.toString();
	}	
	
	/**
	 * Reads the flowType feature by name through reflective EMF access. It returns null when the
	 * block's class defines no such feature.
	 */
	public static String getFlowType(FCMBlock block) {
		EStructuralFeature flowTypeFeature = block.eClass().getEStructuralFeature(EFlowConstants.PROPERTY_FLOW_TYPE);
		if (flowTypeFeature != null) {
			return (String) block.eGet(flowTypeFeature);
		}
		return null;
	}	
	
	/**
	 * Returns the value of the first qualifier named "interface", in list order, or null when
	 * there is none.
	 */
	public static String getInterfaceName(PropertyDescriptor descriptor) {
		List<PropertyQualifier> qualifiers = descriptor.getQualifiers();
		
		Iterator<PropertyQualifier> qualifierIter = qualifiers.iterator();
		while (qualifierIter.hasNext()) {
			PropertyQualifier qualifier = qualifierIter.next();
			if (EFlowConstants.INTERFACE_QUALIFIER.equals(qualifier.getName())) {
				return qualifier.getValue();
			}
		}
		
		return null;
	}

	public static List getMediationInTerminals(FCMBlock block) {
		
		EList inTerminals = block.getInTerminals();
		List filteredTerminals = new ArrayList();
		// Legacy status is decided once from the block's resource. It then chooses which link each
		// terminal must have: the terminal node for legacy flows, the terminal node ID otherwise.
		// Terminals without that link are dropped, and the order is kept.
		boolean isLegacyNode = isLegacyFlow(block.eResource());
		
		Iterator iter = inTerminals.iterator();
		
		while (iter.hasNext()) {
			InTerminal terminal = (InTerminal) iter.next();
			if (isLegacyNode) {
				if (terminal.getTerminalNode() != null) {
					filteredTerminals.add(terminal);
				} 
			} else {
				if (terminal.getTerminalNodeID() != null) {
					filteredTerminals.add(terminal);
				} 
			}
		}
		
		return filteredTerminals;
	}	
	
	public static List getMediationOutTerminals(FCMBlock block) {
		
		EList outTerminals = block.getOutTerminals();
		List filteredTerminals = new ArrayList();
		boolean isLegacyNode = isLegacyFlow(block.eResource());
		
		Iterator iter = outTerminals.iterator();
		
		while (iter.hasNext()) {
			OutTerminal terminal = (OutTerminal) iter.next();
			if (isLegacyNode) {
				if (terminal.getTerminalNode() != null) {
					filteredTerminals.add(terminal);
				}
			} else {
				if (terminal.getTerminalNodeID() != null) {
					filteredTerminals.add(terminal);
				}
			}
		}
		
		return filteredTerminals;
	}	
	
	public static String getNodeType(FCMBlock node) {
    	/* Check if its a legacy imported node. Then we need to search the composition and find the real node */
		if (isLegacyFlow(node.eResource())) {
    		// For a legacy resource, the node's class is cast to FCMComposite and the node is
    		// replaced by the first FCMBlock in its composition. If there is none, the original
    		// node is kept.
    		Iterator compositionIter = ((FCMComposite)node.eClass()).getComposition().getNodes().iterator();
    		while (compositionIter.hasNext()) {
    			EObject internalNode = (EObject) compositionIter.next();
    			if (internalNode instanceof FCMBlock) {
    				node = (FCMBlock) internalNode;
    				break;
    			}
    		}
    	}

    	String uri = node.eClass().getEPackage().getNsURI();
    	/* Create {namespaceURI}localname format */
    	return getQNameStringFromEPackageNSURI(uri);
    }

	public static String getQNameStringFromEPackageNSURI(String uri) {
    	/* Retrieve the node name exactly from the EPackage URI */
		int pos = uri.lastIndexOf('/');
		// Splits at the last '/': "a/b/Filter" gives "{a/b}Filter". With no '/' or only a leading
		// one, pos is -1 or 0 and the result is "{}", which drops the name.
		if (pos > 0) {
			return "{" + uri.substring(0, pos) + "}" + uri.substring(pos + 1);  //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			return "{}";    //$NON-NLS-1$
		}
	}

	public static String getReferenceName(PropertyDescriptor descriptor) {
		List<PropertyQualifier> qualifiers = descriptor.getQualifiers();
		
		Iterator<PropertyQualifier> qualifierIter = qualifiers.iterator();
		while (qualifierIter.hasNext()) {
			PropertyQualifier qualifier = qualifierIter.next();
			if (EFlowConstants.REFERENCE_NAME_QUALIFIER.equals(qualifier.getName())) {
				return qualifier.getValue();
			}
		}
		
		return null;
	}
	
	public static boolean isLegacyFlow(FCMComposite composite) { 
		// Only the presence of the flowID feature counts, not its value.
		if (composite.getEStructuralFeature((EFlowConstants.PROPERTY_FLOW_ID)) != null) {
			return true;
		}
		return false;
	}
	
	public static boolean isLegacyFlow(Resource resource) {
		
		// True only for a MediationFlowResourceImpl whose first content is an EPackage holding an
		// FCMComposite named by ROOT_COMPOSITE that has the flowID feature. Every other case gives
		// false.
		if (resource instanceof MediationFlowResourceImpl) {
			
			if (!resource.getContents().isEmpty()) {			
				Object contents = resource.getContents().get(0);

				if (contents instanceof EPackage) {
					EPackage ePackage = (EPackage) contents;

					EClassifier eClassifier = ePackage.getEClassifier(MediationFlowLogicalPathConstants.ROOT_COMPOSITE);
					if (eClassifier instanceof FCMComposite) {
						FCMComposite composite = (FCMComposite) eClassifier;			 
						return isLegacyFlow(composite);				  
					}
				}
			}
		}
		
		return false;
	}
	
	public static boolean isLogicalPath(String extension) {
		return ((extension != null) && (extension.startsWith(MediationFlowLogicalPathConstants.LOGICAL_PATH_PROTOCOL)));
	}
	
	public static boolean isMediationInnerFlow(FCMBlock block) {
		// Calling equals on the constant lets a null flow type give false.
		return EFlowConstants.MEDIATION_PRIMITIVE_INNER_FLOW.equals(getFlowType(block));
	}	
	
	public static boolean isMediationPrimitive(FCMBlock block) {
		FCMComposite composite = (FCMComposite) block.eClass();
		return composite.isPrimitive();
	}	
	
	public static boolean isSubflow(Resource resource) {
		URI resourceUri = resource.getURI();
		
		if (resourceUri == null) {
			return false;
		}
			
		return isSubflow(resourceUri);
	}	
	
	public static boolean isSubflow(URI flowURI) {
    	if (flowURI == null) {
    		return false;
    	}
    	
		// The extension is compared ignoring case. A URI without an extension gives null, and so
		// false.
		final boolean result = EFlowConstants.SUBFLOW_EXTENSION.equalsIgnoreCase(flowURI.fileExtension());
		
		return result;
	}

	public static boolean isSubflowReferenceProperty(PropertyDescriptor descriptor) {
		List<PropertyQualifier> qualifiers = descriptor.getQualifiers();
		
		Iterator<PropertyQualifier> qualifierIter = qualifiers.iterator();
		while (qualifierIter.hasNext()) {
			PropertyQualifier qualifier = qualifierIter.next();
			// Scanning continues past a propertyType qualifier with another value, so any matching
			// qualifier in the list makes the result true.
			if (EFlowConstants.PROPERTY_TYPE_QUALIFIER.equals(qualifier.getName())) {
				if (EFlowConstants.PROPERTY_REFERENCE_TYPE_QUALIFIER.equals(qualifier.getValue())) {
					return true;
				}
			}
		}
		
		return false;
	}
		
	public static FCMComposite locateRootComposite(Resource resource) {

		if (resource != null) {
			List<EObject> allContents = resource.getContents();

			if (allContents.size() > 0) {
				EObject topObject = allContents.get(0);

				/* The root object should be an EPackage */
				if (topObject instanceof EPackage) {
					EPackage flowPackage = (EPackage) topObject;
					EList eClassifiers = flowPackage.getEClassifiers();
					List<FCMComposite> roots = locateRootComposites(eClassifiers);
					if (roots.size() > 0) {
						// With several roots, which one comes first depends on Hashtable
						// enumeration order, not on classifier order.
						return roots.get(0);
					}
				}
			}
		}

		return null;
	}

	/**
	 * Collects FCMComposites keyed by name. Each composite that is the class of an FCMBlock nested
	 * in a composition is removed.
	 */
	public static List locateRootComposites(List eClassifiers) {

		List roots = new ArrayList();
		// Composites are keyed by name, so a later composite with the same name replaces an
		// earlier one.
		Hashtable composites = new Hashtable();
		List nestedComposites = new ArrayList();

		for (int i = 0, size = eClassifiers.size(); i < size; i++) {
			Object obj = eClassifiers.get(i);
			if (obj instanceof FCMComposite) {
				FCMComposite composite = (FCMComposite) obj;
				composites.put(composite.getName(), composite);

				Iterator internalNodesIterator = composite.getComposition().getNodes().iterator();
				while (internalNodesIterator.hasNext()) {
					EObject obj2 = (EObject) internalNodesIterator.next();
					if (obj2 instanceof FCMBlock) {
						// Records the class of each nested block, because a composite used as a
						// node type inside any composition cannot be a root.
						nestedComposites.add(obj2.eClass());
					}
				}
			}
		}
		// Removing through the values view removes the matching map entries. Only composites that
		// no composition uses as a node type are left.
		composites.values().removeAll(nestedComposites);
		Enumeration e = composites.elements();
		while (e.hasMoreElements()) {
			FCMComposite composite = (FCMComposite) e.nextElement();
			roots.add(composite);
		}

		return roots;
	}
	
	public static String makeReferencePropertyID(String referenceName) {
		return EFlowConstants.PROPERTY_REFERENCE_PREFIX + referenceName;
	}	
	
    /**
     * Finds the subflow node of a given subflow.
     * 
     * @param subflowResource the subflow resource for which to get the subflow node
     * @return the subflow node or <code>null</code> if invalid subflow flow resource
     */
    public static FCMBlock getSubflowNode(Resource subflowResource) {
    	// The extension check runs first, so a resource without the subflow extension gives null
    	// without its contents being read.
    	if (!isSubflow(subflowResource)) {
    		return null;
    	}
    	FCMComposite root = EFlowModelUtils.locateRootComposite(subflowResource);
    	
    	if (root == null) {
    		return null;
    	}
    	List nodes = root.getComposition().getNodes();
    	
    	// The first node of the root composition is taken as the subflow node; an empty
    	// composition gives null.
    	if (nodes.size() > 0) {
    		return (FCMBlock) nodes.get(0);
    	}
    	return null;
    }
    
    /**
     * Returns name of subflow node, i.e. "logical" name of subflow.
     * 
     * @param subflowResource the subflow resource for which to find subflow node name
     * @return the subflow name or <code>null</code> if no subflow resource or name not set
     */
    public static String getSubflowName(Resource subflowResource) {
    	final FCMBlock subflowNode = getSubflowNode(subflowResource);
    	if (subflowNode == null) {
    		return null;
    	}
    	// Returns the string value of the node's short description, or null when it has none.
    	return (subflowNode.getShortDescription() == null ? null : subflowNode.getShortDescription().getStringValue());
    }
    
    /**
     * Returns namespace of subflow node, i.e. "logical" namespace of subflow.
     * 
     * @param subflowResource the subflow resource for which to find subflow namespace
     * @return the subflow namespace or <code>null</code> if not found
     */
    public static String getSubflowNamespace(Resource subflowResource) {
    	
    	final FCMBlock subflowNode = getSubflowNode(subflowResource);
    	if (subflowNode == null) {
    		return null;
    	}
    	
    	// Read reflectively, as in getFlowType; null when the node's class has no namespace
    	// feature.
    	final EStructuralFeature subflowNamespace = subflowNode.eClass().getEStructuralFeature(EFlowConstants.PROPERTY_NAMESPACE);
		if (subflowNamespace != null) {
			return (String) subflowNode.eGet(subflowNamespace);
		}
    	
		return null;
    }

}
