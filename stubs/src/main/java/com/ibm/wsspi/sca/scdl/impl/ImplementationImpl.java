// Stand-in for the SCA runtime's SCDL model: base of component implementations. Its qualifiers
// live in a substitution group, so qualifier elements of other models (moduleType, transaction)
// load into it.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ImplementationImpl extends DescribableImpl implements Implementation {
    protected FeatureMap implementationQualifierGroup = null;

    protected ImplementationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getImplementation();
    }

    public FeatureMap getImplementationQualifierGroup() {
        if (implementationQualifierGroup == null) {
            implementationQualifierGroup = new BasicFeatureMap(this, SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP);
        }
        return implementationQualifierGroup;
    }

    public EList getImplementationQualifiers() {
        return getImplementationQualifierGroup().list(SCDLPackage.Literals.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS);
    }

    public ImplementationQualifier getImplementationQualifier(EClass qualifierClass) {
        for (Iterator i = getImplementationQualifiers().iterator(); i.hasNext();) {
            ImplementationQualifier qualifier = (ImplementationQualifier) i.next();
            if (qualifierClass.isInstance(qualifier)) {
                return qualifier;
            }
        }
        return null;
    }

    public Component getComponent() {
        return eContainer() instanceof Component ? (Component) eContainer() : null;
    }

    public void setComponent(Component newComponent) {
        if (newComponent == getComponent())
            return;
        if (newComponent != null) {
            newComponent.setImplementation(this);
        } else {
            getComponent().setImplementation(null);
        }
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == SCDLPackage.IMPLEMENTATION__COMPONENT) {
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, SCDLPackage.IMPLEMENTATION__COMPONENT, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
                return ((InternalEList) getImplementationQualifierGroup()).basicRemove(otherEnd, msgs);
            case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
                return ((InternalEList) getImplementationQualifiers()).basicRemove(otherEnd, msgs);
            case SCDLPackage.IMPLEMENTATION__COMPONENT:
                return eBasicSetContainer(null, SCDLPackage.IMPLEMENTATION__COMPONENT, msgs);
            }
        }
        return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID() == SCDLPackage.IMPLEMENTATION__COMPONENT) {
            return eInternalContainer().eInverseRemove(this, SCDLPackage.COMPONENT__IMPLEMENTATION, Component.class, msgs);
        }
        return super.eBasicRemoveFromContainer(msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
            return getImplementationQualifierGroup();
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
            return getImplementationQualifiers();
        case SCDLPackage.IMPLEMENTATION__COMPONENT:
            return getComponent();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
            getImplementationQualifierGroup().clear();
            getImplementationQualifierGroup().addAll((Collection) newValue);
            return;
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
            getImplementationQualifiers().clear();
            getImplementationQualifiers().addAll((Collection) newValue);
            return;
        case SCDLPackage.IMPLEMENTATION__COMPONENT:
            setComponent((Component) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
            getImplementationQualifierGroup().clear();
            return;
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
            getImplementationQualifiers().clear();
            return;
        case SCDLPackage.IMPLEMENTATION__COMPONENT:
            setComponent(null);
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
            return implementationQualifierGroup != null && !implementationQualifierGroup.isEmpty();
        case SCDLPackage.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
            return !getImplementationQualifiers().isEmpty();
        case SCDLPackage.IMPLEMENTATION__COMPONENT:
            return getComponent() != null;
        }
        return super.eIsSet(eFeature);
    }
}
