/*
 * Defines callbacks for a walker over mediation flow resources. MedFlowVisitable calls visitRoot
 * for each root composite, then visitFlow for each nested flow, then that flow's properties, then
 * visitNode, properties and terminals for each of its nodes, and finally its connections. The
 * shouldVisit methods are checked before each group and return false to skip it.
 */
package com.ibm.ws.sibx.deploy.eflow;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.utils.model.type.Type;

import org.eclipse.emf.ecore.EAttribute;

public interface IMedFlowVisitor {
    
    // Constant(s)
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Example Corp 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/eflow/IMedFlowVisitor.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:58 [7/26/11 00:30:52]";
    
    // Method(s)
    
    public boolean shouldVisitConnections();
    
    public boolean shouldVisitFlowProperties();
    
    /**
     * Checked once per node; returning false skips only that node's properties, and its terminals
     * are still visited.
     */
    public boolean shouldVisitNodeProperties(
             final FCMBlock         node );
    
    public boolean shouldVisitNodeTerminals();
    
    public void visitFlow(
             final FCMBlock         flow );
    
    /**
     * value is the flow's stored value, or the attribute's default when unset.
     */
    public void visitFlowProperty(
             final FCMBlock         flow, 
                   EAttribute       eAttribute,
                   Object           value );
    
    /**
     * type may be null when neither the terminal nor its FCMSource node supplies one.
     */
    public void visitInTerminal(
             final FCMBlock         node, 
             final InTerminal       inTerminal,
             final Type             type );
    
    public void visitNode(
             final FCMBlock         node );
    
    public void visitNodeConnection(
             final FCMConnection    connection );
    
    /**
     * If a root promotion link overrides the attribute, eAttribute is the promoted attribute and
     * value is its default.
     */
    public void visitNodeProperty(
                  FCMBlock          node, 
                  EAttribute        eAttribute,
                  Object            value );
    
    public void visitOutTerminal(
             final FCMBlock         node, 
             final OutTerminal      outTerminal,
             final Type             type );
    
    /**
     * Called once per root composite, before any of its nested flows.
     */
    public void visitRoot(
             final FCMComposite     root );
    
}
