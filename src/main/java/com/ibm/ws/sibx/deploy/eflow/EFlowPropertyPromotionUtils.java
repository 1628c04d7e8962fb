package com.ibm.ws.sibx.deploy.eflow;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * This is a helper class for deployment code to easily get property information
 * from a flow composite
 */
public class EFlowPropertyPromotionUtils {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Example Corp 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/eflow/EFlowPropertyPromotionUtils.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:56 [7/26/11 00:30:52]"; //$NON-NLS-1$

    /**
     * Returns the FCMBlock that the property promotion link is pointing too
     * 
     * @param link The FCMPromotedAttributeLink
     * @return Returns the FCMBlock that the property promotion link is pointing too or null
     */
    public static FCMBlock getReferencedFCMBlock(FCMPromotedAttributeLink link) {
        // A null link gives null instead of failing, so callers must handle null for a missing
        // link as well as for an ambiguous one.
        if (link == null) {
            return null;
        } else if (link.getOverriddenNodes().size() == 1) {
            // A link names a block only when it overrides exactly one node. Zero or several
            // overridden nodes fall through to null.
            return (FCMBlock) link.getOverriddenNodes().get(0);
        }
        return null;
    }

    /**
     * Given an FCMComposite and the name of one of its properties tell if that
     * property is of type XPath
     * 
     * @param compositeNode The composite
     * @param propertyName The name of the property
     * @return true if the property is of type xpath
     */
    public static boolean hasXPathQualifier(FCMComposite compositeNode, String propertyName) {
        //This only applies to properties of the flow. If there is no property organizer we can safely say there are no xpath qualifiers
        PropertyOrganizer propertyOrganizer = compositeNode.getPropertyOrganizer();
        // A composite without a property organizer declares no flow properties, so the answer is
        // false.
        if (propertyOrganizer != null) {
            //Find the property descripter in the organizer
            PropertyDescriptor propertyDesciptor = findProperty(propertyOrganizer.getPropertyDescriptor(), propertyName);
            if (propertyDesciptor != null) {
                //Check all the qualifiers and look for the property type xpath
                List<PropertyQualifier> qualifiers = propertyDesciptor.getQualifiers();
                Iterator<PropertyQualifier> iterator = qualifiers.iterator();
                while (iterator.hasNext()) {
                    // Both checks are case-sensitive, so a "propertyType" qualifier with value
                    // "xpath" does not match. The first match ends the search.
                    PropertyQualifier element = iterator.next();
                    //It matches.. Done
                    if (("propertyType".equals(element.getName())) && ("XPATH".equals(element.getValue()))) { //$NON-NLS-1$ //$NON-NLS-2$
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Given an FCMBlock and the name of one of its properties tell if that
     * property is of type XPath
     * 
     * @param block The block
     * @param propertyName The name of the property
     * @return true if the property is of type xpath
     */
    public static boolean hasXPathQualifier(FCMBlock block, String propertyName) {
        //Get list of qualifiers as the qualifiers live on the attributes and property descriptors can be null
        List rv = getQualifiers(block, propertyName);
        //Now just check if there is an qualifer with the name property type and its respective value is of type xpath 
        Iterator iter = rv.iterator();
        // getQualifiers never returns null, so the list can be iterated without a null check.
        while (iter.hasNext()) {
            PropertyQualifier element = (PropertyQualifier) iter.next();
            String value = element.getValue();
            // Qualifiers without a value are skipped. Otherwise the name and value test matches
            // the composite overload.
            if (value != null) {
                if ("propertyType".equals(element.getName())) { //$NON-NLS-1$
                    if ("XPATH".equals(value)) { //$NON-NLS-1$
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a list of qualifies given a block and the property name for the
     * block
     * 
     * @param block The FCM block in question
     * @param propertyName The name of the property
     * @return Returns a list of PropertyQualifiers
     */
    public static List getQualifiers(FCMBlock block, String propertyName) {
        // A null block or name gives an empty list, never null, and so does every other path
        // through this method.
        List rv = new ArrayList();

        if ((block == null) || (propertyName == null)) {
            return rv;
        }
        EClass eClass = block.eClass();
        // Only blocks whose class is a composite carry a property organizer. Any other block gives
        // an empty list.
        if (eClass instanceof FCMComposite) {
            //Only composite blocks have a property organizer
            FCMComposite eClassComposite = (FCMComposite) eClass;
            // For a legacy flow the qualifiers are read from the primitive nested inside the
            // block, not from the block's own organizer.
            if (EFlowModelUtils.isLegacyFlow(block.eResource())) {
                return getQualifierForLegacyFlow(block, propertyName);
            }
            if (eClassComposite.getPropertyOrganizer() == null) {
                return rv;
            }
            PropertyDescriptor found = findProperty(eClassComposite.getPropertyOrganizer().getPropertyDescriptor(), propertyName);
            if (found != null) {
                rv.addAll(found.getQualifiers());
            }
        }
        return rv;
    }

    /**
     * Given a principal block of a legacy flow, try to get the qualifiers of
     * the primitive inside it
     * 
     * @param block
     * @param propertyName
     * @return list of PropertyQualifiers
     */
    private static List getQualifierForLegacyFlow(FCMBlock block, String propertyName) {
        List rv = new ArrayList();
        if ((block == null) || (propertyName == null)) {
            return rv;
        }
        EClass eClass = block.eClass();
        if (eClass instanceof FCMComposite) {
            //Only composite blocks have a property organizer
            FCMComposite eClassComposite = (FCMComposite) eClass;

            // A composite without a composition has no inner nodes, so the result is an empty
            // list.
            if (eClassComposite.getComposition() != null) {
                Iterator iter = eClassComposite.getComposition().getNodes().iterator();
                while (iter.hasNext()) {
                    EObject element = (EObject) iter.next();
                    // Entries that are not blocks are passed over until the first block. The break
                    // below stops there whether or not that block matched.
                    if (element instanceof FCMBlock) {
                        if (((FCMBlock) element).eClass() instanceof FCMComposite) {
                            PropertyDescriptor found = findProperty(((FCMComposite) ((FCMBlock) element).eClass()).getPropertyOrganizer().getPropertyDescriptor(), propertyName);
                            if (found != null) {
                                rv.addAll(found.getQualifiers());
                            }
                        }
                        //Only the first block inside the legacy flow is examined
                        break;
                    }
                }
            }
        }
        return rv;
    }

    /**
     * Find the property descriptor with the name
     * 
     * @param desc a PropertyDescriptor to search in
     * @param propertyName The name of the property that is described by the
     *            property descriptor
     * @return Returns the PropertyDescriptor that is being searched for or null
     */
    private static PropertyDescriptor findProperty(PropertyDescriptor desc, String propertyName) {
        // Descriptors form a singly linked chain through getPropertyDescriptor(), and the first
        // descriptor whose described attribute has the name wins. Recursion depth equals the chain
        // length.
        if (desc != null) {
            if (propertyName != null) {
                //The name is the name of the described attribute
                if (propertyName.equals(desc.getDescribedAttribute().getName())) {
                    return desc;
                }
            }
        }
        // A null name never matches, but the whole chain is still walked before null is returned.
        if (desc != null) {
            //Continue the search on the next descriptor in the chain
            return findProperty(desc.getPropertyDescriptor(), propertyName);
        } else {
            return null;
        }
    }

    /**
     * Used to get the root composite node. Traverses the containers of the
     * EObject looking for the enclosing composite flow
     * 
     * @param eObject The object whose containers are searched
     * @return the root composite package or null if it can't find one
     */
    public static FCMComposite getRootComposite(EObject eObject) {
        // The search starts at the container, so the object itself is never returned even if it is
        // a composite. The nearest enclosing composite wins.
        while (eObject != null) {
            eObject = eObject.eContainer();
            if (eObject instanceof FCMComposite) {
                return (FCMComposite) eObject;
            }
        }
        return null;
    }

    /**
     * Given an FCMComposite and the name of a property , return the group name
     * the property falls in.
     * 
     * @param composite The composite with the properties
     * @param propertyName The name of the property
     * @return returns the name of the group or null if not found, which is
     *         always the case for legacy flows
     */
    public static String getGroup(FCMComposite composite, String propertyName) {
        if (composite == null || propertyName == null)
            return null;
        // Legacy flows have no groups, so null is returned before the organizer is read.
        if (EFlowModelUtils.isLegacyFlow(composite.eResource()))
            return null;
        PropertyDescriptor found = findProperty(composite.getPropertyOrganizer().getPropertyDescriptor(), propertyName);
        if (found != null) {
            String groupName = found.getGroupName();
            // An empty group name is treated the same as no group.
            if (groupName != null && !"".equals(groupName)) { //$NON-NLS-1$
                return groupName;
            }
        }
        return null;
    }
}
