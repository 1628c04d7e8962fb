package com.ibm.etools.eflow2.model.eflow.emf;

import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.utils.model.utility.ConstantString;
import com.ibm.etools.eflow2.utils.model.utility.UtilityFactory;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Helpers over the flow model: the factories and packages, the XMI IDs of flow objects, and the
 * encoding of promoted attribute IDs ("Property." + name).
 */
public class MOF {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	public static final EcoreFactory ecoreFactory = EcoreFactory.eINSTANCE;

	public static final EcorePackage ecorePackage = EcorePackage.eINSTANCE;

	public static final EflowPackage eflowPackage = EflowPackage.eINSTANCE;

	public static final EflowFactory eflowFactory = EflowFactory.eINSTANCE;

	public static final UtilityFactory utilityFactory = UtilityFactory.eINSTANCE;

	/**
	 * The prefix of the ID of an attribute of a flow.
	 */
	public static final String ATTRIBUTE_ID_PREFIX = "Property."; //$NON-NLS-1$

	/**
	 * The ID of the main composite of a flow file.
	 */
	public static final String MAIN_COMPOSITE_ID = "FCMComposite_1"; //$NON-NLS-1$

	private MOF() {
	}

	/**
	 * Returns the XMI ID of the object in its resource, or null when it has none.
	 */
	public static String getID(EObject eObject) {
		if (eObject == null) return null;
		Resource resource = eObject.eResource();
		if (resource instanceof XMLResource) {
			return ((XMLResource)resource).getID(eObject);
		}
		return null;
	}

	/**
	 * Gives the object the XMI ID in the resource; does nothing for a resource without IDs.
	 */
	public static void setID(Resource resource, EObject eObject, String id) {
		if (resource instanceof XMLResource) {
			((XMLResource)resource).setID(eObject, id);
		}
	}

	/**
	 * "name" gives "Property.name".
	 */
	public static String makeEAttributeID(String name) {
		return ATTRIBUTE_ID_PREFIX + name;
	}

	/**
	 * "Property.name" gives "name"; other IDs are returned as they are.
	 */
	public static String decodeAttributeID(String id) {
		if (id.startsWith(ATTRIBUTE_ID_PREFIX)) {
			return id.substring(ATTRIBUTE_ID_PREFIX.length());
		}
		return id;
	}

	/**
	 * Returns the attribute of the node's class with the given name, or with the ID made from it.
	 */
	public static EAttribute getEAttribute(EObject node, String attributeName) {
		EClass eClass = node.eClass();
		for (Iterator i = eClass.getEAllAttributes().iterator(); i.hasNext();) {
			EAttribute attribute = (EAttribute)i.next();
			if (attributeName.equals(attribute.getName())
					|| makeEAttributeID(attributeName).equals(getID(attribute))) {
				return attribute;
			}
		}
		return null;
	}

	/**
	 * Returns the value of the node's property with the given name, or null when its class has no
	 * such feature.
	 */
	public static Object getNodePropertyValue(EObject node, String propertyName) {
		EStructuralFeature feature = node.eClass().getEStructuralFeature(propertyName);
		if (feature == null) return null;
		return node.eGet(feature);
	}

	/**
	 * Returns the main composite of a flow package: the one with the ID "FCMComposite_1", else the
	 * first composite of the package.
	 */
	public static FCMComposite getFCMComposite(EPackage ePackage) {
		if (ePackage == null) return null;
		FCMComposite first = null;
		for (Iterator i = ePackage.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (classifier instanceof FCMComposite) {
				FCMComposite composite = (FCMComposite)classifier;
				if (MAIN_COMPOSITE_ID.equals(getID(composite)) || MAIN_COMPOSITE_ID.equals(composite.getName())) {
					return composite;
				}
				if (first == null) first = composite;
			}
		}
		return first;
	}

	/**
	 * Returns the composite that is the type of a node, or null for a node of another class.
	 */
	public static FCMComposite getFCMComposite(EObject node) {
		EClass eClass = node.eClass();
		return eClass instanceof FCMComposite ? (FCMComposite)eClass : null;
	}

	/**
	 * Returns the name of the flow a composite belongs to: its file name without extension, else
	 * the name of its package.
	 */
	public static String getFlowName(EClass flow) {
		Resource resource = flow.eResource();
		if (resource != null && resource.getURI() != null) {
			URI uri = resource.getURI().trimFileExtension();
			if (uri.lastSegment() != null) return URI.decode(uri.lastSegment());
		}
		return flow.getEPackage() != null ? flow.getEPackage().getName() : flow.getName();
	}

	/**
	 * A node is a proxy node when its type could not be loaded or is marked as a proxy.
	 */
	public static boolean isProxyNode(EObject node) {
		EClass eClass = node.eClass();
		if (eClass == null || eClass.eIsProxy()) return true;
		return eClass instanceof FCMComposite && ((FCMComposite)eClass).isProxy();
	}

	/**
	 * Returns a constant string holding the value.
	 */
	public static ConstantString createConstantString(String value) {
		ConstantString string = utilityFactory.createConstantString();
		string.setString(value);
		return string;
	}
}
