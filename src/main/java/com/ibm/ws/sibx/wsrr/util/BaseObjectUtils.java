package com.ibm.ws.sibx.wsrr.util;

import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.BaseObject;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

import java.util.HashMap;

/**
 * Helpers for the objects of a registry data graph.
 */
public final class BaseObjectUtils {

	/** Relationship from a binding or port type to its operations. */
	private static final String OPERATIONS = "operations";

	private BaseObjectUtils() {
	}

	/**
	 * Maps the bsrURI of each object the data graph holds to the object.
	 */
	public static HashMap buildHashMap(DataGraphType dataGraph) {
		HashMap map = new HashMap();
		if (dataGraph != null && dataGraph.getWSRR() != null) {
			BaseObject[] artefacts = dataGraph.getWSRR().getArtefacts();
			for (int i = 0; artefacts != null && i < artefacts.length; i++) {
				map.put(artefacts[i].getBsrURI(), artefacts[i]);
			}
		}
		return map;
	}

	/**
	 * The bsrURI of the named operation of a binding or port type, or null when the object (as
	 * far as its data graph holds it) has no such operation.
	 */
	public static String extractOperationURI(String operationName, BaseObject baseObject) {
		if (operationName == null || baseObject == null) {
			return null;
		}
		BaseObject[] operations = baseObject.getRelatedObjects(OPERATIONS);
		for (int i = 0; i < operations.length; i++) {
			if (operationName.equals(operations[i].getName())) {
				return operations[i].getBsrURI();
			}
		}
		return null;
	}
}
