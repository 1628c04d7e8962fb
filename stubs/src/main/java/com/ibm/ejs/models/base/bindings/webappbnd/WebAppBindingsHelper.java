// Stand-in for the application server's binding model: finds the bindings of a web module. They live in
// WEB-INF/ibm-web-bnd.xmi beside the module's web.xml, in the same resource set; a module without the file gets
// a new, empty binding in a new resource there, so that the bindings are saved with the module.
package com.ibm.ejs.models.base.bindings.webappbnd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public class WebAppBindingsHelper {

    public static final String BINDINGS_FILE = "ibm-web-bnd.xmi";

    public static WebAppBinding getWebAppBinding(WebApp webApp) {
        Resource dd = webApp.eResource();
        if (dd == null || dd.getResourceSet() == null) {
            return null;
        }
        ResourceSet rs = dd.getResourceSet();
        URI uri = dd.getURI().trimSegments(1).appendSegment(BINDINGS_FILE);
        Resource res = rs.getResource(uri, false);
        if (res == null) {
            // the binding packages must be registered before the file is read
            EPackage.Registry.INSTANCE.put(WebappbndPackage.eNS_URI, WebappbndPackage.ePackage);
            res = new XMIResourceImpl(uri);
            rs.getResources().add(res);
            // the archive's converter reads the module's files (it answers createInputStream only)
            InputStream in = null;
            try {
                in = rs.getURIConverter().createInputStream(uri);
            } catch (IOException e) {
                // the module has no bindings file yet
            }
            if (in != null) {
                try {
                    res.load(in, Collections.emptyMap());
                    in.close();
                    res.setTrackingModification(true);
                } catch (IOException e) {
                    return null;
                }
            }
        }
        for (EObject root : res.getContents()) {
            if (root instanceof WebAppBinding) {
                return (WebAppBinding) root;
            }
        }
        WebAppBinding binding = (WebAppBinding) WebappbndPackage.ePackage.getEFactoryInstance()
                .create(WebappbndPackage.WEB_APP_BINDING);
        binding.setWebapp(webApp);
        res.getContents().add(binding);
        res.setModified(true);
        return binding;
    }
}
