/*
 * Builds an interface mediation flow document from a mediation flow model resource by walking that
 * resource with a visitor and filling the document as each element is visited. build creates the
 * document root and its interface mediation flow, runs the visitor over the resource given to the
 * constructor, and then adds the root to the resource passed to build. Interfaces and references
 * become SCDL WSDL port type entries, the mediation flow supplies the name, namespace and a flow
 * binding, and callout or service invoke nodes add operation bindings. The current interface and
 * operation are kept in fields, so a node gets a binding only if both were visited before it.
 */
package com.ibm.wbit.sib.mediation.common.generators;

import com.ibm.wbit.sib.eflow.EFlowConstants;
import com.ibm.wbit.sib.mediation.common.utils.MFCFlowModelHelper;
import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Interface;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Operation;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import com.ibm.wbit.sib.mediation.model.mfcflow.Reference;
import com.ibm.wbit.sib.mediation.model.mfcflow.visitors.MFCFlowVisitable;
import com.ibm.wbit.sib.mediation.model.mfcflow.visitors.MFCFlowVisitorAdapter;
import com.ibm.wbit.sib.mediation.operation.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlFactory;
import com.ibm.wbit.sib.mediation.primitives.registry.MediationPrimitiveRegistry;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLFactory;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class MFCFlowToOperationMediationGenerator extends MFCFlowVisitorAdapter {
    
    /**
     * visitNode compares only the local parts of these names against a node's type string.
     */
    private static final QName CALLOUT_QNAME = QName.valueOf(MediationPrimitiveRegistry.CALL_OUT_MEDIATION_TYPE);
    private static final QName SERVICE_INVOKE_QNAME = QName.valueOf(MediationPrimitiveRegistry.SERVICE_INVOKE_TYPE);
    
    /**
     * Both stay null until build runs, and the interface, mediation flow and reference callbacks
     * dereference imFlow, so the visitor must be driven from build.
     */
    private DocumentRoot docRoot = null;
    private InterfaceMediationFlow imFlow = null;
    /**
     * This is the resource that is walked, and its URI names the flow binding; build writes into a
     * different resource.
     */
    private Resource mfcFlowResource = null;
    /**
     * These are set by visitInterface and visitOperation and never cleared, and visitNode uses
     * them as the source side of each binding.
     */
    private Interface currentInterface = null;
    private Operation currentOperation = null;
    
    /**
     * Creates a new instance
     */
    public MFCFlowToOperationMediationGenerator(Resource mfcFlowResource) {
        this.mfcFlowResource = mfcFlowResource;
    }
    
    /**
     * Adds an opBinding to the existing or new operation bindings.
     * 
     * Checks if imFlow contains a similar extendedOperationBinding comparing
     * the source port type, the source operation, the target reference and
     * the target operation
     * 
     * If not found, adds the given extendedOperationBinding to the imFlow
     * 
     * @param opBinding 
     */
    private void addExtendingOperationBinding(ExtendedOperationBinding opBinding) {
        
        // A binding counts as a duplicate only when the port type, source operation, target
        // reference and target operation are all equal. An existing binding with null in any of
        // these fields never matches, so the new binding is added.
        boolean exists = false;
        
        List<ExtendedOperationBinding> bindings = imFlow.getExtendedOperationBinding();
        
        for (ExtendedOperationBinding binding : bindings) {
            
            if (binding.getSourcePortType() != null && binding.getSourcePortType().equals(opBinding.getSourcePortType())) {
                if (binding.getSource() != null && binding.getSource().equals(opBinding.getSource())) {
                    if (binding.getTargetReference() != null && binding.getTargetReference().equals(opBinding.getTargetReference())) {
                        if (binding.getTarget() != null && binding.getTarget().equals(opBinding.getTarget())) {
                            exists = true;
                            break;
                        }
                    }
                }
            }
        }
        
        if (!exists) {
            imFlow.getExtendedOperationBinding().add(opBinding);
        }
    }
    
    /**
     * Converts the mfcModel resource into a opFlowModel
     * 
     * @param mfcResource the resource receiving the opFlow model
     * @return Resource containing the opFlow model
     */
    public Resource build(Resource mfcResource) {
        
        // A new root and flow are made on each call, so calling build twice produces separate
        // documents instead of adding to the first one.
        docRoot = MediationFlowControlFactory.eINSTANCE.createDocumentRoot();
        imFlow = MediationFlowControlFactory.eINSTANCE.createInterfaceMediationFlow();
        docRoot.setInterfaceMediationFlow(imFlow);
        
        MFCFlowVisitable visitable = new MFCFlowVisitable(mfcFlowResource);
        // The visitor callbacks fill imFlow during this call, which is why the flow must already
        // exist.
        visitable.accept(this);
        
        // The root is added after the walk, so the target resource receives the finished model,
        // and its existing contents are kept.
        mfcResource.getContents().add(docRoot);
        
        return mfcResource;
    }
    
    /*
     * Properties are not visited.
     */
    @Override
    public boolean shouldVisitProperties(EObject parent) {
        // With properties not handed to the callbacks, visitNode reads the two properties it needs
        // straight from the node.
        return false;
    }
    
    @Override
    public void visitInterface(Interface iface) {
        
        // The interface is kept so that nodes visited later can use its port type as the binding
        // source.
        currentInterface = iface;
        
        // The interface set is created on the first interface only, so a flow with no interfaces
        // leaves it null.
        if (imFlow.getInterfaces() == null) {
            InterfaceSet interfaceSet = SCDLFactory.eINSTANCE.createInterfaceSet();
            imFlow.setInterfaces(interfaceSet);
        }
        
        // Create the SCDL interface
        WSDLPortType wsdlPortType = WSDLFactory.eINSTANCE.createWSDLPortType();
        wsdlPortType.setPortType(iface.getPortType());
        imFlow.getInterfaces().getInterfaces().add(wsdlPortType);
    }
    
    @Override
    public void visitOperation(Operation operation) {
        currentOperation = operation;
    }
    
    @Override
    public void visitMediationFlow(MediationFlow mediationFlow) {
        // set the interfaceMediationFlow name and targetNamespace
        imFlow.setName(mediationFlow.getName());
        imFlow.setTargetNamespace(mediationFlow.getTargetNamespace());
        
        // create an operation flow and reference it
        URI uri = mfcFlowResource.getURI();
        // For example, a URI whose last segment is A.x becomes A plus the EFlowConstants
        // extension, and only that last segment is stored as the binding's medflow.
        uri = uri.trimFileExtension().appendFileExtension(EFlowConstants.EFLOW_EXTENSION);
        String lastSegment = uri.lastSegment();
        FlowBinding opFlow = MediationFlowControlFactory.eINSTANCE.createFlowBinding();
        opFlow.setMedflow(lastSegment);
        imFlow.getOperationFlow().add(opFlow);
    }
    
    @Override
    public void visitNode(Flow flow, Node node) {
        
        String nodeType = node.getType();
        // Check if the node is a callout or a service invoke
        if (CALLOUT_QNAME.getLocalPart().equals(nodeType) || SERVICE_INVOKE_QNAME.getLocalPart().equals(nodeType)) {
            // get referenceName
            Property refProperty = MFCFlowModelHelper.getSingleValuedProperty(node, "referenceName"); //$NON-NLS-1$
            // get operationName
            Property opProperty = MFCFlowModelHelper.getSingleValuedProperty(node, "operationName"); //$NON-NLS-1$
            
            // All four values are required. A node missing either property, or one visited before
            // any interface or operation, is skipped without an error.
            if (refProperty != null && opProperty != null && currentInterface != null && currentOperation != null) {
                ExtendedOperationBinding binding = MediationFlowControlFactory.eINSTANCE
                        .createExtendedOperationBinding();
                
                binding.setSourcePortType(currentInterface.getPortType());
                binding.setSource(currentOperation.getName());
                binding.setTargetReference(refProperty.getValue());
                binding.setTarget(opProperty.getValue());
                
                // Repeated calls to the same target operation from one source operation collapse
                // into a single binding.
                addExtendingOperationBinding(binding);
            }
        }
    }
    
    @Override
    public void visitReference(Reference reference) {
        
        // As in visitInterface, the reference set is created on first use.
        if (imFlow.getReferences() == null) {
            ReferenceSet referenceSet = SCDLFactory.eINSTANCE.createReferenceSet();
            imFlow.setReferences(referenceSet);
        }
        
        WSDLPortType wsdlPortType = WSDLFactory.eINSTANCE.createWSDLPortType();
        wsdlPortType.setPortType(reference.getPortType());
        
        // The name is fully qualified because the imported model Reference type has the same
        // simple name.
        com.ibm.wsspi.sca.scdl.Reference scdlRef = SCDLFactory.eINSTANCE.createReference();
        scdlRef.setName(reference.getName());
        scdlRef.getInterfaces().add(wsdlPortType);
        imFlow.getReferences().getReferences().add(scdlRef);
    }
}
