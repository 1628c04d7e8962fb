/*
 * Reads the property metadata of mediation composites. Each lookup finds the PropertyDescriptor
 * for a property name by walking the descriptor chain held by a composite's PropertyOrganizer.
 * From that descriptor it reports the qualifiers, whether a qualifier marks the property as
 * XPATH-typed, or the group name. In legacy flows a block's class only wraps the real mediation,
 * so qualifiers come from the first block inside that wrapper and getGroup gives null.
 * getRootComposite finds the composite that encloses a model object by climbing its containers.
 */
package com.ibm.wbit.sib.eflow.promotion;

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
 * This is a helper class to perform EFlow property related utilities
 * 
 */

public class EFlowPropertyPromotionHelper {
	
	public static final String copyright = 
		"Licensed Material - Property of Northwind  " + //$NON-NLS-1$
		"5724-I66 " +  //$NON-NLS-1$
		"(C) Copyright Northwind 2005, 2009 - All Rights Reserved. " + //$NON-NLS-1$
		"Note to U.S. Government Users Restricted Rights - Use, " +  //$NON-NLS-1$
		"duplication or disclosure " +  //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Northwind.".intern(); //$NON-NLS-1$
	
	public EFlowPropertyPromotionHelper() {
	}
	
	public static FCMBlock getReferencedFCMBlock(FCMPromotedAttributeLink promotedAttributeLink) {
		if(promotedAttributeLink == null) {
			return null;
		}
		// The linked node is returned only when exactly one node is overridden; zero or several
		// give null.
		if (promotedAttributeLink.getOverriddenNodes().size() == 1) {
			return (FCMBlock) promotedAttributeLink.getOverriddenNodes().get(0);				
		}		
		return null;
	}
	
	/**
	 * If propertyName have a qualifer from propertyDescriptors
	 * describe an attribute on the rootComposite fcm
	 */
	
	public static boolean hasXPathQualifier(FCMComposite fcmComposite, String propertyName) {
		// fcmComposite must not be null; a composite without a property organizer yields false.
		PropertyOrganizer po = fcmComposite.getPropertyOrganizer();
		if (po != null) {
			PropertyDescriptor propertyDesciptor = findProperty(po.getPropertyDescriptor(), propertyName);
			if (propertyDesciptor != null) {
				List<PropertyQualifier> qualifiers = propertyDesciptor.getQualifiers();
				for( PropertyQualifier qualifier : qualifiers ){
					// Both strings must match exactly and case-sensitively: name "propertyType"
					// and value "XPATH".
					if( "propertyType".equals(qualifier.getName()) //$NON-NLS-1$
							&& "XPATH".equals(qualifier.getValue())) { //$NON-NLS-1$
						return true;
					}
				}
			}
		}
		return false;
	}
	
	public static boolean hasXPathQualifier(FCMBlock fcmBlock, String propertyName) {
		// Going through getQualifiers lets this overload also handle legacy flows, unlike the
		// FCMComposite version.
		List rv = getQualifiers(fcmBlock,propertyName);
		for (Iterator iter = rv.iterator(); iter.hasNext();) {
			PropertyQualifier element = (PropertyQualifier) iter.next();
			String value = element.getValue();
			if(value!=null && "propertyType".equals(element.getName()) && "XPATH".equals(value)) { //$NON-NLS-1$ //$NON-NLS-2$
				return true;
			}
		}
		return false;
	}

	/**
	 * If propertyName have a <b>List</b> of qualifer from propertyDescriptors
	 * describe an attribute on the fcmBlock
	 */
	public static List getQualifiers(FCMBlock fcmBlock, String propertyName){
		List rv = new ArrayList();
		// Null arguments, and blocks whose class is not an FCMComposite, give an empty list rather
		// than null, so callers can always iterate the result.
		if(null == fcmBlock || null == propertyName)return rv;
		EClass block =fcmBlock.eClass();
		if(block instanceof FCMComposite){
			FCMComposite blockComposite = (FCMComposite)block;
			if(EFlowModelUtils.isLegacyFlow(fcmBlock.eResource())){
				return getQualifierForLegacyFlow(fcmBlock,propertyName);
			}
			PropertyOrganizer po =  blockComposite.getPropertyOrganizer();
			// The composite is required to have a property organizer here; the qualifiers are
			// copied into a new list, so changing the result leaves the descriptor untouched.
			PropertyDescriptor pd = findProperty(po.getPropertyDescriptor(),propertyName);
			if (pd != null)rv.addAll(pd.getQualifiers());
		}
		return rv;
	}	
	
	private static List getQualifierForLegacyFlow(FCMBlock fcmBlock, String propertyName){
		List rv = new ArrayList();
		if(null == fcmBlock || null == propertyName)return rv;
		EClass block =fcmBlock.eClass();
		if(block instanceof FCMComposite){
			FCMComposite blockComposite = (FCMComposite)block;
			// The result is empty when the wrapper has no composition, or when the first block's
			// class is not an FCMComposite or has no matching descriptor.
			if(blockComposite.getComposition()!=null){
				// only the first block of the legacy composition is inspected
				for (Iterator iter = blockComposite.getComposition().getNodes().iterator(); iter.hasNext();) {
					EObject element =  (EObject) iter.next();
					if(element instanceof FCMBlock){
						EClass eClass = ((FCMBlock)element).eClass();
						if(eClass instanceof FCMComposite){
							PropertyOrganizer po =  ((FCMComposite)eClass).getPropertyOrganizer();
							PropertyDescriptor pd = findProperty(po.getPropertyDescriptor(),propertyName);
							if (pd != null)rv.addAll(pd.getQualifiers());
						}
						break;
					}
				}
			}
		}
		return rv;
	}	
		
	/**
	 * Descriptors form a singly linked chain through getPropertyDescriptor(), walked recursively
	 * until one whose described attribute has the given name; for a chain A to B to C, finding C
	 * takes three calls and running off the end gives null. Each descriptor in the chain must have
	 * a described attribute.
	 */
	private static PropertyDescriptor findProperty(PropertyDescriptor propertyDescriptor, String propertyName) {
		if( propertyDescriptor != null && propertyName != null &&
				propertyName.equals( propertyDescriptor.getDescribedAttribute().getName() ) ){
			return propertyDescriptor;
		}
		if( propertyDescriptor != null ){
			return findProperty(propertyDescriptor.getPropertyDescriptor(), propertyName);
		}
		return null;
	}
	
	
	/**
	 * 
	 * @param componentBaseEObject EObject of a component fcm or eflow
	 * @return return the null if no container fcm or eflow exist ; otherwise, FCMComposite 
	 */
	public static FCMComposite getRootComposite(EObject componentBaseEObject) {
		if(null == componentBaseEObject){
			return null;
		}else{
			// The starting object itself is never tested, so the result is the nearest enclosing
			// composite; if no container is a composite, the climb reaches a null container and
			// returns null.
			EObject container = componentBaseEObject.eContainer();
			if(container instanceof FCMComposite){
				return (FCMComposite) container;
			}
			return getRootComposite(container);
		}
	}
	
	/**
	 * 
	 * @param rootComposite
	 * @param propertyName
	 * @return String if the property is in a group otherwise null
	 */
	public static String getGroup(FCMComposite rootComposite, String propertyName){
		if(null == rootComposite || null == propertyName){
			return null;
		}else{
			// Legacy flows carry no group information here, so they always give null.
			if(!EFlowModelUtils.isLegacyFlow(rootComposite.eResource())){
				PropertyOrganizer po = rootComposite.getPropertyOrganizer();
				PropertyDescriptor pd = findProperty(po.getPropertyDescriptor(),propertyName);
				if(pd != null){
					String groupName = pd.getGroupName();
					// An empty group name is turned into null, so callers only need to check for
					// null.
					if(null == groupName || "".equals(groupName)){
						return null;
					}
					return groupName; 
				}
			}
		}
		return null;
	}
}
