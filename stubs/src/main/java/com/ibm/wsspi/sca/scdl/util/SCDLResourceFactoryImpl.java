// Stand-in for the SCA runtime's SCDL resource factory: reads and writes .module, .component,
// .import and .export documents through the SCDL model's extended metadata. Content the stand-in
// model does not cover (bindings, for one) is kept aside rather than refused.
package com.ibm.wsspi.sca.scdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class SCDLResourceFactoryImpl extends ResourceFactoryImpl {
    public SCDLResourceFactoryImpl() {
        super();
        com.ibm.wsspi.sca.scdl.SCDLPackage.eINSTANCE.getClass();
        com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage.eINSTANCE.getClass();
    }

    public Resource createResource(URI uri) {
        XMLResource result = new XMLResourceImpl(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, "UTF-8");
        return result;
    }
}
