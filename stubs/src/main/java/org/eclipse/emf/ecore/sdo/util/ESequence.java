// Stand-in for EMF's SDO binding (org.eclipse.emf.ecore.sdo, not served): an SDO sequence kept in an EMF
// feature map.
package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.util.FeatureMap;

import commonj.sdo.Sequence;

public interface ESequence extends Sequence {
	FeatureMap featureMap();
}
