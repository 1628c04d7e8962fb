// Stand-in for the mapping framework's model: the base of every mapping, group and refinement.
package com.ibm.msl.mapping;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

}
