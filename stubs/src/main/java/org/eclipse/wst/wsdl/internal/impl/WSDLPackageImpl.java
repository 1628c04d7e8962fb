// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xsd.XSDPackage;

/** The containment structure of the model: definition (imports, messages, types), types, message (parts), schema element. */
public final class WSDLPackageImpl {
	public static final String eNS_URI = "http://www.ibm.com/wsdl/2003/WSDL";
	public static final EPackage ePackage;
	public static final EClass DEFINITION, TYPES, MESSAGE, PART, IMPORT, SCHEMA_ELEMENT;

	static {
		EcoreFactory f = EcoreFactory.eINSTANCE;
		ePackage = f.createEPackage();
		ePackage.setName("wsdl");
		ePackage.setNsPrefix("wsdl");
		ePackage.setNsURI(eNS_URI);
		PART = eClass("Part");
		IMPORT = eClass("Import");
		MESSAGE = eClass("Message");
		SCHEMA_ELEMENT = eClass("XSDSchemaExtensibilityElement");
		TYPES = eClass("Types");
		DEFINITION = eClass("Definition");
		containment(DEFINITION, "eImports", IMPORT, true);
		containment(DEFINITION, "eMessages", MESSAGE, true);
		containment(DEFINITION, "eTypes", TYPES, false);
		containment(TYPES, "eExtensibilityElements", SCHEMA_ELEMENT, true);
		containment(MESSAGE, "eParts", PART, true);
		containment(SCHEMA_ELEMENT, "schema", XSDPackage.eINSTANCE.getXSDSchema(), false);
		EPackage.Registry.INSTANCE.put(eNS_URI, ePackage);
	}

	private static EClass eClass(String name) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		ePackage.getEClassifiers().add(c);
		return c;
	}

	private static void containment(EClass owner, String name, EClass type, boolean many) {
		EReference r = EcoreFactory.eINSTANCE.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setContainment(true);
		r.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(r);
	}

	private WSDLPackageImpl() {
	}

	static EcorePackage ecore() {
		return EcorePackage.eINSTANCE;
	}
}
