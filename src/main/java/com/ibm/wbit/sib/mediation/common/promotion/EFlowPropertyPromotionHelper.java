package com.ibm.wbit.sib.mediation.common.promotion;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.wbit.sib.eflow.EFlowModelUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/** 
 * Helper class for common property promotion.
 *
 */
public class EFlowPropertyPromotionHelper {
	public static final String copyright = "Licensed Material - Property of IBM  " //$NON-NLS-1$
								+ "5724-I66 (C) Copyright IBM Corporation 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
								+ "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();

	/**
	 * Get the node referenced by promotedAttributeLink when it overrides exactly one node.
	 * 
	 * @param promotedAttributeLink
	 * @return the block referenced by promotedAttributeLink, null if none exists.
	 */
	public static FCMBlock getReferencedFCMBlock(FCMPromotedAttributeLink promotedAttributeLink) {
		// Null is returned when the link overrides no nodes or more than one node. The single
		// entry is cast to FCMBlock.
		FCMBlock result = null;
		if( promotedAttributeLink != null ) {
			if( promotedAttributeLink.getOverriddenNodes().size() == 1 ) {
				result = (FCMBlock)promotedAttributeLink.getOverriddenNodes().get(0);
			}
		}
		return result;
	}

	/**
	 * Returns true if the composite's property identified by name has an
	 * XPath qualifier.
	 */
	public static boolean hasXPathQualifier(FCMComposite composite, String name) {
	    
	    // Reads the descriptors declared on the composite itself and skips the legacy flow lookup
	    // that the block variant uses.
	    PropertyOrganizer propertyOrganizer = composite.getPropertyOrganizer();
	    
	    if (propertyOrganizer != null) {
	        PropertyDescriptor propertyDesciptor = findProperty(propertyOrganizer.getPropertyDescriptor(), name);
	        
	        if (propertyDesciptor != null) {
	            List<PropertyQualifier> qualifiers = propertyDesciptor.getQualifiers();
	        
	            for (PropertyQualifier qualifier : qualifiers) {
	                // Matching is exact and case-sensitive on both the qualifier name and the
	                // value.
	                if ("propertyType".equals(qualifier.getName()) && "XPATH".equals(qualifier.getValue())) {
	                    return true;
	                }
	            }
	        }
	    }
	    
	    return false;
	}
	
	/**
	 * Returns true if the eFlow property identified by name has an
	 * XPath qualifier.
	 * 
	 * @param block the block
	 * @param name the property name
	 * @return true if the property has an XPath qualifier
	 */
	public static boolean hasXPathQualifier(FCMBlock block, String name) {
		List rv = getQualifiers(block, name);
		for (Iterator iter = rv.iterator(); iter.hasNext();) {
			PropertyQualifier element = (PropertyQualifier) iter.next();
			String value = element.getValue();
			if (value != null && "propertyType".equals(element.getName()) && "XPATH".equals(value)) { //$NON-NLS-1$ //$NON-NLS-2$
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the property qualifiers for the given block and property name.
	 * @param block the block
	 * @param name the property name
	 * @return a list of {@link PropertyQualifier}s
	 */
	public static List getQualifiers(FCMBlock block, String name) {
		List rv = new ArrayList();
		if (block != null && name != null) {
			// The block's EClass is the composite that declares its properties. If the EClass is
			// not a composite, the result is an empty list.
			EClass eClass = block.eClass();
			if (eClass instanceof FCMComposite) {
				FCMComposite eClassComposite = (FCMComposite) eClass;
				// Legacy flows return the qualifiers of the first inner block node instead.
				if (EFlowModelUtils.isLegacyFlow(block.eResource()))
					return getQualifierForLegacyFlow(block, name);
				PropertyDescriptor found = findProperty(eClassComposite.getPropertyOrganizer().getPropertyDescriptor(), name);
				// Copies the qualifier references into a new list, so changing the result does not
				// alter the descriptor.
				if (found != null)
					rv.addAll(found.getQualifiers());
			}
			
		}
		return rv;
	}
	
	/**
	 * Retrieves the PropertyQualifiers of a legacy flow by looking up the
	 * PropertyDescriptor on the first block node of the flow's composition.
	 * @param block, FCMBLock
	 * @param name, PropertyDescriptor name
	 * @return the qualifiers found, or an empty list
	 */
	private static List getQualifierForLegacyFlow(FCMBlock block, String name){
		List rv = new ArrayList();
		if (block != null && name != null) {
			EClass eClass = block.eClass();
			if (eClass instanceof FCMComposite) {
				FCMComposite eClassComposite = (FCMComposite) eClass;
				if (eClassComposite.getComposition() != null){
					// Non-block nodes before the first block are skipped. If that first block's
					// class is not a composite, the result is empty even when later blocks would
					// match.
					for (Iterator iter = eClassComposite.getComposition().getNodes().iterator();iter.hasNext();) {
						EObject element = (EObject)iter.next();
						if (element instanceof FCMBlock) {
							if (element.eClass() instanceof FCMComposite){
								PropertyDescriptor pd = findProperty(((FCMComposite)((FCMBlock)element).eClass()).getPropertyOrganizer().getPropertyDescriptor(), name);
								if (pd != null) 
								{
									rv.addAll(pd.getQualifiers());
								}
							}
							// only the first block node is considered
							break;
						}
					}					
				} 

			}
		}
		return rv;
	}

	/**
	 * Finds the {@link PropertyDescriptor} for the given name
	 * @param desc the current descriptor
	 * @param name the name
	 * @return the found value or null
	 */
	private static PropertyDescriptor findProperty(PropertyDescriptor desc, String name) {
		// Descriptors form a chain linked by getPropertyDescriptor(). The first one whose
		// described attribute has this name wins, and the recursion depth equals the chain length.
		if (desc != null && name != null && name.equals(desc.getDescribedAttribute().getName()))
			return desc;
		if (desc != null)
			return findProperty(desc.getPropertyDescriptor(), name);
		return null;
	}
	
	/**
	 * Get the FCMComposite that is the parent of this EObject
	 * @param eObject
	 * @return FCMComposite the first FCMComposite encountered traversing up the eObject containment hierachy
	 */
	public static FCMComposite getRootComposite(EObject eObject) {
		// The search starts at the container, so the given object itself is never returned even
		// when it is a composite.
		while (eObject != null) {
			eObject = eObject.eContainer();
			if (eObject instanceof FCMComposite)
				return (FCMComposite) eObject;
		}
		return null;
	}
	
	/**
	 * Returns the group name of the composite's property identified by name,
	 * or null for legacy flows and properties without a group.
	 */
	public static String getGroup(FCMComposite composite, String name) {
		if (composite == null || name == null)
			return null;
		if (EFlowModelUtils.isLegacyFlow(composite.eResource()))
			return null;
		PropertyDescriptor found = findProperty(composite.getPropertyOrganizer().getPropertyDescriptor(), name);
		if (found != null){
			String groupName = found.getGroupName();
			// An empty group name is treated the same as having no group.
			if (groupName != null && !"".equals(groupName)) //$NON-NLS-1$
				return groupName;
		}
		return null;
	}
}
