package com.ibm.ws.sibx.deploy.archive;

import com.ibm.wsspi.bpm.cmdfrmwrk.context.Converter;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

/**
 * Converts an archive file to the EMF URI the deploy context reads it by.
 */
public class ArchiveURIFileConverter implements ArchiveUtil.FileConverter<URI> {

	/** The deploy context's converter. */
	private final Converter converter;

	public ArchiveURIFileConverter(Converter converter) {
		this.converter = converter;
	}

	@Override
	public URI convert(File file) {
		return URI.createURI(converter.convert(file).toString());
	}
}
