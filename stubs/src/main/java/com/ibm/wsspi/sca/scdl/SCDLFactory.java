// Stand-in for the SCA runtime's SCDL model: the factory of the SCDL model objects.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EFactory;

public interface SCDLFactory extends EFactory {
    SCDLFactory eINSTANCE = com.ibm.wsspi.sca.scdl.impl.SCDLFactoryImpl.init();

    Component createComponent();
    Import createImport();
    Export createExport();
    Module createModule();
    Reference createReference();
    ReferenceSet createReferenceSet();
    InterfaceSet createInterfaceSet();
    Wire createWire();
    Transaction createTransaction();
    DeliverAsyncAt createDeliverAsyncAt();
    DocumentRoot createDocumentRoot();
    ModuleAndLibraryAttributes createModuleAndLibraryAttributes();
    BOImplementation createBOImplementation();
}
