// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.utils.problems;

/** A location a file refers to that only resolved by tolerance: the base file, the raw and the resolved location. */
public class URIDiagnostic {
	private final String baseLocation;
	private final String uri;
	private final String resolvedLocation;

	public URIDiagnostic(String baseLocation, String uri, String resolvedLocation) {
		this.baseLocation = baseLocation;
		this.uri = uri;
		this.resolvedLocation = resolvedLocation;
	}

	public String getBaseLocation() {
		return baseLocation;
	}

	public String getURI() {
		return uri;
	}

	public String getResolvedLocation() {
		return resolvedLocation;
	}

	public String toString() {
		return baseLocation + ": " + uri + " -> " + resolvedLocation;
	}
}
