// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.resolver;

import org.eclipse.emf.ecore.resource.ResourceSet;

/** Holds the resource set of the build running on this thread. */
public final class Resolver {
	private static final ThreadLocal<ResourceSet> BUILD = new ThreadLocal<ResourceSet>();

	private Resolver() {
	}

	public static void setBuildResourceSet(ResourceSet rs) {
		BUILD.set(rs);
	}

	public static void resetBuildResourceSet(ResourceSet rs) {
		if (BUILD.get() == rs)
			BUILD.remove();
	}

	public static ResourceSet getBuildResourceSet() {
		return BUILD.get();
	}
}
