// Stand-in for EMF's SDO binding (org.eclipse.emf.ecore.sdo, not served): the SDO sequence view of an EMF
// feature map. Entries are read and changed through the map; properties are named by feature name or by
// feature index in the owner's class. SDO Property objects are not modelled here.
package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import commonj.sdo.Property;

public class BasicESequence implements ESequence, FeatureMap.Internal.Wrapper {
	protected final FeatureMap.Internal featureMap;

	public BasicESequence(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
		featureMap.setWrapper(this);
	}

	public FeatureMap featureMap() {
		return featureMap;
	}

	public int size() {
		return featureMap.size();
	}

	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	public boolean add(String propertyName, Object value) {
		return featureMap.add(feature(propertyName), value);
	}

	public boolean add(int propertyIndex, Object value) {
		return featureMap.add(feature(propertyIndex), value);
	}

	public void add(int index, String propertyName, Object value) {
		featureMap.add(index, feature(propertyName), value);
	}

	public void add(int index, int propertyIndex, Object value) {
		featureMap.add(index, feature(propertyIndex), value);
	}

	public void remove(int index) {
		featureMap.remove(index);
	}

	public void move(int toIndex, int fromIndex) {
		featureMap.move(toIndex, fromIndex);
	}

	public void add(String text) {
		addText(text);
	}

	public void add(int index, String text) {
		addText(index, text);
	}

	public void addText(String text) {
		featureMap.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
	}

	public void addText(int index, String text) {
		featureMap.add(index, XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
	}

	/**
	 * Throws in this stub, unlike EMF's SDO sequence, which returns the SDO Property of the entry
	 * at index; the entry's feature is only reachable through
	 * featureMap().getEStructuralFeature(index).
	 */
	public Property getProperty(int index) {
		throw new UnsupportedOperationException("SDO properties are not modelled; use featureMap().getEStructuralFeature(index)");
	}

	public boolean add(Property property, Object value) {
		return add(property.getName(), value);
	}

	public void add(int index, Property property, Object value) {
		add(index, property.getName(), value);
	}

	public String toString() {
		return featureMap.toString();
	}

	private EStructuralFeature feature(String name) {
		EObject owner = featureMap.getEObject();
		EStructuralFeature feature = owner.eClass().getEStructuralFeature(name);
		if (feature == null || !isInGroup(feature))
			throw new IllegalArgumentException("No feature '" + name + "' in the sequence of " + owner.eClass().getName());
		return feature;
	}

	private EStructuralFeature feature(int index) {
		EObject owner = featureMap.getEObject();
		return feature(owner.eClass().getEStructuralFeature(index).getName());
	}

	private boolean isInGroup(EStructuralFeature feature) {
		return FeatureMapUtil.getValidator(featureMap.getEObject().eClass(), featureMap.getEStructuralFeature()).isValid(feature);
	}
}
