/*
 * Implements every visitor callback as a no-op and has all four flags return true, so a subclass
 * overrides only the callbacks it needs and still gets the full walk. MFCFlowVisitable uses it
 * this way with an anonymous subclass that overrides only visitFlow to collect an imported file's
 * top-level flows.
 */
package com.ibm.wbit.sib.mediation.model.mfcflow.visitors;

import com.ibm.wbit.sib.mediation.model.mfcflow.AbstractProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Import;
import com.ibm.wbit.sib.mediation.model.mfcflow.Interface;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Operation;
import com.ibm.wbit.sib.mediation.model.mfcflow.Reference;
import com.ibm.wbit.sib.mediation.model.mfcflow.Terminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Wire;

import org.eclipse.emf.ecore.EObject;

public class MFCFlowVisitorAdapter implements IMFCFlowVisitor {
	
    public boolean shouldVisitFlows() { return true; }
    
	/**
	 * Returning false skips only node properties; flow properties and table row properties are
	 * still visited.
	 */
	public boolean shouldVisitProperties(EObject parent) { return true; }
	
	public boolean shouldVisitTerminals() { return true; }
	
	/**
	 * Wires are reached only from output and fail terminals, and only when terminals are visited
	 * at all.
	 */
	public boolean shouldVisitWires() { return true; }
	
	public void visitMediationFlow(MediationFlow mfcFlow) {};
	
	public void visitImport(Import aImport) {};
	
	public void visitReference(Reference reference) {};

	public void visitInterface(Interface aInterface) {};
	
	public void visitOperation(Operation operation) {};
	
	public void visitFlow(EObject parent, Flow flow) {};
	
	public void visitNode(Flow flow, Node node) {};
	
	public void visitProperty(EObject parent, AbstractProperty property) {};
	
	public void visitTerminal(Node node, Terminal terminal) {};
	
	public void visitWire(Terminal terminal, Wire wire) {};
}
