// Stand-in for the mapping framework's domain API: answers type questions about the objects designators point at.
package com.ibm.msl.mapping.domain;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface ITypeHandler {
	/**
	 * The object a designator's path names below the parent's object; without a parent, the root
	 * the path names in a document found relative to the context resource. Null when nothing matches.
	 */
	EObject resolve(EObject parent, String path, Resource context);

	/** The type of a node, a node type itself, or null when it has none. */
	EObject getType(EObject object);

	/** The nodes a type contains. */
	List<EObject> getChildren(EObject type);

	/** Whether a node repeats. */
	boolean isArray(EObject node);

	boolean isRoot(EObject object);

	boolean isNode(EObject object);

	boolean isNodeType(EObject object);

	/** Whether a value of type from may be assigned to type to. */
	boolean isAssignable(EObject from, EObject to);

	/** Whether values of the type have an order (may be sort keys). */
	boolean isCollatable(EObject type);

	String getLabel(EObject object);

	String getTypeLabel(EObject type, boolean array);
}
