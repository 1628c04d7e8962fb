// Stand-in for the application server's binding model: the bindings of one web module (WEB-INF/ibm-web-bnd.xmi).
package com.ibm.ejs.models.base.bindings.webappbnd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public interface WebAppBinding extends EObject {

    WebApp getWebapp();

    void setWebapp(WebApp value);

    /** The list of ResourceRefBinding. */
    EList getResRefBindings();
}
