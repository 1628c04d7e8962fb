/*
 * Static helpers that edit a mediation node in an EFlow model by attribute name, each looking the
 * attribute up with MOF.getEAttribute and doing nothing on a null node or name. addAttribue and
 * removeAttribute change the node's metamodel class, while setAttributeValue and
 * migrateAttributeValue change values on the node itself. migrateBasicAttributeValues copies
 * identity and layout from a replaced node to its replacement. No state is shared between calls.
 */
package com.ibm.wbit.sib.eflow.migration;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.emf.MFTXMIHelper;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.wbit.sib.eflow.EFlowModelUtils;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnumLiteral;

public class EFlowMigrationUtils {

	/**
	 * The value goes onto the EAttribute as its default rather than onto the node, and a missing
	 * attribute is first created on node.eClass(), so the change is to the class, not to this one
	 * instance.
	 */
	public static void addAttribue(FCMBlock node, String attributeName, Object attributeValue) {
		if(node != null && attributeName != null) {
			EAttribute attribute = MOF.getEAttribute(node, attributeName);
			if(attribute == null) {
				attribute = MFTXMIHelper.createProxyAttribute(node.eClass(), attributeName);
			}
			if(attribute != null) {
				attribute.setDefaultValue(attributeValue);
			}
		}
	}
	
	public static EAttribute getAttribute(FCMBlock node, String attributeName) {
		return MOF.getEAttribute(node, attributeName);
	}

	public static String getMediationType(FCMBlock node) {
		String type = null;
		if(node != null) {
			// In a legacy flow the node's class is a composite that wraps the real mediation, so
			// the namespace URI comes from the first FCMBlock in its composition; this cast
			// requires that class to be an FCMComposite, and the result stays null if no block is
			// found.
			if(EFlowModelUtils.isLegacyFlow(node.eResource())) {
				FCMComposite nodeComposite = (FCMComposite)node.eClass();
				List<FCMNode> nodes = nodeComposite.getComposition().getNodes();
				for(FCMNode fcmNode : nodes) {
					if(fcmNode instanceof FCMBlock) {
						type = fcmNode.eClass().getEPackage().getNsURI();
						break;
					}
				}
			}else {
				type = node.eClass().getEPackage().getNsURI();
			}
		}
		
		return type;
	}
	
	public static boolean isMatchingAttributeValue(String expectedValue, Object actualValue) {
		// Enum literals are compared by name, so a literal named "XPATH" matches "XPATH"; any
		// other non-String value, null included, gives false.
		if (actualValue instanceof EEnumLiteral) {
			actualValue = ((EEnumLiteral)actualValue).getName();
		}
		if(actualValue instanceof String) {
			return actualValue.equals(expectedValue);
		}else {
			return false;
		}
	}

	public static void migrateAttributeValue(FCMBlock node, String fromAttributeName, String toAttributeName) {
		if(node != null && fromAttributeName != null && toAttributeName != null) {
			EAttribute fromAttribute = MOF.getEAttribute(node, fromAttributeName);
			EAttribute toAttribute = MOF.getEAttribute(node, toAttributeName);
			if(fromAttribute != null && toAttribute != null) {
				// The value is copied as is, and the source attribute keeps its value.
				node.eSet(toAttribute, node.eGet(fromAttribute));
			}
		}
	}
	
	public static void migrateBasicAttributeValues(FCMBlock oldNode, FCMBlock newNode) {
		if(oldNode != null && newNode != null) {	
			// The ID is registered in the resource that holds newNode's class.
			MOF.setID(newNode.eClass().eResource(), newNode, MOF.getID(oldNode));
			newNode.setLocation(oldNode.getLocation());
			newNode.setLongDescription(oldNode.getLongDescription());
			newNode.setRotation(oldNode.getRotation());
			newNode.setShortDescription(oldNode.getShortDescription());
			newNode.setTranslation(oldNode.getTranslation());
		}
	}
	
	public static void removeAttribute(FCMBlock node, String attributeName) {
		if(node != null && attributeName != null) {
			EAttribute attribute = MOF.getEAttribute(node, attributeName);
			if(attribute != null) {
				// The attribute is removed from the class that declares it, which may be a
				// supertype, so every class inheriting from it loses the attribute too.
				if(node.eClass().getEAllAttributes().contains(attribute)) {
					attribute.getEContainingClass().getEStructuralFeatures().remove(attribute);
				}
			}
		}
	}
	
	public static void setAttributeValue(FCMBlock node, String attributeName, Object newValue) {
		if(node != null && attributeName != null) {
			EAttribute attribute = MOF.getEAttribute(node, attributeName);
			if(attribute != null) {
				node.eSet(attribute, newValue);
			}
		}
	}

	private EFlowMigrationUtils() { };
}
