// Stand-in for the IDE's artifact-loader SPI: finds artifact files of a type (file extension) and target
// namespace in a scope.
package com.ibm.wsspi.al;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

import com.ibm.etools.commonarchive.EARFile;

public final class ALFactory {
	private static ArtifactLoader workspace;

	private ALFactory() {
	}

	/** The loader behind ArtifactLoader.INSTANCE: the one set with setWorkspaceLoader, asked when used. */
	static ArtifactLoader workspaceLoader() {
		return new ArtifactLoader() {
			public Collection queryURLs(String type, String tns, Object scope) {
				return workspace == null ? null : workspace.queryURLs(type, tns, scope);
			}

			public Collection queryURLsSingleScope(String type, String tns, Object scope) {
				return workspace == null ? null : workspace.queryURLsSingleScope(type, tns, scope);
			}

			public Collection queryTNSs(String type, Object scope) {
				return workspace == null ? null : workspace.queryTNSs(type, scope);
			}
		};
	}

	public static void setWorkspaceLoader(ArtifactLoader loader) {
		workspace = loader;
	}

	/** A loader over the files of an application archive and the modules it holds; results are URLs. */
	public static ArtifactLoader create(final EARFile ear) {
		return new ArtifactLoader() {
			public Collection queryURLs(String type, String tns, Object scope) {
				Collection result = new ArrayList();
				scan(ear, ear.getURI(), type, tns, result, null);
				return result;
			}

			public Collection queryURLsSingleScope(String type, String tns, Object scope) {
				return queryURLs(type, tns, scope);
			}

			public Collection queryTNSs(String type, Object scope) {
				Collection result = new LinkedHashSet();
				scan(ear, ear.getURI(), type, null, null, result);
				return result;
			}
		};
	}

	/** path: where the archive lies, a folder (an expanded archive) or a file. */
	private static void scan(Archive archive, String path, String type, String tns, Collection urls, Collection tnss) {
		java.io.File location = new java.io.File(path);
		for (Iterator it = archive.getFiles().iterator(); it.hasNext();) {
			File f = (File) it.next();
			if (f.isArchive()) {
				scan((Archive) f, archive == f ? path : new java.io.File(location, f.getURI()).getPath(), type, tns, urls, tnss);
				continue;
			}
			if (!f.getURI().endsWith("." + type))
				continue;
			try (InputStream in = f.getInputStream()) {
				String ns = targetNamespace(in);
				if (tnss != null)
					tnss.add(ns == null ? "null" : ns);
				else if (tns == null ? ns == null : tns.equals(ns))
					urls.add(location.isDirectory() ? new java.io.File(location, f.getURI()).toURI().toURL()
							: new URL("jar:" + location.toURI() + "!/" + f.getURI()));
			} catch (Exception e) {
				// an unreadable entry is no match
			}
		}
	}

	private static String targetNamespace(InputStream in) throws Exception {
		XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(in);
		while (r.hasNext())
			if (r.next() == XMLStreamReader.START_ELEMENT)
				return r.getAttributeValue(null, "targetNamespace");
		return null;
	}
}
