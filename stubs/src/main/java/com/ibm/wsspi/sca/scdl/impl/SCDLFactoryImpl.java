// Stand-in for the SCA runtime's SCDL model: creates the SCDL model objects.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.*;
import com.ibm.wsspi.sca.scdl.Module;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class SCDLFactoryImpl extends EFactoryImpl implements SCDLFactory {
    public static SCDLFactory init() {
        EPackage registered = (EPackage) EPackage.Registry.INSTANCE.get(SCDLPackage.eNS_URI);
        if (registered != null && registered.getEFactoryInstance() instanceof SCDLFactory) {
            return (SCDLFactory) registered.getEFactoryInstance();
        }
        return new SCDLFactoryImpl();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case SCDLPackage.COMPONENT: return createComponent();
        case SCDLPackage.IMPORT: return createImport();
        case SCDLPackage.EXPORT: return createExport();
        case SCDLPackage.MODULE: return createModule();
        case SCDLPackage.REFERENCE: return createReference();
        case SCDLPackage.REFERENCE_SET: return createReferenceSet();
        case SCDLPackage.INTERFACE_SET: return createInterfaceSet();
        case SCDLPackage.WIRE: return createWire();
        case SCDLPackage.TRANSACTION: return createTransaction();
        case SCDLPackage.DELIVER_ASYNC_AT: return createDeliverAsyncAt();
        case SCDLPackage.DOCUMENT_ROOT: return createDocumentRoot();
        case SCDLPackage.MODULE_AND_LIBRARY_ATTRIBUTES: return createModuleAndLibraryAttributes();
        case SCDLPackage.BO_IMPLEMENTATION: return createBOImplementation();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case SCDLPackage.INTERACTION_STYLE: return InteractionStyle.get(initialValue);
        case SCDLPackage.TRANSACTION_ATTRIBUTE: return TransactionAttribute.get(initialValue);
        case SCDLPackage.DELIVER_ASYNC_AT_ATTRIBUTE: return DeliverAsyncAtAttribute.get(initialValue);
        default: return super.createFromString(eDataType, initialValue);
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        if (instanceValue instanceof org.eclipse.emf.common.util.Enumerator) {
            return ((org.eclipse.emf.common.util.Enumerator) instanceValue).getLiteral();
        }
        return super.convertToString(eDataType, instanceValue);
    }

    private static <T extends DynamicEObjectImpl> T typed(T object, EClass eClass) {
        object.eSetClass(eClass);
        return object;
    }

    private SCDLPackage pkg() {
        return SCDLPackage.eINSTANCE;
    }

    public Component createComponent() { return typed(new ComponentImpl(), pkg().getComponent()); }
    public Import createImport() { return typed(new ImportImpl(), pkg().getImport()); }
    public Export createExport() { return typed(new ExportImpl(), pkg().getExport()); }
    public Module createModule() { return typed(new ModuleImpl(), pkg().getModule()); }
    public Reference createReference() { return typed(new ReferenceImpl(), pkg().getReference()); }
    public ReferenceSet createReferenceSet() { return typed(new ReferenceSetImpl(), pkg().getReferenceSet()); }
    public InterfaceSet createInterfaceSet() { return typed(new InterfaceSetImpl(), pkg().getInterfaceSet()); }
    public Wire createWire() { return typed(new WireImpl(), pkg().getWire()); }
    public Transaction createTransaction() { return new TransactionImpl(); }
    public DeliverAsyncAt createDeliverAsyncAt() { return new DeliverAsyncAtImpl(); }
    public DocumentRoot createDocumentRoot() { return typed(new DocumentRootImpl(), pkg().getDocumentRoot()); }
    public ModuleAndLibraryAttributes createModuleAndLibraryAttributes() { return typed(new ModuleAndLibraryAttributesImpl(), pkg().getModuleAndLibraryAttributes()); }
    public BOImplementation createBOImplementation() { return typed(new BOImplementationImpl(), pkg().getBOImplementation()); }
}
