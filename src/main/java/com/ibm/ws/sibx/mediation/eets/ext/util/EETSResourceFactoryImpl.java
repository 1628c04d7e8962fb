/*
 * Creates EETSResourceImpl resources for a URI and presets their default load and save options, so
 * every load or save that does not override them uses extended metadata, encoded attribute style,
 * schema locations on save and a lexical handler on load.
 */
package com.ibm.ws.sibx.mediation.eets.ext.util;

import com.ibm.ws.sibx.ras.trace.trace;
import com.ibm.ws.sibx.ras.trace.traced;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.ws.sibx.mediation.eets.ext.util.EETSResourceImpl
 */
public class EETSResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2007 ";

	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/util/EETSResourceFactoryImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:15 [7/26/11 00:28:15]";

	/**
	 * Creates an instance of the resource factory.
	 */
	public EETSResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
    @traced @trace(group="MediationEETS")
	public Resource createResource(URI uri) {
		XMLResource result = new EETSResourceImpl(uri);
		// Extended metadata is set for both save and load so names are mapped the same way in each
		// direction.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Schema location is a save-only option, written into the output document.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is set on both sides so references written on save are read back
		// in the same form.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// The lexical handler applies only to loading.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //EETSResourceFactoryImpl
