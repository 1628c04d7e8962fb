// Stand-in for the application server's configuration model: builds and registers the module
// properties package (SCAModule holding SCAModuleProperty entries), read and written as XMI.
package com.ibm.websphere.models.config.sibxscaresources.impl;

import com.ibm.websphere.models.config.sibxscaresources.SCAModule;
import com.ibm.websphere.models.config.sibxscaresources.SCAModuleProperty;
import com.ibm.websphere.models.config.sibxscaresources.SCAModulePropertyType;
import com.ibm.websphere.models.config.sibxscaresources.SibxscaresourcesFactory;
import com.ibm.websphere.models.config.sibxscaresources.SibxscaresourcesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SibxscaresourcesPackageImpl extends EPackageImpl implements SibxscaresourcesPackage {
    EClass scaModule;
    EClass scaModuleProperty;
    EAttribute moduleIdentifier, propertyIdentifier, propertyValue, propertyType, propertyGroup;
    EReference moduleProperties;
    EEnum typeEnum;

    public static SibxscaresourcesPackage init() {
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        if (registered instanceof SibxscaresourcesPackage) {
            return (SibxscaresourcesPackage) registered;
        }
        SibxscaresourcesPackageImpl p = new SibxscaresourcesPackageImpl();
        p.setEFactoryInstance(new Factory(p));
        p.setName("sibxscaresources");
        p.setNsPrefix("sibxscaresources");
        p.setNsURI(eNS_URI);
        EcorePackage ecore = EcorePackage.eINSTANCE;
        p.scaModule = p.createEClass(0);
        p.createEAttribute(p.scaModule, 0);
        p.createEReference(p.scaModule, 1);
        p.scaModuleProperty = p.createEClass(1);
        for (int i = 0; i < 4; i++) {
            p.createEAttribute(p.scaModuleProperty, i);
        }
        p.typeEnum = p.createEEnum(2);
        p.moduleIdentifier = (EAttribute) p.scaModule.getEStructuralFeatures().get(0);
        p.moduleProperties = (EReference) p.scaModule.getEStructuralFeatures().get(1);
        p.propertyIdentifier = (EAttribute) p.scaModuleProperty.getEStructuralFeatures().get(0);
        p.propertyValue = (EAttribute) p.scaModuleProperty.getEStructuralFeatures().get(1);
        p.propertyType = (EAttribute) p.scaModuleProperty.getEStructuralFeatures().get(2);
        p.propertyGroup = (EAttribute) p.scaModuleProperty.getEStructuralFeatures().get(3);
        p.initEClass(p.scaModule, SCAModule.class, "SCAModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        p.initEAttribute(p.moduleIdentifier, ecore.getEString(), "identifier", null, 0, 1, SCAModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        p.initEReference(p.moduleProperties, p.scaModuleProperty, null, "SCAModuleProperty", null, 0, -1, SCAModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        p.initEClass(p.scaModuleProperty, SCAModuleProperty.class, "SCAModuleProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        p.initEAttribute(p.propertyIdentifier, ecore.getEString(), "identifier", null, 0, 1, SCAModuleProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        p.initEAttribute(p.propertyValue, ecore.getEString(), "value", null, 0, 1, SCAModuleProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        p.initEAttribute(p.propertyType, p.typeEnum, "type", "STRING", 0, 1, SCAModuleProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        p.initEAttribute(p.propertyGroup, ecore.getEString(), "group", null, 0, 1, SCAModuleProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        p.initEEnum(p.typeEnum, SCAModulePropertyType.class, "SCAModulePropertyType");
        for (SCAModulePropertyType type : SCAModulePropertyType.values()) {
            p.addEEnumLiteral(p.typeEnum, type);
        }
        p.createResource(eNS_URI);
        p.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, p);
        return p;
    }

    static final class Factory extends EFactoryImpl implements SibxscaresourcesFactory {
        private final SibxscaresourcesPackageImpl pkg;

        Factory(SibxscaresourcesPackageImpl pkg) {
            this.pkg = pkg;
        }

        public EObject create(EClass eClass) {
            if (eClass == pkg.scaModule) {
                return createSCAModule();
            }
            if (eClass == pkg.scaModuleProperty) {
                return createSCAModuleProperty();
            }
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }

        public Object createFromString(EDataType eDataType, String value) {
            // An unknown type name gives null in this stub, where an EMF-generated factory such as
            // the application server's throws IllegalArgumentException for a value that is not a
            // literal of the enumeration.
            return eDataType == pkg.typeEnum ? SCAModulePropertyType.get(value) : super.createFromString(eDataType, value);
        }

        public String convertToString(EDataType eDataType, Object value) {
            return eDataType == pkg.typeEnum ? ((SCAModulePropertyType) value).getName() : super.convertToString(eDataType, value);
        }

        public SCAModule createSCAModule() {
            SCAModuleImpl module = new SCAModuleImpl(pkg);
            module.eSetClass(pkg.scaModule);
            return module;
        }

        public SCAModuleProperty createSCAModuleProperty() {
            SCAModulePropertyImpl property = new SCAModulePropertyImpl(pkg);
            property.eSetClass(pkg.scaModuleProperty);
            return property;
        }
    }

    static final class SCAModuleImpl extends DynamicEObjectImpl implements SCAModule {
        private final SibxscaresourcesPackageImpl pkg;

        SCAModuleImpl(SibxscaresourcesPackageImpl pkg) {
            this.pkg = pkg;
        }

        public String getIdentifier() { return (String) eGet(pkg.moduleIdentifier); }

        public void setIdentifier(String value) { eSet(pkg.moduleIdentifier, value); }

        public org.eclipse.emf.common.util.EList getSCAModuleProperty() {
            return (org.eclipse.emf.common.util.EList) eGet(pkg.moduleProperties);
        }
    }

    static final class SCAModulePropertyImpl extends DynamicEObjectImpl implements SCAModuleProperty {
        private final SibxscaresourcesPackageImpl pkg;

        SCAModulePropertyImpl(SibxscaresourcesPackageImpl pkg) {
            this.pkg = pkg;
        }

        public String getIdentifier() { return (String) eGet(pkg.propertyIdentifier); }

        public void setIdentifier(String value) { eSet(pkg.propertyIdentifier, value); }

        public String getValue() { return (String) eGet(pkg.propertyValue); }

        public void setValue(String value) { eSet(pkg.propertyValue, value); }

        public SCAModulePropertyType getType() { return (SCAModulePropertyType) eGet(pkg.propertyType); }

        public void setType(SCAModulePropertyType value) { eSet(pkg.propertyType, value); }

        public String getGroup() { return (String) eGet(pkg.propertyGroup); }

        public void setGroup(String value) { eSet(pkg.propertyGroup, value); }
    }
}
