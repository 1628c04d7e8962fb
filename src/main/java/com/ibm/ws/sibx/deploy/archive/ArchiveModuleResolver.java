package com.ibm.ws.sibx.deploy.archive;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

/**
 * Finds the SCA module jar of an EAR and the mediation artifacts in it.
 */
public class ArchiveModuleResolver {

	/** The file that marks the SCA module jar. */
	static final String SCA_MODULE_FILE = "sca.module"; //$NON-NLS-1$

	static final String MFC_EXTENSION = ".mfc"; //$NON-NLS-1$
	static final String SUBFLOW_EXTENSION = ".subflow"; //$NON-NLS-1$
	static final String COMPONENT_EXTENSION = ".component"; //$NON-NLS-1$

	private final Archive moduleJar;
	private final ArchiveURIFileConverter converter;

	public ArchiveModuleResolver(Archive moduleJar, ArchiveURIFileConverter converter) {
		this.moduleJar = moduleJar;
		this.converter = converter;
	}

	/**
	 * Returns the first archive of the EAR that holds the sca.module file, or null if there is none.
	 */
	public static Archive findModuleJar(EARFile ear) {
		return ArchiveUtil.findChildArchiveByFile(ear, SCA_MODULE_FILE);
	}

	/** Maps the file name of each .mfc file of the module jar to its URI. */
	public Map<String, URI> resolveMfcs() {
		return resolve(MFC_EXTENSION);
	}

	/** Maps the file name of each .subflow file of the module jar to its URI. */
	public Map<String, URI> resolveSubflows() {
		return resolve(SUBFLOW_EXTENSION);
	}

	/** Maps the file name of each .component file of the module jar to its URI. */
	public Map<String, URI> resolveComponents() {
		return resolve(COMPONENT_EXTENSION);
	}

	/**
	 * The files are keyed by their last path segment, so of two files with one name in different
	 * folders the later one is kept.
	 */
	private Map<String, URI> resolve(final String extension) {
		Map<String, URI> result = new LinkedHashMap<String, URI>();
		ArchiveUtil.FileFilter filter = new ArchiveUtil.FileFilter() {
			public boolean accept(File file) {
				return !file.isArchive() && file.getURI().endsWith(extension);
			}
		};
		for (URI uri : ArchiveUtil.createIterable(moduleJar, filter, converter)) {
			result.put(uri.lastSegment(), uri);
		}
		return result;
	}
}
