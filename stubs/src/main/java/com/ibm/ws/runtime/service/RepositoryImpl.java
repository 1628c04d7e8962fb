// Stand-in for the application server's configuration repository over a configuration folder: a
// document is read from the folder or the first directory below it that holds one of that name;
// elements without a namespace (as in server.xml) belong to the server configuration model.
package com.ibm.ws.runtime.service;

import java.io.File;
import java.io.FileNotFoundException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;

import com.ibm.websphere.models.config.process.impl.ProcessPackageImpl;

public class RepositoryImpl implements Repository, ConfigRoot {
    private final File root;
    private final ResourceSet resourceSet = new ResourceSetImpl();

    public RepositoryImpl(File root) {
        this.root = root;
        final EPackage process = ProcessPackageImpl.init();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl() {
            public Resource createResource(URI uri) {
                return new XMIResourceImpl(uri) {
                    protected XMLHelper createXMLHelper() {
                        XMLHelperImpl helper = (XMLHelperImpl) super.createXMLHelper();
                        helper.setNoNamespacePackage(process);
                        return helper;
                    }
                };
            }
        });
    }

    public ConfigRoot getConfigRoot() {
        return this;
    }

    public synchronized Resource getResource(int scope, String name) throws Exception {
        File file = find(root, name);
        if (file == null) {
            throw new FileNotFoundException(name + " is not in " + root);
        }
        return resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }

    private static File find(File folder, String name) {
        File direct = new File(folder, name);
        if (direct.isFile()) {
            return direct;
        }
        File[] children = folder.listFiles();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory()) {
                    File found = find(child, name);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
