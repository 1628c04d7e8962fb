/*
 * Applies contributed mediation migrations to the nodes of a mediation flow resource. migrate
 * builds a visitor that acts only on nodes and walks the resource with it, but only when the
 * singleton contribution manager has at least one migration registered. Each visited node is
 * passed to the manager, which runs the migration registered for that node's mediation type.
 */
package com.ibm.wbit.sib.eflow.internal;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.eflow.visitors.IMedFlowVisitor;
import com.ibm.wbit.sib.eflow.visitors.MedFlowVisitable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;

public class EFlowMigrator {
    protected Resource resource = null;
    
    public EFlowMigrator(MedFlowResourceImpl resource) {
        this.resource = resource;
    }

    
    public void migrate() {
        IMedFlowVisitor visitor = createVisitor();
        // This check skips the walk when nothing could be migrated, and its first call also loads
        // the extension contributions once.
        if (!EFlowMigrationContributionManager.getInstance().isEmptyContribution()) {
            MedFlowVisitable medFlowVisitable = new MedFlowVisitable(resource);
            medFlowVisitable.accept(visitor);
        }
    }
    
    protected IMedFlowVisitor createVisitor() {
        IMedFlowVisitor visitor = new IMedFlowVisitor() {
	        // The visitor declines connections, flow and node properties, and terminals, because
	        // migration needs only the nodes.
	        public boolean shouldVisitConnections() {
	            return false;
	        }
	        
	        public boolean shouldVisitFlowProperties() {
	            return false;
	        }
	        
	        public boolean shouldVisitNodeProperties(FCMBlock node) {
	            return false;
	        }
	        
	        public boolean shouldVisitNodeTerminals() {
	            return false;
	        }
	        
	        public void visitFlow(FCMBlock flow) {}
	        
	        public void visitFlowProperty(FCMBlock flow, EAttribute property, Object value) {}
	        
	        public void visitInTerminal(FCMBlock node, InTerminal inTerminal, Type terminaType) {}
	
	        public void visitNode(FCMBlock node) {
	            // The manager leaves a node alone when its mediation type is null or has no
	            // registered contribution.
	            EFlowMigrationContributionManager.getInstance().migrateMediation(node);
	        }
	        
	        public void visitNodeConnection(FCMConnection connection) {}
	
	        public void visitNodeProperty(FCMBlock node, EAttribute property, Object value) {}
	
	        public void visitOutTerminal(FCMBlock node, OutTerminal outTerminal, Type terminaType) {}
	
	        public void visitRoot(FCMComposite root) {}
        };
        
        return visitor;
    }
}
