package com.ibm.wbit.sib.eflow.visitors;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.utils.model.type.Type;

import org.eclipse.emf.ecore.EAttribute;

/**
 * An abstract visitor for mediation flow analysis
 * 
 * Subclasses should set the booleans to indicate the types 
 * of things that they are interested in visiting. Then handlers
 * for those things need to be implemented. After that, the 
 * visitor can be accepted by a visitable  
 * (see @link com.ibm.wbit.sib.eflow.visitors.MedFlowVisitable)
 */
public interface IMedFlowVisitor {
	 
	// Booleans that subclasses should set to denote the type of things
	// they are interested in visiting
	public boolean shouldVisitFlowProperties();	
	/**
	 * Asked once per node, after visitNode has fired for it. Returning false skips only that
	 * node's properties; its terminals are still offered.
	 */
	public boolean shouldVisitNodeProperties(FCMBlock node);
	public boolean shouldVisitNodeTerminals();
	public boolean shouldVisitConnections();

	// Visit handlers
	public void visitRoot(FCMComposite root);
	public void visitFlow(FCMBlock flow);
	public void visitNode(FCMBlock node);
	public void visitNodeConnection(FCMConnection connection);
	/**
	 * The value is the node's own value, or the attribute default when that is null. If a promoted
	 * attribute overrides it, both property and value come from the promoted attribute.
	 */
	public void visitNodeProperty(FCMBlock node, EAttribute property, Object value);	
	/**
	 * The type may be null when neither the terminal nor a source terminal node supplies one.
	 */
	public void visitInTerminal(FCMBlock node, InTerminal terminal, Type type);
	public void visitOutTerminal(FCMBlock node, OutTerminal terminal, Type type);
	public void visitFlowProperty(FCMBlock flow, EAttribute property, Object value);

}
