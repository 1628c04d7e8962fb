/*
 * Static helpers that read an EMF flow model. They cover URL-encoded value lists joined by '^',
 * property descriptor qualifiers, reference property ids, and finding root composites and subflow
 * nodes in a resource. Several helpers change their result depending on isLegacyFlow(Resource),
 * which holds only for a MedFlowResourceImpl whose root composite declares a flowID feature.
 * Terminal selection and node type lookup depend on it. The subflow helpers all go through
 * getSubflowNode, which first checks isSubflow and then takes the first node of the first root
 * composite. None of the helpers keep state between calls.
 */
package com.ibm.wbit.sib.eflow;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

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
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;

public class EFlowModelUtils {

    public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Corporation 2005, 2009 - All Rights Reserved. " +  //$NON-NLS-1$
    "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Acme Corp.".intern(); //$NON-NLS-1$

    /**
     * Splits on each separator match and does not URL-decode the entries. Example: "a^b" gives
     * ["a", "b"]. Because the tail after the last match is always added, "a^" gives ["a", ""].
     * Null or all-blank input gives the immutable Collections.EMPTY_LIST, so callers must not add
     * to the result.
     */
    public static List convertDelimitedStringToList(String value, String separator) {
        if (value == null || value.trim().length() == 0) {
            return Collections.EMPTY_LIST;
        }
        ArrayList list = new ArrayList();
        int position = value.indexOf(separator);
        int oldposition = 0;
        while (position >= 0) {
            list.add(value.substring(oldposition, position));
            oldposition = position + 1;
            position = value.indexOf(separator, oldposition);
        }
        if (value.substring(oldposition).length() >= 0) {
            list.add(value.substring(oldposition));
        }
        return list;
    }

    /**
     * Reverses encodeModelString, so "a+b%5Ec" becomes "a b^c". If the UTF-8 charset were
     * rejected, the result would be the empty string instead of an exception.
     */
    public static String decodeModelString(String value) {
        String result = null;
        try {
            result = URLDecoder.decode(value, "UTF-8"); //$NON-NLS-1$
        } catch (UnsupportedEncodingException uee) {
            result = ""; //$NON-NLS-1$
        }
        return result;
    }

    /**
     * Reverses makeReferencePropertyID. Ids beginning with "Property." are first passed through
     * MOF.decodeAttributeID, and a leading "Reference." is then stripped, so "Reference.svc" gives
     * "svc". Ids without either prefix are returned unchanged.
     */
    public static String decodeReferencePropertyID(String referenceID) {
        String referenceName = referenceID;
        if (referenceID.startsWith("Property.")) { //$NON-NLS-1$
            referenceName = MOF.decodeAttributeID(referenceID);
        }
        if (referenceName.startsWith("Reference.")) { //$NON-NLS-1$
            referenceName = referenceName.substring("Reference.".length(), referenceName.length()); //$NON-NLS-1$
        }
        return referenceName;
    }

    /**
     * URLEncoder turns '^' into "%5E" and spaces into '+', so an encoded entry never contains the
     * list separator. A null value gives the empty string.
     */
    public static String encodeModelString(String value) {
        if (value == null) {
            return ""; //$NON-NLS-1$
        }
        String result = null;
        try {
            result = URLEncoder.encode(value, "UTF-8"); //$NON-NLS-1$
        } catch (UnsupportedEncodingException uee) {
            result = ""; //$NON-NLS-1$
        }
        return result;
    }

    /**
     * Encodes the toString of each element and puts the separator only between elements. Example:
     * ["a b", "c"] gives "a+b^c", and an empty iterator gives "".
     */
    public static String getDelimitedString(Iterator iter) {
        boolean firstIteration = true;
        StringBuffer value = new StringBuffer();
        Object entry = null;
        while (iter.hasNext()) {
            if (firstIteration != true) {
                value.append(EFlowConstants.PROPERTY_VALUE_SEPARATOR);
            }
            firstIteration = false;
            entry = iter.next();
            value.append(encodeModelString(entry.toString()));
        }

        return value.toString();
    }

    /**
     * Reads the flowType attribute by reflection, because not every block class declares it.
     * Returns null when the block's EClass has no such feature.
     */
    public static String getFlowType(FCMBlock compositeOrPrimitive) {
        EStructuralFeature esf = compositeOrPrimitive.eClass().getEStructuralFeature(EFlowConstants.PROPERTY_FLOW_TYPE);
        if (esf != null) {
            return (String) compositeOrPrimitive.eGet(esf);
        }
        return null;
    }

    /**
     * Returns the value of the first qualifier named "interface", or null if there is none.
     */
    public static String getInterfaceName(PropertyDescriptor propDescriptor) {
        List qualifiers = propDescriptor.getQualifiers();
        for (Iterator iter = qualifiers.iterator(); iter.hasNext();) {
            PropertyQualifier qualifier = (PropertyQualifier) iter.next();
            if (EFlowConstants.INTERFACE_QUALIFIER.equals(qualifier.getName())) {
                return qualifier.getValue();
            }
        }
        return null;
    }

    /**
     * @param primitive
     *        a flow model primitive
     * 
     * @return the inter palette block terminals
     */
    public static List getMediationInTerminals(FCMBlock primitive) {

        EList terminals = primitive.getInTerminals();

        // copy in to a List
        List mediationTerminals = new ArrayList();

        {
            // Legacy flows mark inter palette block terminals by a terminal node, while other
            // flows mark them by a terminal node id. The check runs once per call instead of once
            // per terminal.
            boolean legacySynchMode = isLegacyFlow(primitive.eResource());

            for (Iterator terminalIter = terminals.iterator(); terminalIter.hasNext();) {
                InTerminal terminal = (InTerminal) terminalIter.next();
                if (legacySynchMode) {
                    if (terminal.getTerminalNode() != null) {
                        // Then this is an Inter Palette Block Terminal
                        mediationTerminals.add(terminal);
                    }
                } else {
                    if (terminal.getTerminalNodeID() != null) {
                        // Then this is an Inter Palette Block Terminal
                        mediationTerminals.add(terminal);
                    }

                }
            }
        }

        return mediationTerminals;

    }

    /**
     * @param primitive
     *        a flow model primitive
     * 
     * @return the inter palette block terminals
     */
    public static List getMediationOutTerminals(FCMBlock primitive) {

        EList terminals = primitive.getOutTerminals();

        // copy in to a List
        List mediationTerminals = new ArrayList();

        {
            // Same selection as getMediationInTerminals, applied to out terminals: terminal node
            // for legacy flows, terminal node id otherwise.
            boolean legacySynchMode = isLegacyFlow(primitive.eResource());

            for (Iterator terminalIter = terminals.iterator(); terminalIter.hasNext();) {
                OutTerminal terminal = (OutTerminal) terminalIter.next();
                if (legacySynchMode) {
                    if (terminal.getTerminalNode() != null) {
                        // Then this is an Inter Palette Block Terminal
                        mediationTerminals.add(terminal);
                    }
                } else {
                    if (terminal.getTerminalNodeID() != null) {
                        // Then this is an Inter Palette Block Terminal
                        mediationTerminals.add(terminal);
                    }

                }
            }
        }

        return mediationTerminals;

    }

    /**
     * In a legacy flow the first block nested in the node's composite is used
     * in place of the node itself.
     * 
     * @param node
     *        a flow model node
     * 
     * @return the node type as a QName string built from the package namespace URI
     */
    public static String getNodeType(FCMBlock node) {
        if (isLegacyFlow(node.eResource())) {
            // The node's EClass is taken to be an FCMComposite. If its composition has no
            // FCMBlock, the original node is kept.
            List nodes = ((FCMComposite) node.eClass()).getComposition().getNodes();

            for (Iterator iter = nodes.iterator(); iter.hasNext();) {
                EObject object = (EObject) iter.next();
                if (object instanceof FCMBlock) {
                    node = (FCMBlock) object;
                    break;
                }
            }

        }

        String namespace = node.eClass().getEPackage().getNsURI();

        return getQNameStringFromEPackageNSURI(namespace);
    }

    public static String getQNameStringFromEPackageNSURI(String namespace) {
        int index = namespace.lastIndexOf('/');
        if (index > 0) {
            return new StringBuilder().append("{").append(namespace.substring(0, index)).append("}").append( //$NON-NLS-1$ //$NON-NLS-2$
            namespace.substring(index + 1)).toString();

        }

        return "{}"; //$NON-NLS-1$

    }

    /**
     * Returns the value of the first qualifier named "referenceName", or null if there is none.
     */
    public static String getReferenceName(PropertyDescriptor propDescriptor) {

        List qualifiers = propDescriptor.getQualifiers();
        for (Iterator iter = qualifiers.iterator(); iter.hasNext();) {
            PropertyQualifier qualifier = (PropertyQualifier) iter.next();
            if (EFlowConstants.REFERENCE_NAME_QUALIFIER.equals(qualifier.getName())) {
                return qualifier.getValue();
            }
        }
        return null;
    }

    public static boolean isLegacyFlow(FCMComposite composite) {

        // Legacy is decided only by whether the composite declares a flowID feature, not by that
        // feature's value.
        if (composite.getEStructuralFeature(EFlowConstants.PROPERTY_FLOW_ID) != null) {
            return true;
        }

        return false;

    }

    /**
     * @param resource
     *        The resource to test for legacy.
     * @return true if legacy and false otherwise.
     */
    public static boolean isLegacyFlow(Resource resource) {
        // Only MedFlowResourceImpl resources can be legacy. The first content object must be an
        // EPackage whose ROOT_COMPOSITE classifier is an FCMComposite, and every other shape gives
        // false.
        if (resource instanceof MedFlowResourceImpl && !resource.getContents().isEmpty()) {

            Object pkg = resource.getContents().get(0);

            if (pkg instanceof EPackage) {
                EPackage ePackage = (EPackage) pkg;

                EClassifier root = ePackage.getEClassifier(MediationFlowLogicalPathConstants.ROOT_COMPOSITE);
                if (root instanceof FCMComposite) {
                    
                    FCMComposite composite = (FCMComposite) root;
                    return isLegacyFlow(composite);
                }
            }

            return false;

        }

        return false;
    }

    public static boolean isLogicalPath(String value) {
        if (value != null && value.startsWith(MediationFlowLogicalPathConstants.LOGICAL_PATH_PROTOCOL)) {
            return true;
        }
        return false;
    }

    public static boolean isMediationInnerFlow(FCMBlock compositeOrPrimitive) {
        return EFlowConstants.MEDIATION_PRIMITIVE_INNER_FLOW.equals(getFlowType(compositeOrPrimitive));
    }

    /**
     * Fails with a ClassCastException if the block's EClass is not an FCMComposite.
     */
    public static boolean isMediationPrimitive(FCMBlock compositeOrPrimitive) {
        FCMComposite esc = (FCMComposite) compositeOrPrimitive.eClass();
        return esc.isPrimitive();
    }

    public static boolean isSubflow(Resource resource) {

        // Three tests run in order: the URI extension, the resource class, and then, through the
        // resource set's URIConverter, whether the resource's own file is missing while a file
        // with the same name and a ".subflow" extension exists. Example: "p/f.medflow" is missing
        // and "p/f.subflow" exists, so the result is true. A null URI gives false before the class
        // test runs.
        URI uri = resource.getURI();

        if (uri == null) {

            return false;

        }

        if (isSubflow(uri)) {

            return true;

        } else if (resource instanceof SubflowResourceImpl) {

            return true;

        } else if (resource.getResourceSet() != null) {

            ResourceSet resourceSet = resource.getResourceSet();

            URIConverter converter = resourceSet.getURIConverter();
            if (converter != null) {

                if (!converter.exists(uri, Collections.EMPTY_MAP)) {

                    URI subflowURI = uri.trimFileExtension().appendFileExtension(EFlowConstants.SUBFLOW_EXTENSION);

                    if (converter.exists(subflowURI, Collections.EMPTY_MAP)) {

                        return true;

                    }

                }

            }

        }

        return false;

    }

    public static boolean isSubflow(URI uri) {

        if (uri == null) {

            return false;

        }

        // The extension is compared ignoring case, so "F.SUBFLOW" counts as a subflow.
        return EFlowConstants.SUBFLOW_EXTENSION.equalsIgnoreCase(uri.fileExtension());

    }

    /**
     * True only when a single qualifier has both the name "propertyType" and the value
     * "REFERENCE".
     */
    public static boolean isSubflowReferenceProperty(PropertyDescriptor propertyDescriptor) {

        List qualifiers = propertyDescriptor.getQualifiers();
        for (Iterator iter = qualifiers.iterator(); iter.hasNext();) {

            PropertyQualifier qualifier = (PropertyQualifier) iter.next();
            if (EFlowConstants.PROPERTY_TYPE_QUALIFIER.equals(qualifier.getName())
                            && EFlowConstants.PROPERTY_REFERENCE_TYPE_QUALIFIER.equals(qualifier.getValue())) {

                return true;

            }

        }

        return false;

    }

    public static FCMComposite locateRootComposite(Resource resource) {
        // Requires the first content object to be an EPackage. The "first" root comes from a
        // Hashtable enumeration, which does not follow declaration order, so with several roots
        // the choice is not tied to their order in the package.
        if (resource != null && resource.getContents().size() > 0 && resource.getContents().get(0) instanceof EPackage) {
            EPackage flowPackage = (EPackage) resource.getContents().get(0);
            EList classifiers = flowPackage.getEClassifiers();

            List rootComposites = locateRootComposites(classifiers);
            if (rootComposites.size() > 0) {
                // treat the first composite obtained as the root composite.
                return (FCMComposite) rootComposites.get(0);
            }
        }
        return null;
    }

    /**
     * A composite is a root unless a node of a composite is an instance of it. Entries are keyed by
     * name, so same-named composites collapse into the last one.
     */
    public static List locateRootComposites(List classifiers) {
        // The map is keyed by composite name. Every EClass used by a node in any composite is
        // collected in nestedComposites, and removing those values through the map's values view
        // deletes the matching entries. Example: composite A holds a node whose class is composite
        // B, so the result is [A]. Entries are removed by equality of the EClass, not by name.
        List result = new ArrayList();
        Hashtable rootComposite = new Hashtable();
        List nestedComposites = new ArrayList();
        FCMComposite topLevelComposite = null;

        for (int i = 0; i < classifiers.size(); i++) {
            Object classifier = classifiers.get(i);
            if (classifier instanceof FCMComposite) {
                FCMComposite composite = (FCMComposite) classifier;

                rootComposite.put(composite.getName(), composite);
                // now, determine if the composite we just added in contains
                // nested subcomposites that are instances of nodes.
                // if so, note that composite so we don't count it
                // again.
                for (Iterator iter = (composite.getComposition().getNodes().iterator()); iter.hasNext();) {
                    EObject member = (EObject) iter.next();
                    if (member instanceof FCMBlock) {
                        EClassifier instanceOf = member.eClass();
                        nestedComposites.add(instanceOf);
                    }
                }
            }
        }
        rootComposite.values().removeAll(nestedComposites);

        for (Enumeration e = rootComposite.elements(); e.hasMoreElements();) {
            topLevelComposite = (FCMComposite) e.nextElement();
            result.add(topLevelComposite);
        }
        return result;
    }

    /**
     * Example: "svc" gives "Reference.svc", which decodeReferencePropertyID turns back into "svc".
     */
    public static String makeReferencePropertyID(String referenceName) {
        return new StringBuilder().append(EFlowConstants.PROPERTY_REFERENCE_PREFIX).append(referenceName).toString();
    }
    
    public static FCMBlock getSubflowNode(Resource subflowResource) {
        // Returns null for any resource that isSubflow rejects, before reading its contents.
        if (!isSubflow(subflowResource)) {
            return null;
        }
        
        FCMComposite root = locateRootComposite(subflowResource);
        if (root != null) {
            List nodes = root.getComposition().getNodes();
            if (nodes.size() > 0) {
                // The first node of the root composite's composition is taken to be the subflow
                // node, and getSubflowName and getSubflowNamespace read from it.
                return (FCMBlock) nodes.get(0);
            }
        }
        
        return null;
    }
    
    public static String getSubflowName(Resource subflowResource) {
        FCMBlock subflowNode = getSubflowNode(subflowResource);
        if (subflowNode == null) {
            return null;
        }
        
        // Null when the node has no short description.
        return subflowNode.getShortDescription() == null ? null : subflowNode.getShortDescription().getStringValue(); 
    }
    
    public static String getSubflowNamespace(Resource subflowResource) {
        FCMBlock subflowNode = getSubflowNode(subflowResource);
        if (subflowNode == null) {
            return null;
        }
        
        // Read by reflection, because only some node classes declare a namespace attribute.
        EStructuralFeature esf = subflowNode.eClass().getEStructuralFeature(EFlowConstants.PROPERTY_NAMESPACE);
        
        if (esf != null) {
            
            return (String) subflowNode.eGet(esf);
            
        }
        
        return null;
    }

}
