package com.ibm.wbit.sib.mediation.model.mfcflow.visitors;

import static org.junit.Assert.assertEquals;

import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceFactoryImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class MFCFlowVisitableTest {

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
        assertEquals("[SharedRequest, In]", visited.toString());
    }
}
