// Stand-in for the SCA runtime's SCDL model: builds and registers the SCDL metamodel, with the
// extended metadata that maps it onto .module, .component, .import and .export documents.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.*;
import com.ibm.wsspi.sca.scdl.Module;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class SCDLPackageImpl extends EPackageImpl implements SCDLPackage {
    private static final String EMD = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    private static final String QUALIFIED = "##targetNamespace";

    private EClass describableEClass, qualifierEClass, implementationQualifierEClass, referenceQualifierEClass,
        implementationEClass, portEClass, partEClass, componentEClass, importEClass, exportEClass, moduleEClass,
        referenceEClass, referenceSetEClass, interfaceSetEClass, interfaceEClass, wireEClass, transactionEClass,
        deliverAsyncAtEClass, documentRootEClass, moduleAndLibraryAttributesEClass, boImplementationEClass;
    private EEnum interactionStyleEEnum, transactionAttributeEEnum, deliverAsyncAtAttributeEEnum;

    private static boolean isInited = false;

    private SCDLPackageImpl() {
        super(eNS_URI, SCDLFactory.eINSTANCE);
    }

    public static SCDLPackage init() {
        if (isInited) {
            return (SCDLPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        SCDLPackageImpl thePackage = registered instanceof SCDLPackageImpl ? (SCDLPackageImpl) registered : new SCDLPackageImpl();
        isInited = true;
        XMLTypePackageImpl.init();
        thePackage.createPackageContents();
        thePackage.initializePackageContents();
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        describableEClass = createEClass(DESCRIBABLE);
        createEAttribute(describableEClass, 0);
        qualifierEClass = createEClass(QUALIFIER);
        implementationQualifierEClass = createEClass(IMPLEMENTATION_QUALIFIER);
        createEReference(implementationQualifierEClass, 1);
        referenceQualifierEClass = createEClass(REFERENCE_QUALIFIER);
        createEReference(referenceQualifierEClass, 1);
        createEReference(referenceQualifierEClass, 2);
        implementationEClass = createEClass(IMPLEMENTATION);
        createEAttribute(implementationEClass, 1);
        createEReference(implementationEClass, 2);
        createEReference(implementationEClass, 3);
        portEClass = createEClass(PORT);
        partEClass = createEClass(PART);
        createEReference(partEClass, 1);
        createEAttribute(partEClass, 2);
        createEAttribute(partEClass, 3);
        componentEClass = createEClass(COMPONENT);
        createEReference(componentEClass, 4);
        createEAttribute(componentEClass, 5);
        createEReference(componentEClass, 6);
        createEReference(componentEClass, 7);
        createEReference(componentEClass, 8);
        importEClass = createEClass(IMPORT);
        createEReference(importEClass, 4);
        exportEClass = createEClass(EXPORT);
        createEAttribute(exportEClass, 4);
        moduleEClass = createEClass(MODULE);
        createEAttribute(moduleEClass, 1);
        createEReference(moduleEClass, 2);
        createEReference(moduleEClass, 3);
        createEReference(moduleEClass, 4);
        referenceEClass = createEClass(REFERENCE);
        createEAttribute(referenceEClass, 1);
        createEAttribute(referenceEClass, 2);
        createEAttribute(referenceEClass, 3);
        createEReference(referenceEClass, 4);
        createEReference(referenceEClass, 5);
        createEAttribute(referenceEClass, 6);
        createEReference(referenceEClass, 7);
        referenceSetEClass = createEClass(REFERENCE_SET);
        createEReference(referenceSetEClass, 1);
        createEAttribute(referenceSetEClass, 2);
        createEReference(referenceSetEClass, 3);
        interfaceSetEClass = createEClass(INTERFACE_SET);
        createEReference(interfaceSetEClass, 1);
        interfaceEClass = createEClass(INTERFACE);
        createEAttribute(interfaceEClass, 1);
        wireEClass = createEClass(WIRE);
        createEAttribute(wireEClass, 1);
        transactionEClass = createEClass(TRANSACTION);
        createEAttribute(transactionEClass, 2);
        deliverAsyncAtEClass = createEClass(DELIVER_ASYNC_AT);
        createEAttribute(deliverAsyncAtEClass, 3);
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, 0);
        for (int i = 1; i <= 12; i++) {
            createEReference(documentRootEClass, i);
        }
        interactionStyleEEnum = createEEnum(INTERACTION_STYLE);
        transactionAttributeEEnum = createEEnum(TRANSACTION_ATTRIBUTE);
        deliverAsyncAtAttributeEEnum = createEEnum(DELIVER_ASYNC_AT_ATTRIBUTE);
        moduleAndLibraryAttributesEClass = createEClass(MODULE_AND_LIBRARY_ATTRIBUTES);
        createEReference(moduleAndLibraryAttributesEClass, 0);
        boImplementationEClass = createEClass(BO_IMPLEMENTATION);
        createEAttribute(boImplementationEClass, 0);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        XMLTypePackage xml = XMLTypePackage.eINSTANCE;

        qualifierEClass.getESuperTypes().add(describableEClass);
        implementationQualifierEClass.getESuperTypes().add(qualifierEClass);
        referenceQualifierEClass.getESuperTypes().add(qualifierEClass);
        implementationEClass.getESuperTypes().add(describableEClass);
        partEClass.getESuperTypes().add(describableEClass);
        partEClass.getESuperTypes().add(portEClass);
        componentEClass.getESuperTypes().add(partEClass);
        importEClass.getESuperTypes().add(partEClass);
        exportEClass.getESuperTypes().add(partEClass);
        moduleEClass.getESuperTypes().add(describableEClass);
        referenceEClass.getESuperTypes().add(describableEClass);
        referenceEClass.getESuperTypes().add(portEClass);
        referenceSetEClass.getESuperTypes().add(describableEClass);
        interfaceSetEClass.getESuperTypes().add(describableEClass);
        interfaceEClass.getESuperTypes().add(describableEClass);
        wireEClass.getESuperTypes().add(describableEClass);
        transactionEClass.getESuperTypes().add(implementationQualifierEClass);
        deliverAsyncAtEClass.getESuperTypes().add(referenceQualifierEClass);

        initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDescribable_Description(), xml.getString(), "description", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(qualifierEClass, Qualifier.class, "Qualifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(implementationQualifierEClass, ImplementationQualifier.class, "ImplementationQualifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference((EReference) feature(implementationQualifierEClass, 0), implementationEClass, getImplementation_ImplementationQualifiers(), "implementation", null, 0, 1, ImplementationQualifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(referenceQualifierEClass, ReferenceQualifier.class, "ReferenceQualifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference((EReference) feature(referenceQualifierEClass, 0), referenceEClass, getReference_ReferenceQualifiers(), "reference", null, 0, 1, ReferenceQualifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference((EReference) feature(referenceQualifierEClass, 1), referenceSetEClass, getReferenceSet_ReferenceQualifiers(), "referenceSet", null, 0, 1, ReferenceQualifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute((EAttribute) feature(implementationEClass, 0), ecorePackage.getEFeatureMapEntry(), "implementationQualifierGroup", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getImplementation_ImplementationQualifiers(), implementationQualifierEClass, (EReference) feature(implementationQualifierEClass, 0), "implementationQualifiers", null, 0, -1, Implementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference((EReference) feature(implementationEClass, 2), componentEClass, getComponent_Implementation(), "component", null, 0, 1, Implementation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(partEClass, Part.class, "Part", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPart_InterfaceSet(), interfaceSetEClass, null, "interfaceSet", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPart_Name(), xml.getString(), "name", null, 1, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPart_DisplayName(), xml.getString(), "displayName", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComponent_ReferenceSet(), referenceSetEClass, null, "referenceSet", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) feature(componentEClass, 1), ecorePackage.getEFeatureMapEntry(), "qualifierGroup", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_Qualifiers(), qualifierEClass, null, "qualifiers", null, 0, -1, Component.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_Aggregate(), moduleEClass, null, "aggregate", null, 0, 1, Component.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_Implementation(), implementationEClass, (EReference) feature(implementationEClass, 2), "implementation", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference((EReference) feature(importEClass, 0), moduleEClass, null, "aggregate", null, 0, 1, Import.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(exportEClass, Export.class, "Export", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExport_Target(), xml.getString(), "target", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModule_Name(), xml.getString(), "name", null, 1, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_Components(), componentEClass, null, "components", null, 0, -1, Module.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_Imports(), importEClass, null, "imports", null, 0, -1, Module.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_Exports(), exportEClass, null, "exports", null, 0, -1, Module.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getReference_Name(), xml.getString(), "name", null, 1, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) feature(referenceEClass, 1), xml.getString(), "displayName", null, 0, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReference_Multiplicity(), xml.getString(), "multiplicity", "1..1", 0, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getReference_Interfaces(), interfaceEClass, null, "interfaces", null, 0, -1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getReference_Wires(), wireEClass, null, "wires", null, 0, -1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReference_ReferenceQualifierGroup(), ecorePackage.getEFeatureMapEntry(), "referenceQualifierGroup", null, 0, -1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getReference_ReferenceQualifiers(), referenceQualifierEClass, (EReference) feature(referenceQualifierEClass, 0), "referenceQualifiers", null, 0, -1, Reference.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(referenceSetEClass, ReferenceSet.class, "ReferenceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReferenceSet_References(), referenceEClass, null, "references", null, 0, -1, ReferenceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) feature(referenceSetEClass, 1), ecorePackage.getEFeatureMapEntry(), "referenceQualifierGroup", null, 0, -1, ReferenceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getReferenceSet_ReferenceQualifiers(), referenceQualifierEClass, (EReference) feature(referenceQualifierEClass, 1), "referenceQualifiers", null, 0, -1, ReferenceSet.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(interfaceSetEClass, InterfaceSet.class, "InterfaceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInterfaceSet_Interfaces(), interfaceEClass, null, "interfaces", null, 0, -1, InterfaceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(interfaceEClass, Interface.class, "Interface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInterface_PreferredInteractionStyle(), interactionStyleEEnum, "preferredInteractionStyle", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(wireEClass, Wire.class, "Wire", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWire_Target(), xml.getString(), "target", null, 1, 1, Wire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTransaction_Value(), transactionAttributeEEnum, "value", "global", 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(deliverAsyncAtEClass, DeliverAsyncAt.class, "DeliverAsyncAt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDeliverAsyncAt_Value(), deliverAsyncAtAttributeEEnum, "value", "call", 0, 1, DeliverAsyncAt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        rootElement(3, componentEClass, "component", null);
        rootElement(4, exportEClass, "export", null);
        rootElement(5, importEClass, "import", null);
        rootElement(6, moduleEClass, "module", null);
        rootElement(7, implementationQualifierEClass, "implementationQualifier", null);
        rootElement(8, referenceQualifierEClass, "referenceQualifier", null);
        rootElement(9, qualifierEClass, "qualifier", null);
        rootElement(10, transactionEClass, "transaction", eNS_URI + "#implementationQualifier");
        rootElement(11, deliverAsyncAtEClass, "deliverAsyncAt", eNS_URI + "#referenceQualifier");
        rootElement(12, moduleAndLibraryAttributesEClass, "moduleAndLibraryAttributes", null);

        initEClass(moduleAndLibraryAttributesEClass, ModuleAndLibraryAttributes.class, "ModuleAndLibraryAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getModuleAndLibraryAttributes_BoImplementation(), boImplementationEClass, null, "boImplementation", null, 0, 1, ModuleAndLibraryAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(boImplementationEClass, BOImplementation.class, "BOImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBOImplementation_Xci(), xml.getString(), "xci", null, 0, 1, BOImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEEnum(interactionStyleEEnum, InteractionStyle.class, "InteractionStyle");
        for (InteractionStyle v : InteractionStyle.values()) {
            addEEnumLiteral(interactionStyleEEnum, v);
        }
        initEEnum(transactionAttributeEEnum, TransactionAttribute.class, "TransactionAttribute");
        for (TransactionAttribute v : TransactionAttribute.values()) {
            addEEnumLiteral(transactionAttributeEEnum, v);
        }
        initEEnum(deliverAsyncAtAttributeEEnum, DeliverAsyncAtAttribute.class, "DeliverAsyncAtAttribute");
        for (DeliverAsyncAtAttribute v : DeliverAsyncAtAttribute.values()) {
            addEEnumLiteral(deliverAsyncAtAttributeEEnum, v);
        }

        createResource(eNS_URI);
        createExtendedMetaDataAnnotations();
    }

    private void rootElement(int index, EClass type, String name, String affiliation) {
        initEReference((EReference) documentRootEClass.getEStructuralFeatures().get(index), type, null, name, null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    }

    private EStructuralFeature feature(EClass eClass, int index) {
        return eClass.getEStructuralFeatures().get(index);
    }

    private void meta(org.eclipse.emf.ecore.ENamedElement element, String... details) {
        addAnnotation(element, EMD, details);
    }

    protected void createExtendedMetaDataAnnotations() {
        meta(describableEClass, "name", "Describable", "kind", "elementOnly");
        meta(getDescribable_Description(), "kind", "element", "name", "description");
        meta(implementationEClass, "name", "Implementation", "kind", "elementOnly");
        meta(feature(implementationEClass, 0), "kind", "group", "name", "implementationQualifier:group", "namespace", QUALIFIED);
        meta(getImplementation_ImplementationQualifiers(), "kind", "element", "name", "implementationQualifier", "namespace", QUALIFIED, "group", "implementationQualifier:group");
        meta(partEClass, "name", "Part", "kind", "elementOnly");
        meta(getPart_InterfaceSet(), "kind", "element", "name", "interfaces");
        meta(getPart_Name(), "kind", "attribute", "name", "name");
        meta(getPart_DisplayName(), "kind", "attribute", "name", "displayName");
        meta(componentEClass, "name", "Component", "kind", "elementOnly");
        meta(getComponent_ReferenceSet(), "kind", "element", "name", "references");
        meta(feature(componentEClass, 1), "kind", "group", "name", "qualifier:group", "namespace", QUALIFIED);
        meta(getComponent_Qualifiers(), "kind", "element", "name", "qualifier", "namespace", QUALIFIED, "group", "qualifier:group");
        meta(getComponent_Implementation(), "kind", "element", "name", "implementation");
        meta(importEClass, "name", "Import", "kind", "elementOnly");
        meta(exportEClass, "name", "Export", "kind", "elementOnly");
        meta(getExport_Target(), "kind", "attribute", "name", "target");
        meta(moduleEClass, "name", "Module", "kind", "elementOnly");
        meta(getModule_Name(), "kind", "attribute", "name", "name");
        meta(referenceEClass, "name", "Reference", "kind", "elementOnly");
        meta(getReference_Name(), "kind", "attribute", "name", "name");
        meta(feature(referenceEClass, 1), "kind", "attribute", "name", "displayName");
        meta(getReference_Multiplicity(), "kind", "attribute", "name", "multiplicity");
        meta(getReference_Interfaces(), "kind", "element", "name", "interface");
        meta(getReference_Wires(), "kind", "element", "name", "wire");
        meta(getReference_ReferenceQualifierGroup(), "kind", "group", "name", "referenceQualifier:group", "namespace", QUALIFIED);
        meta(getReference_ReferenceQualifiers(), "kind", "element", "name", "referenceQualifier", "namespace", QUALIFIED, "group", "referenceQualifier:group");
        meta(referenceSetEClass, "name", "ReferenceSet", "kind", "elementOnly");
        meta(getReferenceSet_References(), "kind", "element", "name", "reference");
        meta(feature(referenceSetEClass, 1), "kind", "group", "name", "referenceQualifier:group", "namespace", QUALIFIED);
        meta(getReferenceSet_ReferenceQualifiers(), "kind", "element", "name", "referenceQualifier", "namespace", QUALIFIED, "group", "referenceQualifier:group");
        meta(interfaceSetEClass, "name", "InterfaceSet", "kind", "elementOnly");
        meta(getInterfaceSet_Interfaces(), "kind", "element", "name", "interface");
        meta(interfaceEClass, "name", "Interface", "kind", "elementOnly");
        meta(getInterface_PreferredInteractionStyle(), "kind", "attribute", "name", "preferredInteractionStyle");
        meta(wireEClass, "name", "Wire", "kind", "elementOnly");
        meta(getWire_Target(), "kind", "attribute", "name", "target");
        meta(transactionEClass, "name", "Transaction", "kind", "elementOnly");
        meta(getTransaction_Value(), "kind", "attribute", "name", "value");
        meta(deliverAsyncAtEClass, "name", "DeliverAsyncAt", "kind", "elementOnly");
        meta(getDeliverAsyncAt_Value(), "kind", "attribute", "name", "value");
        meta(interactionStyleEEnum, "name", "InteractionStyle");
        meta(transactionAttributeEEnum, "name", "TransactionAttribute");
        meta(deliverAsyncAtAttributeEEnum, "name", "DeliverAsyncAtAttribute");
        meta(documentRootEClass, "name", "", "kind", "mixed");
        meta(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
        meta(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
        meta(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
        meta(moduleAndLibraryAttributesEClass, "name", "ModuleAndLibraryAttributes", "kind", "elementOnly");
        meta(getModuleAndLibraryAttributes_BoImplementation(), "kind", "element", "name", "boImplementation");
        meta(boImplementationEClass, "name", "BOImplementation", "kind", "elementOnly");
        meta(getBOImplementation_Xci(), "kind", "attribute", "name", "xci");
        for (int i = 3; i <= 12; i++) {
            EStructuralFeature f = feature(documentRootEClass, i);
            String affiliation = i == 10 ? eNS_URI + "#implementationQualifier" : i == 11 ? eNS_URI + "#referenceQualifier" : null;
            if (affiliation == null) {
                meta(f, "kind", "element", "name", f.getName(), "namespace", QUALIFIED);
            } else {
                meta(f, "kind", "element", "name", f.getName(), "namespace", QUALIFIED, "affiliation", affiliation);
            }
        }
    }

    public EClass getDescribable() { return describableEClass; }
    public EAttribute getDescribable_Description() { return (EAttribute) feature(describableEClass, 0); }
    public EClass getQualifier() { return qualifierEClass; }
    public EClass getImplementationQualifier() { return implementationQualifierEClass; }
    public EClass getReferenceQualifier() { return referenceQualifierEClass; }
    public EClass getImplementation() { return implementationEClass; }
    public EReference getImplementation_ImplementationQualifiers() { return (EReference) feature(implementationEClass, 1); }
    public EClass getPort() { return portEClass; }
    public EClass getPart() { return partEClass; }
    public EReference getPart_InterfaceSet() { return (EReference) feature(partEClass, 0); }
    public EAttribute getPart_Name() { return (EAttribute) feature(partEClass, 1); }
    public EAttribute getPart_DisplayName() { return (EAttribute) feature(partEClass, 2); }
    public EClass getComponent() { return componentEClass; }
    public EReference getComponent_ReferenceSet() { return (EReference) feature(componentEClass, 0); }
    public EReference getComponent_Qualifiers() { return (EReference) feature(componentEClass, 2); }
    public EReference getComponent_Aggregate() { return (EReference) feature(componentEClass, 3); }
    public EReference getComponent_Implementation() { return (EReference) feature(componentEClass, 4); }
    public EClass getImport() { return importEClass; }
    public EClass getExport() { return exportEClass; }
    public EAttribute getExport_Target() { return (EAttribute) feature(exportEClass, 0); }
    public EClass getModule() { return moduleEClass; }
    public EAttribute getModule_Name() { return (EAttribute) feature(moduleEClass, 0); }
    public EReference getModule_Components() { return (EReference) feature(moduleEClass, 1); }
    public EReference getModule_Imports() { return (EReference) feature(moduleEClass, 2); }
    public EReference getModule_Exports() { return (EReference) feature(moduleEClass, 3); }
    public EClass getReference() { return referenceEClass; }
    public EAttribute getReference_Name() { return (EAttribute) feature(referenceEClass, 0); }
    public EAttribute getReference_Multiplicity() { return (EAttribute) feature(referenceEClass, 2); }
    public EReference getReference_Interfaces() { return (EReference) feature(referenceEClass, 3); }
    public EReference getReference_Wires() { return (EReference) feature(referenceEClass, 4); }
    public EAttribute getReference_ReferenceQualifierGroup() { return (EAttribute) feature(referenceEClass, 5); }
    public EReference getReference_ReferenceQualifiers() { return (EReference) feature(referenceEClass, 6); }
    public EClass getReferenceSet() { return referenceSetEClass; }
    public EReference getReferenceSet_References() { return (EReference) feature(referenceSetEClass, 0); }
    public EReference getReferenceSet_ReferenceQualifiers() { return (EReference) feature(referenceSetEClass, 2); }
    public EClass getInterfaceSet() { return interfaceSetEClass; }
    public EReference getInterfaceSet_Interfaces() { return (EReference) feature(interfaceSetEClass, 0); }
    public EClass getInterface() { return interfaceEClass; }
    public EAttribute getInterface_PreferredInteractionStyle() { return (EAttribute) feature(interfaceEClass, 0); }
    public EClass getWire() { return wireEClass; }
    public EAttribute getWire_Target() { return (EAttribute) feature(wireEClass, 0); }
    public EClass getTransaction() { return transactionEClass; }
    public EAttribute getTransaction_Value() { return (EAttribute) feature(transactionEClass, 0); }
    public EClass getDeliverAsyncAt() { return deliverAsyncAtEClass; }
    public EAttribute getDeliverAsyncAt_Value() { return (EAttribute) feature(deliverAsyncAtEClass, 0); }
    public EClass getDocumentRoot() { return documentRootEClass; }
    public EAttribute getDocumentRoot_Mixed() { return (EAttribute) feature(documentRootEClass, 0); }
    public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference) feature(documentRootEClass, 1); }
    public EReference getDocumentRoot_XSISchemaLocation() { return (EReference) feature(documentRootEClass, 2); }
    public EReference getDocumentRoot_Component() { return (EReference) feature(documentRootEClass, 3); }
    public EReference getDocumentRoot_Export() { return (EReference) feature(documentRootEClass, 4); }
    public EReference getDocumentRoot_Import() { return (EReference) feature(documentRootEClass, 5); }
    public EReference getDocumentRoot_Module() { return (EReference) feature(documentRootEClass, 6); }

    public EReference getDocumentRoot_ModuleAndLibraryAttributes() { return (EReference) feature(documentRootEClass, 12); }
    public EClass getModuleAndLibraryAttributes() { return moduleAndLibraryAttributesEClass; }
    public EReference getModuleAndLibraryAttributes_BoImplementation() { return (EReference) feature(moduleAndLibraryAttributesEClass, 0); }
    public EClass getBOImplementation() { return boImplementationEClass; }
    public EAttribute getBOImplementation_Xci() { return (EAttribute) feature(boImplementationEClass, 0); }

    public SCDLFactory getSCDLFactory() {
        return (SCDLFactory) getEFactoryInstance();
    }
}
