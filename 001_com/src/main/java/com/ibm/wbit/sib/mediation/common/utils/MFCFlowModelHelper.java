package com.ibm.wbit.sib.mediation.common.utils;

import java.util.Iterator;

import com.ibm.wbit.sib.mediation.model.mfcflow.AbstractProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;

/**
 * Helpers over the readable mediation flow model (mfcflow).
 */
public class MFCFlowModelHelper {

	protected MFCFlowModelHelper() {
	}

	/**
	 * Returns the first single-valued property of the node with the given name, or null when the
	 * node has none (a table property of that name does not count).
	 */
	public static Property getSingleValuedProperty(Node node, String propertyName) {
		if (node == null || propertyName == null) {
			return null;
		}
		for (Iterator<AbstractProperty> it = node.getProperties().iterator(); it.hasNext();) {
			AbstractProperty property = it.next();
			if (property instanceof Property && propertyName.equals(property.getName())) {
				return (Property) property;
			}
		}
		return null;
	}
}
