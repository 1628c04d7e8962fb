// Stand-in for the SCA runtime's SCDL model: the document root of an SCDL file.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
    FeatureMap getMixed();

    EMap getXMLNSPrefixMap();

    EMap getXSISchemaLocation();

    Module getModule();

    void setModule(Module value);

    Component getComponent();

    void setComponent(Component value);

    Import getImport();

    void setImport(Import value);

    Export getExport();

    void setExport(Export value);
}
