// Stand-in for the application server's configuration model: builds and registers the server
// configuration packages (process: Server, Component; applicationserver: ApplicationServer,
// TransactionService) so that server.xml documents load as XMI.
package com.ibm.websphere.models.config.process.impl;

import com.ibm.websphere.models.config.applicationserver.impl.ApplicationServerImpl;
import com.ibm.websphere.models.config.applicationserver.impl.TransactionServiceImpl;
import com.ibm.websphere.models.config.process.Component;
import com.ibm.websphere.models.config.process.Server;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public final class ProcessPackageImpl {
    public static final String PROCESS_NS_URI = "http:///com/ibm/websphere/models/config/process.ecore";
    public static final String APPLICATIONSERVER_NS_URI = "http:///com/ibm/websphere/models/config/applicationserver.ecore";

    static EClass server, component, applicationServer, transactionService;
    static EAttribute serverName, developmentMode, totalTranLifetimeTimeout;
    static EReference components, services;

    private ProcessPackageImpl() {
    }

    /** Registers the packages; the process package also serves documents without a namespace. */
    public static synchronized EPackage init() {
        if (server != null) {
            return server.getEPackage();
        }
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EcorePackage ecore = EcorePackage.eINSTANCE;
        EPackage process = pkg("process", PROCESS_NS_URI);
        EPackage appserver = pkg("applicationserver", APPLICATIONSERVER_NS_URI);
        component = eClass(process, "Component", Component.class, true);
        services = reference("services", ecore.getEObject(), true);
        component.getEStructuralFeatures().add(services);
        server = eClass(process, "Server", Server.class, false);
        serverName = f.createEAttribute();
        serverName.setName("name");
        serverName.setEType(ecore.getEString());
        server.getEStructuralFeatures().add(serverName);
        developmentMode = f.createEAttribute();
        developmentMode.setName("developmentMode");
        developmentMode.setEType(ecore.getEBoolean());
        server.getEStructuralFeatures().add(developmentMode);
        components = reference("components", component, true);
        server.getEStructuralFeatures().add(components);
        applicationServer = eClass(appserver, "ApplicationServer", ApplicationServerImpl.class, false);
        applicationServer.getESuperTypes().add(component);
        transactionService = eClass(appserver, "TransactionService", TransactionServiceImpl.class, false);
        totalTranLifetimeTimeout = f.createEAttribute();
        totalTranLifetimeTimeout.setName("totalTranLifetimeTimeout");
        totalTranLifetimeTimeout.setEType(ecore.getEInt());
        totalTranLifetimeTimeout.setDefaultValueLiteral("-1");
        transactionService.getEStructuralFeatures().add(totalTranLifetimeTimeout);
        process.setEFactoryInstance(new Factory());
        appserver.setEFactoryInstance(new Factory());
        EPackage.Registry.INSTANCE.put(PROCESS_NS_URI, process);
        EPackage.Registry.INSTANCE.put(APPLICATIONSERVER_NS_URI, appserver);
        return process;
    }

    private static EPackage pkg(String name, String nsURI) {
        EPackage p = EcoreFactory.eINSTANCE.createEPackage();
        p.setName(name);
        p.setNsPrefix(name);
        p.setNsURI(nsURI);
        return p;
    }

    private static EClass eClass(EPackage p, String name, Class instanceClass, boolean isAbstract) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        c.setAbstract(isAbstract);
        c.setInstanceClass(instanceClass);
        p.getEClassifiers().add(c);
        return c;
    }

    private static EReference reference(String name, EClass type, boolean containment) {
        EReference r = EcoreFactory.eINSTANCE.createEReference();
        r.setName(name);
        r.setEType(type);
        r.setContainment(containment);
        r.setUpperBound(-1);
        return r;
    }

    /**
     * Only Server, ApplicationServer and TransactionService can be created here, and any other
     * classifier throws; the application server's own factory creates every concrete class of its
     * much larger configuration model.
     */
    private static final class Factory extends EFactoryImpl {
        public EObject create(EClass eClass) {
            DynamicEObjectImpl result;
            if (eClass == server) {
                result = new ServerImpl();
            } else if (eClass == applicationServer) {
                result = new ApplicationServerImpl();
            } else if (eClass == transactionService) {
                result = new TransactionServiceImpl();
            } else {
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
            }
            result.eSetClass(eClass);
            return result;
        }
    }

    public static EList getServices(EObject component) {
        return (EList) component.eGet(services);
    }

    public static int getTotalTranLifetimeTimeout(EObject service) {
        return ((Integer) service.eGet(totalTranLifetimeTimeout)).intValue();
    }

    static final class ServerImpl extends DynamicEObjectImpl implements Server {
        public boolean isDevelopmentMode() {
            return ((Boolean) eGet(developmentMode)).booleanValue();
        }

        public EList getComponents() {
            return (EList) eGet(components);
        }
    }
}
