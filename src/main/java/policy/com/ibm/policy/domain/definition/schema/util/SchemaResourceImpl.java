package policy.com.ibm.policy.domain.definition.schema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * @see policy.com.ibm.policy.domain.definition.schema.util.SchemaResourceFactoryImpl
 * @generated
 */
public class SchemaResourceImpl extends XMLResourceImpl
{
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 * @generated
	 */
	public SchemaResourceImpl(URI uri)
	{
		super(uri);
	}
	public static final String copyrightStatement = "Licensed Materials - Property of Examplesoft\n\n5724-N72 5655-R41\n\n(c) Copyright Examplesoft 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft";
} // SchemaResourceImpl
