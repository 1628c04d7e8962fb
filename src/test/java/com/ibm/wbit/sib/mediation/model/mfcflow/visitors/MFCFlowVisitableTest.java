/*
 * Walks readable flows with MFCFlowVisitable and records what an MFCFlowVisitorAdapter sees,
 * overriding just the callbacks each test needs. One test checks that a request flow defined in an
 * imported file is visited, together with its node. The other builds files that import each other
 * in a loop and checks that the referenced flow is visited once and the walk ends.
 */
package com.ibm.wbit.sib.mediation.model.mfcflow.visitors;

import static org.junit.Assert.assertEquals;

import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MFCFlowVisitableTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The "*" key sends every file, whatever its extension, to the MFCFlow factory, so imported
     * .mfcflow files load too. Each call uses a new resource set.
     */
    private static Resource load(String path) {
        MFCFlowPackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new MFCFlowResourceFactoryImpl());
        return resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
    }

    @Test
    public void referencedFlowIsVisitedFromTheImportedFile() {
        final List<String> visited = new ArrayList<String>();
        new MFCFlowVisitable(load("examples/flows/imports/Main.mfc")).accept(new MFCFlowVisitorAdapter() {
            public void visitFlow(EObject parent, Flow flow) {
                visited.add(flow.getName());
            }
            public void visitNode(Flow flow, Node node) {
                visited.add(node.getName());
            }
        });
        // The flow's name comes before the name of its node, in the order of the callbacks.
        assertEquals("[SharedRequest, In]", visited.toString());
    }

    /** Flow files that import each other, in a folder whose name holds the main file's name: the import is found and the walk ends. */
    @Test
    public void mutuallyImportingFlowsAreWalkedOnce() throws IOException {
        // The folder's name contains the main file's name; the imports beside the main file must
        // still be found.
        File dir = tmp.newFolder("Loop.mfc.files");
        String ns = "xmlns=\"http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow\"";
        // Loop.mfc defines no flow of its own. Its operation names ARequest by ref, and ARequest
        // lives in the imported A.mfcflow.
        write(new File(dir, "Loop.mfc"), "<mediationFlow " + ns + " xmlns:tns=\"urn:a\" name=\"Loop\" targetNamespace=\"urn:loop\">"
                + "<import location=\"A.mfcflow\"/><interface portType=\"tns:P\"><operation name=\"op\"><requestFlow ref=\"tns:ARequest\"/></operation></interface></mediationFlow>");
        write(new File(dir, "A.mfcflow"), "<mediationFlow " + ns + " name=\"A\" targetNamespace=\"urn:a\"><import location=\"B.mfcflow\"/>"
                + "<requestFlow name=\"ARequest\"><node name=\"In\" type=\"Input\"/></requestFlow></mediationFlow>");
        // B imports A back and also imports itself, which gives the walk two cycles to stop on.
        write(new File(dir, "B.mfcflow"), "<mediationFlow " + ns + " name=\"B\" targetNamespace=\"urn:b\"><import location=\"A.mfcflow\"/>"
                + "<import location=\"B.mfcflow\"/></mediationFlow>");
        final List<String> visited = new ArrayList<String>();
        new MFCFlowVisitable(load(new File(dir, "Loop.mfc").getPath())).accept(new MFCFlowVisitorAdapter() {
            public void visitFlow(EObject parent, Flow flow) {
                visited.add(flow.getName());
            }
        });
        // ARequest is recorded once, and B adds no flows.
        assertEquals("[ARequest]", visited.toString());
    }

    /**
     * Each file gets an XML declaration and is written as UTF-8.
     */
    private static void write(File file, String xml) throws IOException {
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8));
    }
}
