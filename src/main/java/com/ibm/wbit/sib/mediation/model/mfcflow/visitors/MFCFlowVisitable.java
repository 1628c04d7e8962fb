/*
 * Walks an EMF resource holding one mediation flow depth-first, calling an IMFCFlowVisitor for the
 * mediation flow, then its imports, references, interfaces with their operations, and flows with
 * their properties, nodes, terminals and wires. accept stores the visitor and starts the walk only
 * for an MFCFlowResourceImpl resource. An import ending in the flow extension is loaded beside
 * this resource and walked by a nested visitable, which collects its top-level flows into
 * externalFlows. Later, any flow carrying a ref QName is replaced by the collected flow of the
 * same class and name. A set of resources shared along the import path stops cyclic imports.
 */
package com.ibm.wbit.sib.mediation.model.mfcflow.visitors;

import com.ibm.wbit.sib.mediation.model.mfcflow.AbstractProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot;
import com.ibm.wbit.sib.mediation.model.mfcflow.ErrorFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.FailTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Import;
import com.ibm.wbit.sib.mediation.model.mfcflow.Interface;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Operation;
import com.ibm.wbit.sib.mediation.model.mfcflow.OperationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.OutputTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import com.ibm.wbit.sib.mediation.model.mfcflow.Reference;
import com.ibm.wbit.sib.mediation.model.mfcflow.Row;
import com.ibm.wbit.sib.mediation.model.mfcflow.Table;
import com.ibm.wbit.sib.mediation.model.mfcflow.Terminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Wire;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xml.type.internal.QName;

public class MFCFlowVisitable {
	
	/**
	 * Compared against the lowercased location, so "Lib.MFCFLOW" also matches.
	 */
	private static final String EXTERNAL_FLOW_EXTENSION	= ".mfcflow";
	
	private Resource resource 	= null;
	/**
	 * Set by accept; every visit method dereferences it without a null check.
	 */
	private IMFCFlowVisitor visitor	= null;
	
	/**
	 * Filled while imports are walked, which happens before any interface or flow, so resolveFlow
	 * sees every imported flow.
	 */
	private List<Flow> externalFlows = new ArrayList<Flow>();
	
	/**
	 * Resources on the current chain of imports, shared with the visitables of imported resources.
	 */
	private Set<Resource> importChain = new HashSet<Resource>();
	
	/**
	 * Putting the root in its own chain means an import that leads back to it is skipped.
	 */
	public MFCFlowVisitable(Resource mfcFlowResource) {
		resource = mfcFlowResource;
		importChain.add(mfcFlowResource);
	}
	
	public void accept(IMFCFlowVisitor visitor) {
		this.visitor = visitor;
		if(this.visitor != null && isValidResource())
            visit();
	}
	
	protected boolean isValidResource() {
		if(resource != null && resource instanceof MFCFlowResourceImpl)
			return true;
		
		return false;
	}
	
	/**
	 * Reports nothing unless there is exactly one root, it is a DocumentRoot, and it holds a
	 * mediation flow.
	 */
	protected void visit() {
		
        if(resource == null)
            return;

        List<EObject> contents = resource.getContents();
        if(contents.size() == 1) {
            EObject content = contents.get(0);
            if(content instanceof DocumentRoot) {
                DocumentRoot docRoot = (DocumentRoot)content;
                MediationFlow mediationFlow = docRoot.getMediationFlow();
                if(mediationFlow != null)
                    visitMediationFlow(mediationFlow);
            }
        }
	}
	
	protected void visitMediationFlow(MediationFlow mediationFlow) {
		
		visitor.visitMediationFlow(mediationFlow);
		
		List<Import> imports = mediationFlow.getImports();
		for(Import aImport : imports) {
			visitImport(aImport);
		}
		
		List<Reference> references = mediationFlow.getReferences();
		for(Reference reference : references) {
			visitReference(reference);
		}
		
		List<Interface> interfaces = mediationFlow.getInterfaces();
		for(Interface aInterface : interfaces) {
			visitInterface(aInterface);
		}
		
		List<Flow> flows = mediationFlow.getFlows();
		for(Flow flow : flows) {
			visitFlow(mediationFlow, flow);
		}
		
	}
	
	protected void visitImport(Import aImport) {
		visitor.visitImport(aImport);
		
		String location = aImport.getLocation();
		
		if (location != null && location.toLowerCase().endsWith(EXTERNAL_FLOW_EXTENSION)) {
			Resource externalResource = getExternalResource(location);
			if (externalResource != null && !importChain.contains(externalResource)) {				
				MFCFlowVisitable visitable = new MFCFlowVisitable(externalResource);
				// The nested visitable shares the same set. The resource is added before the
				// nested walk and removed after it, so only the current path blocks a resource.
				// A→B→A stops at the second A, but two imports of the same C from different
				// branches are each walked.
				visitable.importChain = importChain;
				importChain.add(externalResource);
				// collect the top-level flows of the imported resource
				visitable.accept(new MFCFlowVisitorAdapter() {
					public void visitFlow(EObject parent, Flow flow) {
						if (parent instanceof MediationFlow && flow != null) {
							externalFlows.add(flow);
						}
					}
				});
				importChain.remove(externalResource);
			}
		}				
	}
	
	/**
	 * Replaces the last segment of this resource's URI with the location. For example,
	 * ".../p/Main.mfcflow" with "Lib.mfcflow" gives ".../p/Lib.mfcflow". Any exception while
	 * resolving or loading, including a missing resource set, yields null, and the caller then
	 * skips the import.
	 */
	protected Resource getExternalResource(String location) {
		URI resourceURI = resource.getURI();
		String uriString = resourceURI.toString();
		int segmentIndex = uriString.lastIndexOf(resourceURI.lastSegment());
		uriString = uriString.substring(0, segmentIndex) + location
				+ uriString.substring(segmentIndex + resourceURI.lastSegment().length());
		URI externalURI = URI.createURI(uriString);
		
		try {
			// resolve through the resource set of our own resource
			ResourceSet resourceSet = resource.getResourceSet(); 
			return (resourceSet.getResource(externalURI, true));
		} catch (Exception e) {
			return null;
		}				
	}
	
	protected void visitReference(Reference reference) {
		visitor.visitReference(reference);
	}
	
	protected void visitInterface(Interface aInterface) {
		visitor.visitInterface(aInterface);
		
		List<Operation> operations = aInterface.getOperations();
		for(Operation operation : operations) {
			visitOperation(operation);
		}
	}
	
	/**
	 * The operation is reported before the flag is checked, so a visitor that declines flows still
	 * sees every operation; the flows come in order request, response, error.
	 */
	protected void visitOperation(Operation operation) {
		
		visitor.visitOperation(operation);
		
		// check if we should visit flows at all
		if(!visitor.shouldVisitFlows())
			return;
		
		Flow flow;
		
		// visit the request flow
		flow = operation.getRequestFlow();
		if(flow != null)
			visitFlow(operation, flow);
		
		// visit the response flow
		flow = operation.getResponseFlow();
		if(flow != null)
			visitFlow(operation, flow);
		
		// visit the error flow
		flow = operation.getErrorFlow();
		if(flow != null)
			visitFlow(operation, flow);
	}
	
	protected void visitFlow(EObject parent, Flow flow) {
		// A flow whose ref cannot be matched is dropped with its whole subtree, and the visitor
		// never hears of it.
		flow = resolveFlow(flow);
		if (flow == null) {
			return;
		}		
		visitor.visitFlow(parent, flow);
		
		// visit the flow properties
		List<AbstractProperty> properties = flow.getProperties();
		for(AbstractProperty property : properties) {
			visitProperty(flow, property);
		}
		
		// visit the flow nodes
		List<Node> nodes = flow.getNodes();
		for(Node node : nodes) {
			visitNode(flow, node);
		}
		
	}
	
	/**
	 * Only the local part of the ref is compared; the namespace is ignored. The match needs the
	 * same runtime class and an equal name, and the first hit wins. For example, an OperationFlow
	 * with ref {ns}Common matches an external OperationFlow named "Common" but not an ErrorFlow of
	 * that name. A ref with no match returns null; a flow with no QName ref is returned as is.
	 */
	protected Flow resolveFlow(Flow flow) {		
		String refName = null;
		
		if (flow instanceof OperationFlow) {
			OperationFlow opFlow = (OperationFlow)flow;
			if (opFlow.getRef() instanceof QName) {
				QName refQName = (QName)opFlow.getRef();
				refName = refQName.getLocalPart();
			}						
		} else if (flow instanceof ErrorFlow) {
			ErrorFlow errorFlow = (ErrorFlow)flow;
			if (errorFlow.getRef() instanceof QName) {
				QName refQName = (QName)errorFlow.getRef();
				refName = refQName.getLocalPart();
			}			
		}
			
		if (refName != null) { // Resolve referenced flow of the same type among the external flows
			Class<? extends Flow> flowClass = flow.getClass();
			for (Flow externalFlow : externalFlows) {				
				Class<? extends Flow> externalFlowClass = externalFlow.getClass();
				String name = externalFlow.getName();
				if (flowClass.equals(externalFlowClass) && name != null 
						&& name.equals(refName)) {
					return externalFlow;
				}				
			}
			return null; // no flow found for the said ref
		} else { // no reference, use the flow itself
			return flow;
		}
				
	}
	
	/**
	 * Properties come before terminals, and terminals are taken input, then output, then fail.
	 */
	protected void visitNode(Flow flow, Node node) {
		
		visitor.visitNode(flow, node);
		
		if(visitor.shouldVisitProperties(node)) {
		List<AbstractProperty> properties = node.getProperties();
		for(AbstractProperty property : properties) {
			visitProperty(node, property);
		}
		} // properties
		
		if(visitor.shouldVisitTerminals()) {
		List<Terminal> terminals = new ArrayList<Terminal>();
		terminals.addAll(node.getInputTerminals());
		terminals.addAll(node.getOutputTerminals());
		terminals.addAll(node.getFailTerminals());
		
		for(Terminal terminal : terminals)
			visitTerminal(node, terminal);
		} // terminals
	}
	
	protected void visitTerminal(Node node, Terminal terminal) {
		
		visitor.visitTerminal(node, terminal);
		
		if(!visitor.shouldVisitWires())
			return;
		
		// Only output and fail terminals carry wires here, so input terminals never lead to
		// visitWire.
		if(terminal instanceof OutputTerminal) {
			OutputTerminal outTerminal = (OutputTerminal)terminal;
			List<Wire> wires = outTerminal.getWires();
			for(Wire wire : wires) {
				visitWire(outTerminal, wire);
			}
			
		} else if(terminal instanceof FailTerminal) {
			FailTerminal failTerminal = (FailTerminal)terminal;
			List<Wire> wires = failTerminal.getWires();
			for(Wire wire : wires) {
				visitWire(failTerminal, wire);
			}
		}
		
		
	}
	
	protected void visitWire(Terminal terminal, Wire wire) {
		visitor.visitWire(terminal, wire);
	}
	
	protected void visitProperty(EObject parent, AbstractProperty property) {
		
		visitor.visitProperty(parent, property);
		
		// visit the properties of each table row
		if(property instanceof Table) {
			Table table = (Table)property;
			List<Row> rows = table.getRows();
			for(Row row : rows) {
				List<Property> rowProperties = row.getProperties();
				for(Property rowProperty : rowProperties) {
					visitProperty(row, rowProperty);
				}
			}
		}
	}
}
