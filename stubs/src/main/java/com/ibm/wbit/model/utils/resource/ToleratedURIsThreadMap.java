// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.utils.resource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

import com.ibm.wbit.model.utils.problems.URIDiagnostic;

/**
 * Per thread, the locations each file referred to that a resolver had to tolerate (resolve other
 * than as written), while verification is on.
 */
public final class ToleratedURIsThreadMap {
	private static final ThreadLocal<Map<String, Map<String, String>>> MAP = new ThreadLocal<Map<String, Map<String, String>>>();

	private ToleratedURIsThreadMap() {
	}

	public static void enableURIVerification() {
		if (MAP.get() == null)
			MAP.set(new HashMap<String, Map<String, String>>());
	}

	public static void addToleratedURI(String baseLocation, String uri, String resolvedLocation) {
		Map<String, Map<String, String>> m = MAP.get();
		if (m == null)
			return;
		Map<String, String> l = m.get(baseLocation);
		if (l == null)
			m.put(baseLocation, l = new HashMap<String, String>());
		l.put(uri, resolvedLocation);
	}

	public static List<String> getURIList(String baseLocation) {
		Map<String, Map<String, String>> m = MAP.get();
		return m == null || m.get(baseLocation) == null ? null : new ArrayList<String>(m.get(baseLocation).keySet());
	}

	public static void removeURIList(String baseLocation) {
		Map<String, Map<String, String>> m = MAP.get();
		if (m != null)
			m.remove(baseLocation);
	}

	/** A diagnostic when the location, taken as written against the base, names no existing file. */
	public static URIDiagnostic shouldBeFlagged(String baseLocation, String uri) {
		URI u = URI.createURI(uri);
		if (u.isRelative() && baseLocation != null)
			u = u.resolve(URI.createURI(baseLocation));
		if (u.isFile() && new File(u.toFileString()).exists())
			return null;
		return new URIDiagnostic(baseLocation, uri, null);
	}
}
