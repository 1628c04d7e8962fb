// Stand-in for the mapping framework's model: implementation of MappingDesignator.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingDesignator;
import com.ibm.msl.mapping.domain.IDomain;
import com.ibm.msl.mapping.util.ModelUtils;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MappingDesignatorImpl extends MappingObjectImpl implements MappingDesignator {

	protected MappingDesignatorImpl(EClass eClass) {
		super(eClass);
	}

	public String getRefName() {
		return (String) get("refName");
	}

	public MappingDesignator getParent() {
		return (MappingDesignator) get("parent");
	}

	public boolean getAuxiliary() {
		return isSet("auxiliary");
	}

	public boolean getIsParentDelta() {
		return isSet("isParentDelta");
	}

	/**
	 * The designated object, resolved from refName by the domain's type handler: from the parent's
	 * object, or for a designator without a parent from the document this one sits in. Null while
	 * it cannot be resolved.
	 */
	public EObject getObject() {
		IDomain domain = null;
		for (MappingDesignator d = this; d != null && domain == null; d = d.getParent()) {
			domain = ModelUtils.getDomain(d);
		}
		if (domain == null || getRefName() == null) {
			return null;
		}
		MappingDesignator parent = getParent();
		if (parent == null) {
			return domain.getTypeHandler().resolve(null, getRefName(), eResource());
		}
		EObject parentObject = parent.getObject();
		return parentObject == null ? null : domain.getTypeHandler().resolve(parentObject, getRefName(), eResource());
	}
}
