/*
 * Defines the callbacks a walk over a mediation flow model makes, one per element kind, along with
 * four flags the walk checks to skip parts of the tree. Each visit method gets the element and,
 * where useful, its container, so an implementation can act without walking back up the model.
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

public interface IMFCFlowVisitor {
	
    /**
     * Checked only before an operation's request, response and error flows; the mediation flow's
     * top-level flows are visited whatever this returns.
     */
    public abstract boolean shouldVisitFlows(); 
	
	/**
	 * Asked only with a Node as parent; flow properties and table row properties are visited
	 * without consulting it.
	 */
	public abstract boolean shouldVisitProperties(EObject parent);
	
	public abstract boolean shouldVisitTerminals();
	
	public abstract boolean shouldVisitWires();
		
	public abstract void visitMediationFlow(MediationFlow mediationFlow);
	
	public abstract void visitImport(Import aImport);

	public abstract void visitReference(Reference reference);
	
	public abstract void visitInterface(Interface aInterface);
	
	public abstract void visitOperation(Operation operation);
	
	public abstract void visitFlow(EObject parent, Flow flow);

	public abstract void visitNode(Flow flow, Node node);
	
	public abstract void visitProperty(EObject parent, AbstractProperty property);
	
	public abstract void visitTerminal(Node node, Terminal terminal);
	
	public abstract void visitWire(Terminal terminal, Wire wire);
}
