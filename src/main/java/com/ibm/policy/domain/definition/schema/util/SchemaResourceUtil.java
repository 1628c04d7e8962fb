package com.ibm.policy.domain.definition.schema.util;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

import com.ibm.policy.domain.definition.schema.DocumentRoot;

/**
 * Writes policy domain definition documents through the schema resource factory.
 */
public class SchemaResourceUtil {
	public static final String copyrightStatement = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Sample Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor";

	private static final SchemaResourceUtil INSTANCE = new SchemaResourceUtil();

	private final SchemaResourceFactoryImpl factory = new SchemaResourceFactoryImpl();

	protected SchemaResourceUtil() {
		super();
	}

	public static SchemaResourceUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * Saves the document, in UTF-8, to the workspace file with the given full path (for example
	 * "/MyModule/policy/MyModule-Retry.xml"). The document root moves into the new resource.
	 */
	public void save(DocumentRoot documentRoot, String fullPath) throws IOException {
		Resource resource = factory.createResource(URI.createPlatformResourceURI(fullPath, true));
		((XMLResource) resource).setEncoding("UTF-8");
		resource.getContents().add(documentRoot);
		resource.save(Collections.EMPTY_MAP);
	}
}
