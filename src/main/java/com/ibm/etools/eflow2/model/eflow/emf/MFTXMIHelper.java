package com.ibm.etools.eflow2.model.eflow.emf;

import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIHelperImpl;

/**
 * XMI helper of the flow files. A node whose type is a composite (a flow or a primitive) is made
 * as a block of that class, so that it has the block's terminals and properties.
 */
public class MFTXMIHelper extends XMIHelperImpl {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	public MFTXMIHelper(XMLResource resource) {
		super(resource);
	}

	/**
	 * Instances of a composite are blocks; every other class is made by its factory.
	 */
	public EObject createObject(EFactory eFactory, EClassifier type) {
		if (type instanceof FCMComposite) {
			EObject block = EflowFactory.eINSTANCE.createFCMBlock();
			((InternalEObject)block).eSetClass((EClass)type);
			return block;
		}
		return super.createObject(eFactory, type);
	}

	/**
	 * A flow package becomes known in the resource set under its namespace URI as soon as that is
	 * read, so that the file's own composites can type the nodes of its other composites.
	 */
	public void setValue(EObject object, EStructuralFeature feature, Object value, int position) {
		super.setValue(object, feature, value, position);
		if (feature == EcorePackage.Literals.EPACKAGE__NS_URI && object.eContainer() == null
				&& resource != null && resource.getResourceSet() != null) {
			EPackage.Registry registry = resource.getResourceSet().getPackageRegistry();
			registry.put((String)value, object);
		}
	}

	/**
	 * The file's own package is named by the file's name, not by an empty reference: xsi:schemaLocation
	 * lists namespace and location pairs split at blanks, so an empty location would pair each
	 * following namespace (such as a primitive's "mednode://mednodes/X.mednode/X") with the wrong file.
	 */
	public String getHREF(EObject obj) {
		String href = super.getHREF(obj);
		if ("#/".equals(href) && resource != null && resource.getURI() != null && obj.eResource() == resource) { //$NON-NLS-1$
			return resource.getURI().lastSegment() + href;
		}
		return href;
	}

	/**
	 * Adds a string attribute with the given name to the class, for a property that the class
	 * does not define.
	 */
	public static EAttribute createProxyAttribute(EClass eClass, String attributeName) {
		EAttribute attribute = MOF.ecoreFactory.createEAttribute();
		attribute.setName(attributeName);
		attribute.setEType(MOF.ecorePackage.getEString());
		eClass.getEStructuralFeatures().add(attribute);
		return attribute;
	}
}
