// Stand-in for the application server's binding model: the common bindings package (namespace "commonbnd.xmi"),
// built at class load and registered under its namespace.
package com.ibm.ejs.models.base.bindings.commonbnd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.jst.j2ee.common.CommonPackage;
import org.eclipse.jst.j2ee.common.ResourceRef;

public final class CommonbndPackage {

    public static final String eNS_URI = "commonbnd.xmi";

    public static final EPackage ePackage;
    public static final EClass RESOURCE_REF_BINDING;
    public static final EAttribute RESOURCE_REF_BINDING__JNDI_NAME;
    public static final EReference RESOURCE_REF_BINDING__BINDING_RESOURCE_REF;

    static {
        EcoreFactory f = EcoreFactory.eINSTANCE;
        ePackage = f.createEPackage();
        ePackage.setName("commonbnd");
        ePackage.setNsPrefix("commonbnd");
        ePackage.setNsURI(eNS_URI);
        // Only the resource-ref binding class is defined, with just a JNDI name and its
        // resource-ref, whereas the server's commonbnd package also models other bindings, such as
        // those of EJB references.
        RESOURCE_REF_BINDING = f.createEClass();
        RESOURCE_REF_BINDING.setName("ResourceRefBinding");
        RESOURCE_REF_BINDING__JNDI_NAME = f.createEAttribute();
        RESOURCE_REF_BINDING__JNDI_NAME.setName("jndiName");
        RESOURCE_REF_BINDING__JNDI_NAME.setEType(EcorePackage.Literals.ESTRING);
        RESOURCE_REF_BINDING__BINDING_RESOURCE_REF = f.createEReference();
        RESOURCE_REF_BINDING__BINDING_RESOURCE_REF.setName("bindingResourceRef");
        RESOURCE_REF_BINDING__BINDING_RESOURCE_REF.setEType(CommonPackage.eINSTANCE.getResourceRef());
        RESOURCE_REF_BINDING.getEStructuralFeatures().add(RESOURCE_REF_BINDING__JNDI_NAME);
        RESOURCE_REF_BINDING.getEStructuralFeatures().add(RESOURCE_REF_BINDING__BINDING_RESOURCE_REF);
        ePackage.getEClassifiers().add(RESOURCE_REF_BINDING);
        ePackage.setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                return eClass == RESOURCE_REF_BINDING ? new ResourceRefBindingImpl() : super.create(eClass);
            }
        });
        EPackage.Registry.INSTANCE.put(eNS_URI, ePackage);
    }

    private CommonbndPackage() {
    }

    static class ResourceRefBindingImpl extends DynamicEObjectImpl implements ResourceRefBinding {

        ResourceRefBindingImpl() {
            super(RESOURCE_REF_BINDING);
        }

        public String getJndiName() {
            return (String) eGet(RESOURCE_REF_BINDING__JNDI_NAME);
        }

        public void setJndiName(String value) {
            eSet(RESOURCE_REF_BINDING__JNDI_NAME, value);
        }

        public ResourceRef getBindingResourceRef() {
            return (ResourceRef) eGet(RESOURCE_REF_BINDING__BINDING_RESOURCE_REF);
        }

        public void setBindingResourceRef(ResourceRef value) {
            eSet(RESOURCE_REF_BINDING__BINDING_RESOURCE_REF, value);
        }
    }
}
