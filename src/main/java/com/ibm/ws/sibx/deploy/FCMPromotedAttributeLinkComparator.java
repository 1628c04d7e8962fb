/*
 * Orders promoted attribute links by the name of the attribute each one overrides. Either side may
 * instead be a plain String, so a name can be compared directly against links. One shared instance
 * is created on first use.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;

import java.util.Comparator;

class FCMPromotedAttributeLinkComparator implements Comparator {
	private static FCMPromotedAttributeLinkComparator INSTANCE;

	public static FCMPromotedAttributeLinkComparator getInstance() {
		return INSTANCE == null ? INSTANCE = new FCMPromotedAttributeLinkComparator() : INSTANCE;
	}

	private FCMPromotedAttributeLinkComparator() {
	}

	public int compare(Object a, Object b) {
		String name1 = a instanceof String ? (String) a : ((FCMPromotedAttributeLink) a).getOverriddenAttribute().getName();
		String name2 = b instanceof String ? (String) b : ((FCMPromotedAttributeLink) b).getOverriddenAttribute().getName();
		// Null names sort first and two nulls compare equal, so null vs "a" gives -1.
		return (name1 != null && name2 != null) ? name1.compareTo(name2) : name1 == null && name2 == null ? 0 : name1 == null ? -1 : 1;
	}

}
