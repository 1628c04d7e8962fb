// Stand-in for the SCA runtime's SCDL model: the document root of an SCDL file.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class DocumentRootImpl extends DynamicEObjectImpl implements DocumentRoot {
    public FeatureMap getMixed() {
        return (FeatureMap) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__MIXED);
    }

    public EMap getXMLNSPrefixMap() {
        return (EMap) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }

    public EMap getXSISchemaLocation() {
        return (EMap) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }

    public Module getModule() {
        return (Module) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__MODULE);
    }

    public void setModule(Module value) {
        eSet(SCDLPackage.Literals.DOCUMENT_ROOT__MODULE, value);
    }

    public Component getComponent() {
        return (Component) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__COMPONENT);
    }

    public void setComponent(Component value) {
        eSet(SCDLPackage.Literals.DOCUMENT_ROOT__COMPONENT, value);
    }

    public Import getImport() {
        return (Import) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__IMPORT);
    }

    public void setImport(Import value) {
        eSet(SCDLPackage.Literals.DOCUMENT_ROOT__IMPORT, value);
    }

    public Export getExport() {
        return (Export) eGet(SCDLPackage.Literals.DOCUMENT_ROOT__EXPORT);
    }

    public void setExport(Export value) {
        eSet(SCDLPackage.Literals.DOCUMENT_ROOT__EXPORT, value);
    }
}
