// Stand-in for the application server's binding model: the web module bindings package (namespace "webappbnd.xmi"),
// built at class load and registered under its namespace.
package com.ibm.ejs.models.base.bindings.webappbnd;

import com.ibm.ejs.models.base.bindings.commonbnd.CommonbndPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.jst.j2ee.webapplication.WebApp;
import org.eclipse.jst.j2ee.webapplication.WebapplicationPackage;

public final class WebappbndPackage {

    public static final String eNS_URI = "webappbnd.xmi";

    public static final EPackage ePackage;
    public static final EClass WEB_APP_BINDING;
    public static final EReference WEB_APP_BINDING__WEBAPP;
    public static final EReference WEB_APP_BINDING__RES_REF_BINDINGS;

    static {
        EcoreFactory f = EcoreFactory.eINSTANCE;
        ePackage = f.createEPackage();
        ePackage.setName("webappbnd");
        ePackage.setNsPrefix("webappbnd");
        ePackage.setNsURI(eNS_URI);
        // WebAppBinding here has only its web app and its resource-ref bindings, whereas the
        // server's web module bindings also hold the virtual host name and the bindings of EJB
        // references.
        WEB_APP_BINDING = f.createEClass();
        WEB_APP_BINDING.setName("WebAppBinding");
        WEB_APP_BINDING__WEBAPP = f.createEReference();
        WEB_APP_BINDING__WEBAPP.setName("webapp");
        WEB_APP_BINDING__WEBAPP.setEType(WebapplicationPackage.eINSTANCE.getWebApp());
        WEB_APP_BINDING__RES_REF_BINDINGS = f.createEReference();
        WEB_APP_BINDING__RES_REF_BINDINGS.setName("resRefBindings");
        WEB_APP_BINDING__RES_REF_BINDINGS.setEType(CommonbndPackage.RESOURCE_REF_BINDING);
        WEB_APP_BINDING__RES_REF_BINDINGS.setContainment(true);
        WEB_APP_BINDING__RES_REF_BINDINGS.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
        WEB_APP_BINDING.getEStructuralFeatures().add(WEB_APP_BINDING__WEBAPP);
        WEB_APP_BINDING.getEStructuralFeatures().add(WEB_APP_BINDING__RES_REF_BINDINGS);
        ePackage.getEClassifiers().add(WEB_APP_BINDING);
        ePackage.setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                return eClass == WEB_APP_BINDING ? new WebAppBindingImpl() : super.create(eClass);
            }
        });
        EPackage.Registry.INSTANCE.put(eNS_URI, ePackage);
    }

    private WebappbndPackage() {
    }

    static class WebAppBindingImpl extends DynamicEObjectImpl implements WebAppBinding {

        WebAppBindingImpl() {
            super(WEB_APP_BINDING);
        }

        public WebApp getWebapp() {
            return (WebApp) eGet(WEB_APP_BINDING__WEBAPP);
        }

        public void setWebapp(WebApp value) {
            eSet(WEB_APP_BINDING__WEBAPP, value);
        }

        public EList getResRefBindings() {
            return (EList) eGet(WEB_APP_BINDING__RES_REF_BINDINGS);
        }
    }
}
