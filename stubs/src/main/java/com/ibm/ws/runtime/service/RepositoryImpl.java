// Stand-in for the application server's configuration repository over a configuration folder: a
// document is read from the folder or the first directory below it that holds one of that name.
// A document in a namespace loads as XMI; a document without one (as the configuration service
// writes server.xml) is read into the server configuration model: elements and "_type" (or
// xsi:type) name the classes, attributes the values, and services the server holds directly
// belong to its application server component.
package com.ibm.ws.runtime.service;

import java.io.File;
import java.io.FileNotFoundException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.process.impl.ProcessPackageImpl;

public class RepositoryImpl implements Repository, ConfigRoot {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final File root;
    private final ResourceSet resourceSet = new ResourceSetImpl();
    private final EPackage process;
    private final EPackage applicationServer;

    public RepositoryImpl(File root) {
        this.root = root;
        process = ProcessPackageImpl.init();
        applicationServer = EPackage.Registry.INSTANCE.getEPackage(ProcessPackageImpl.APPLICATIONSERVER_NS_URI);
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    }

    public ConfigRoot getConfigRoot() {
        return this;
    }

    public synchronized Resource getResource(int scope, String name) throws Exception {
        File file = find(root, name);
        if (file == null) {
            throw new FileNotFoundException(name + " is not in " + root);
        }
        URI uri = URI.createFileURI(file.getAbsolutePath());
        Resource resource = resourceSet.getResource(uri, false);
        if (resource != null) {
            return resource;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        Element element = factory.newDocumentBuilder().parse(file).getDocumentElement();
        if (element.getNamespaceURI() != null) {
            return resourceSet.getResource(uri, true);
        }
        resource = resourceSet.createResource(uri);
        resource.getContents().add(read(element, classOf(element, null)));
        return resource;
    }

    private EClass classOf(Element element, EStructuralFeature feature) {
        String typeName = element.hasAttribute("_type") ? element.getAttribute("_type") : element.getAttributeNS(XSI, "type");
        if (typeName.length() == 0) {
            if (feature instanceof EReference && !((EReference) feature).getEReferenceType().isAbstract()
                    && ((EReference) feature).getEReferenceType().getEPackage() != org.eclipse.emf.ecore.EcorePackage.eINSTANCE) {
                return ((EReference) feature).getEReferenceType();
            }
            typeName = element.getLocalName();
        }
        typeName = typeName.substring(typeName.indexOf(':') + 1);
        for (EPackage p : new EPackage[] {process, applicationServer}) {
            EClassifier classifier = p.getEClassifier(typeName);
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
                return (EClass) classifier;
            }
        }
        throw new IllegalArgumentException("No configuration class " + typeName);
    }

    private EObject read(Element element, EClass type) {
        EObject object = EcoreUtil.create(type);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            EStructuralFeature feature = type.getEStructuralFeature(attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName());
            if (feature instanceof EAttribute && attribute.getNamespaceURI() == null) {
                object.eSet(feature, EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), attribute.getValue()));
            }
        }
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                add(object, (Element) node);
            }
        }
        return object;
    }

    private void add(EObject parent, Element child) {
        EStructuralFeature feature = parent.eClass().getEStructuralFeature(child.getLocalName());
        if (feature instanceof EReference && ((EReference) feature).isContainment()) {
            EObject value = read(child, classOf(child, feature));
            if (feature.isMany()) {
                ((EList) parent.eGet(feature)).add(value);
            } else {
                parent.eSet(feature, value);
            }
        } else if (parent instanceof Server) {
            add(applicationServerOf((Server) parent), child);
        }
    }

    private EObject applicationServerOf(Server server) {
        EClass type = (EClass) applicationServer.getEClassifier("ApplicationServer");
        for (Object component : server.getComponents()) {
            if (type.isInstance(component)) {
                return (EObject) component;
            }
        }
        EObject component = EcoreUtil.create(type);
        server.getComponents().add(component);
        return component;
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
