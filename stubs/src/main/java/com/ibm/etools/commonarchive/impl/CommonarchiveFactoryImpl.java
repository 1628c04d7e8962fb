// Stand-in for the application server's archive model: the archive factory that makes the EAR and WAR files
// of the model above when an archive is opened. install() puts it in the Eclipse archive factory registry, whose
// factory makes every kind of archive model object.
package com.ibm.etools.commonarchive.impl;

import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonArchiveFactoryRegistry;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile;
import org.eclipse.wst.common.internal.emf.resource.RendererFactory;

public class CommonarchiveFactoryImpl extends org.eclipse.jst.j2ee.commonarchivecore.internal.impl.CommonarchiveFactoryImpl {

    private static CommonarchiveFactoryImpl instance;

    /** Registers this factory; deployment descriptors are read without schema validation. */
    public static synchronized CommonarchiveFactoryImpl install() {
        if (instance == null) {
            RendererFactory.getDefaultRendererFactory().setValidating(false);
            instance = new CommonarchiveFactoryImpl();
            CommonArchiveFactoryRegistry.INSTANCE.setCommonArchiveFactory(instance);
        }
        return instance;
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.ApplicationClientFile createApplicationClientFile() {
        return createApplicationClientFileGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.ClientModuleRef createClientModuleRef() {
        return createClientModuleRefGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.ConnectorModuleRef createConnectorModuleRef() {
        return createConnectorModuleRefGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile createEARFile() {
        return createEARFileGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.EJBJarFile createEJBJarFile() {
        return createEJBJarFileGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.EJBModuleRef createEJBModuleRef() {
        return createEJBModuleRefGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.RARFile createRARFile() {
        return createRARFileGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile createWARFile() {
        return createWARFileGen();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.WebModuleRef createWebModuleRef() {
        return createWebModuleRefGen();
    }

    @Override
    public EARFile createEARFileGen() {
        return new EARFileImpl();
    }

    @Override
    public WARFile createWARFileGen() {
        return new WARFileImpl();
    }
}
