/*
 * Checks a mediation flow component's flow files for structural and property problems and reports
 * what it finds as diagnostics. validate() loads the component's main flow and its mfc resource
 * and validates that flow, then validates each subflow with no mfc resource. Every check writes
 * into one ValidationRecorder, and only at the end are all accumulated records turned into
 * Diagnostic objects for the context's listener. For each flow, load errors for unknown packages
 * are warned about first; then the root composite is located and stored in a field that node
 * validation later reads for its promoted attribute links. Within each composition, nodes are
 * checked for duplicate names, per-type connection rules, loops and per-type properties, and each
 * connection is then checked for missing ends and terminal type mismatches.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessageKeys;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.ws.sibx.deploy.utils.ValidationRecord;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.util.DiagnosticBuilder;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.PackageNotFoundException;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;

public class MediationFlowValidator implements MFCValidationMessageKeys {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property " +
	"of Example\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example " +
	"Corporation 2009, 2011 All Rights Reserved.\nUS Government Users Restricted Rights " +
	"- Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example" +
	" Corp.\n\n";
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/MediationFlowValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/10 07:42:02 [7/26/11 00:28:01]";

	private static String CLASS_NAME = MediationFlowValidator.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    static {
    	// Registers each EMF package under its namespace URI in the global package registry so
    	// that flow documents using those namespaces can be parsed. This is done inside
    	// doPrivileged so it runs with this code's own permissions when a security manager is
    	// active, and it happens once, when the class is loaded.
    	AccessController.doPrivileged(new PrivilegedAction(){
    		public Object run(){
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom", MFCCustomPackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0", InterfaceMediationPackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0", MediationFlowControlPackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow", EflowPackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/type", TypePackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/utility", UtilityPackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow", MFCFlowPackage.eINSTANCE);
    	        EPackage.Registry.INSTANCE.put("http://www.ibm.com/propertygroup/6.0.1", ExtModelPackage.eINSTANCE);
    			return null;
    		}
    	});
    	
        //  Register the resource factories for the file extensions and protocol
        //  associated with these models.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MediationFlowValidator.MFC_SUFFIX, new MediationFlowResourceFactoryImpl());
        // Each file extension maps to its own resource factory, so an mfc, om, medflow or subflow
        // resource is created by the matching factory. The suffix constants are declared further
        // down, but as compile-time string constants their values are already available in this
        // static block.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MediationFlowValidator.OM_SUFFIX, new MediationFlowControlResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MediationFlowValidator.MEDFLOW_SUFFIX, new MedFlowResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MediationFlowValidator.SUBFLOW_SUFFIX, new MediationSubflowResourceFactoryImpl());
        // URIs with the mednode scheme, the form used in the node type strings below, are created
        // by the medflow resource factory.
        Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(MediationFlowValidator.MEDNODE_PROTOCOL, new MedFlowResourceFactoryImpl());
    }
    
    /**
     * The object to which problems are reported
     */
    private ValidationRecorder recorder;   
    
    /**
     * Root composite of the flow currently being validated. Each validate(mfc, medflow) call
     * overwrites it, and validateNodes reads it, so node validation must run after it has been
     * set.
     */
    private FCMComposite root;

    /**
     * Taken from the component resource in the constructor, and handed only to the ServiceInvoke
     * and Callout property validator.
     */
    private Component component;

    /**
     * Component definition from which the medflow, mfc and subflow resources are located.
     */
    private Resource componentResource;
    
    private WBICommonContext context;
    
    private static final String MFC_SUFFIX = "mfc";
    private static final String OM_SUFFIX = "om";
    private static final String MEDFLOW_SUFFIX = "medflow";
    private static final String SUBFLOW_SUFFIX = "subflow";
    private static final String MEDNODE_PROTOCOL = "mednode";    
    
    public MediationFlowValidator(Resource fResource, WBICommonContext fContext){
        componentResource = fResource;
        context = fContext;
        // Each validator instance gets its own recorder bound to the context. Nothing is validated
        // until validate() is called.
        recorder = new ValidationRecorder(context);
        component = ResourceLoaderHelper.getComponent(fResource);
    }

    protected void validate() {
        // The recorder accumulates records across the main flow and all subflows. The listener
        // receives them only after every flow has been validated, in the order they were recorded.
        logger.info("++ validate");
        // validate all the medflow and subflow files
        Resource medflowResource = ResourceLoaderHelper.getMedflowResource(componentResource, context);
        Resource mfcResource = ResourceLoaderHelper.getMFCResource(componentResource, context);
        // The main flow is checked together with its mfc resource, so reference names for
        // ServiceInvoke, Callout and Subflow nodes come from the mfc.
        validateMedflow(mfcResource, medflowResource);
    	
        List<Resource> subflows = ResourceLoaderHelper.getSubflows(componentResource, context);
        Iterator<Resource> iterator = subflows.iterator();
        while (iterator.hasNext()) {
            Resource subflowResource = iterator.next();
            // Subflows have no mfc resource; passing null makes their reference names come from
            // the subflow resource itself.
            validateSubflow(subflowResource);
        }        
        
        // report the list of accumulated validation records
        DiagnosticListener<Resource> listener = context.getDiagnosticListener(Resource.class);
        List<ValidationRecord> validationRecords = recorder.getValidationRecords();
        for (ValidationRecord validationRecord : validationRecords){
            // Each record keeps the resource that was current when it was created, so the
            // diagnostic points at the flow or subflow that produced it.
            Diagnostic<Resource> diagnostic = 
            	new DiagnosticBuilder<Resource>(validationRecord.getResource(), validationRecord.getKind(), validationRecord.getMessage()).build();
        	listener.report(diagnostic);
        }
        logger.info("-- validate");
    }
    
    void validateSubflow(Resource subflowResource){
        // Same checks as a main flow, but with no mfc resource.
        validateMedflow(null, subflowResource);
    }
    
    private void validateMedflow(Resource mfcResource, Resource medflowResource){
        // Sets the recorder's current resource so that records created below are tied to this
        // flow. A null flow resource produces one warning, with the literal text 'null' in place
        // of a URI, tied to the mfc resource instead, and no semantic check follows. Otherwise
        // each PackageNotFoundException among the resource's load errors leads to a warning; other
        // load errors are not reported here.
        logger.info("++ validateMedflow - mfcResource : " + mfcResource + ", medflowResource : " + medflowResource);
        // Validate flow syntax
        recorder.setResource(medflowResource);
    	if (medflowResource != null) {
    		if (medflowResource.getErrors().size() > 0) {
    			Iterator it = medflowResource.getErrors().iterator();
    			Set missingMednodes = new HashSet();
    			while (it.hasNext()) {
    				Exception e = (Exception) it.next();
    				if (e instanceof PackageNotFoundException) {
    					String uri = ((PackageNotFoundException)e).uri().toString();
    					// Example: if the resource holds three errors for the same unknown package
    					// URI and one error for another URI, two warnings are written. The set is
    					// local to this call, so the same URI is warned about again for a
    					// different flow.
    					if (!missingMednodes.contains(uri)) {
    						missingMednodes.add(uri);
    						String msg = MFCValidationMessages.getInstance().getString(
    								"CWZMU0038E", new Object[] {uri});
    						logger.warning(msg);
    				        recorder.createValidationWarning(msg);
    					}
    				}
    			}
    		}
    		// Semantic validation runs whether or not load errors were found.
    		validate(mfcResource, medflowResource);
    	}
    	else {
            recorder.setResource(mfcResource);
    		String msg = MFCValidationMessages.getInstance().getString(
                    "CWZMU0038E", new Object[] {new String("'null'")});
            logger.warning(msg);
            recorder.createValidationWarning(msg);
    	}
        logger.info("-- validateMedflow");        
    }

    private void validate(Resource mfcResource, Resource medflowResource) {

        logger.info("++ validate - mfcResource : " + mfcResource + ", medflowResource : " + medflowResource);
        // Validate flow semantics
    	root = EFlowModelUtils.locateRootComposite(medflowResource);

        // With no root composite this list is empty, and nothing further is checked or reported
        // for the flow.
        List composites = getRootComposites(root);
        logger.info("   validate - root composite : " + root);
        logger.info("   validate - composites of root : " + composites);
        Iterator it = composites.iterator();
        while (it.hasNext()) {
            FCMComposite composite = (FCMComposite) it.next();
            Composition composition = composite.getComposition();
            logger.info("   validate - composition : " + composition);
            logger.info("   validate - composition nodes : " + composition.getNodes());
            // Every composite reached this way is validated against the same mfc and flow
            // resource, so all of its records stay tied to the flow set in validateMedflow.
            validateComposition(mfcResource, medflowResource, composition);
        }
        logger.info("-- validate");
    }

    /**
     * Validate the composition given
     */
    private void validateComposition(Resource mfcResource, Resource medflowResource, Composition composition) {
        // Nodes are validated before connections, so node problems are recorded ahead of
        // connection problems for the same composition.
        logger.info("++ validateComposition - mfcResource : " + mfcResource + ", medflowResource : " + medflowResource + ", composition : " + composition);
        EList nodesEList = composition.getNodes();
        // Validate the nodes of the composition
        validateNodes(mfcResource, medflowResource, nodesEList);

        // get list of connection
        EList connectionsEList = composition.getConnections();
        // Validate the connections between the nodes
        validateConnections(connectionsEList);
        logger.info("-- validateComposition");
    }

    /**
     * Validate the given nodes, collecting the promoted properties of the root
     * composite per overridden node first.
     *
     * @param mfcResource the mfc resource, or null for a subflow
     * @param medflowResource the flow resource
     * @param nodesEList EList containing the nodes to validate
     */
    private void validateNodes(Resource mfcResource, Resource medflowResource, EList nodesEList) {
        logger.info("++ validateNodes - mfcResource : " + mfcResource + ", medflowResource : " + medflowResource + ", nodesList : " + nodesEList);
        // Maps each node that a promoted attribute of the root overrides to the list of links that
        // override it, in link order. For example, a node overridden by two links maps to a
        // two-element list, and a node that is not overridden has no entry. The map is passed to
        // every property validator and event emitter validator.
        Map promotedProperties = new HashMap();
        List promotedAttributes = root.getAttributeLinks();
        FCMPromotedAttributeLink link;
        Iterator it = promotedAttributes.iterator();
        while (it.hasNext()) {
            link = (FCMPromotedAttributeLink)it.next();
            Iterator nodes = link.getOverriddenNodes().iterator();
            while (nodes.hasNext()) {
                Object node = nodes.next();
                List links = (List)promotedProperties.get(node);
                if (links == null) {
                    promotedProperties.put(node, links = new ArrayList());
                }
                links.add(link);
            }
        }
        /*
         * Node names are not necessarily unique, so duplicates are flagged.
         * Input and InputResponse nodes are the exception: a duplicate of
         * those is skipped without being reported.
         */
        Set nodeNames = new HashSet();
        // Created on the first event emitter node; maps a label to the first connected emitter
        // seen with that label.
        Map eventEmitters = null;
        /* Validate each node */
        it = nodesEList.iterator();
        while (it.hasNext()){
            FCMNode node = (FCMNode)it.next();

            String name = node.getDisplayName();
            // The name is read reflectively through the model's "name" feature, and this value is
            // used for the duplicate check and the error message.
            name = (String)node.eGet(node.eClass().getEStructuralFeature("name"));
            // Only the second and later nodes with a name reach this branch. A duplicate Input or
            // InputResponse node is skipped entirely, with no node, property or event emitter
            // checks. Any other duplicate is reported with CWZMU0019E and is still validated.
            // Example: nodes named A, B, A give one error, and all three are validated.
            if (nodeNames.contains(name)) {
                boolean isInput = isInputNode(node);
                boolean isInputResponse = isInputResponseNode(node);
                if (isInput || isInputResponse) {
                    continue;
                } else {
                    String msg = MFCValidationMessages.getInstance().getString( "CWZMU0019E", new Object[]{name});
                    logger.severe(msg);
                    recorder.createValidationError(msg);
                }
            } else {
                nodeNames.add(name);
            }
            /* Validate all the nodes which are configured by the users */
            validateNode(mfcResource, medflowResource, node, promotedProperties);

            /*
             * look for an event emitter node.  Match up all of the instances and
             * validate them against each other.
             */
            if (EventEmitterPropertiesValidator.isEventEmitter(node)) {
                if (eventEmitters == null) {
                    eventEmitters = new HashMap();
                }
                EventEmitterPropertiesValidator wrapper = new EventEmitterPropertiesValidator(node,promotedProperties, recorder, context);

                // Unconnected emitters are neither stored nor compared. The first connected
                // emitter for a label becomes the reference, and each later connected emitter with
                // that label is compared with that first one, not with the others. Example: three
                // connected emitters labelled X, where only the second differs from the first,
                // give one CWZMU0033W naming the second node and the first.
                if (wrapper.isConnected()) {
                    EventEmitterPropertiesValidator previous = (EventEmitterPropertiesValidator)eventEmitters.get(wrapper.getLabel());
                    if (previous != null) {
                        if (!previous.matches(wrapper)) {
                            String msg = MFCValidationMessages.getInstance().getString( "CWZMU0033W", new Object[]{node.getDisplayName(),previous.getNodeName()});
                            logger.warning(msg);
                            recorder.createValidationWarning(msg);
                        }
                    } else {
                        eventEmitters.put(wrapper.getLabel(), wrapper);
                    }
                }
            }
        }
        logger.info("-- validateNodes");
    }

    private void validateNode(Resource mfcResource, Resource medflowResource, FCMNode node, Map promotedProperties){
        // Only FCMBlock nodes are checked. A block's eClass is its composite definition, which
        // tells whether the block belongs to a legacy flow; legacy blocks are skipped entirely
        // unless they are a mediation inner flow. Otherwise Input nodes get the outbound and loop
        // check, CalloutResponse nodes the failure terminal check, and all other blocks the loop
        // check. Every block that is not skipped then gets its property check.
        logger.info("++ validateNode - mfcResource : " + mfcResource + ", medflowResource : " + medflowResource + ", node : " + node + ", promotedProperties : " + promotedProperties);
        if (node instanceof FCMBlock) {
            FCMComposite composite = (FCMComposite) ((FCMBlock)node).eClass();
            boolean isLegacy = EFlowModelUtils.isLegacyFlow(composite);
            if (isLegacy && !EFlowModelUtils.isMediationInnerFlow((FCMBlock)node)) {
                return;
            }
            if(isInputNode(node)){
                validateInputNode(node);
            } else if(isCalloutResponseNode(node)){
                validateCalloutResponseNode(node);
            } else {
                validateNodeConnections(node);
            }
            validateProperties(mfcResource, medflowResource, node, promotedProperties);
        }        
        logger.info("-- validateNode");
    }

    private void validateInputNode(FCMNode node){
        // An Input node with no outbound connection gets warning CWZMU0013W and no loop check. One
        // with outbound connections gets CWZMU0018E if a loop is reachable from it.
        logger.info("++ validateInputNode - node : " + node);
        List connections = node.getOutbound();
        // An input node should have at least one outbound connection
        if(connections.size()>0){
            // check for loops
            if(containsLoop(new HashSet(), node)){
                String msg = MFCValidationMessages.getInstance().getString("CWZMU0018E");
                logger.severe(msg);
                recorder.createValidationError(msg);
            }
        }else{ // no outbound connection
            String msg = MFCValidationMessages.getInstance().getString( "CWZMU0013W", new Object[]{node.getDisplayName()});
            logger.warning(msg);
            recorder.createValidationWarning(msg);
        }        
        logger.info("-- validateInputNode");
    }
    
    private void validateCalloutResponseNode(FCMNode node){
        // The node passes only if some outbound connection leaves the terminal named
        // "OutTerminal.Failure", and the search stops at the first match. Having no outbound
        // connections at all, or none from that terminal, gives the same warning CWZMU0044E with
        // the node's display name.
        logger.info("++ validateCalloutResponseNode - node : " + node);
        List connections = node.getOutbound();
        MFCValidationUtils.getMediationOutTerminals(node);
        // A CalloutResponse node should have a connection from OutTerminal.Failure
        boolean connectionToFailFound = false;
        if(connections.size()!=0){          
            Iterator it = connections.iterator();
            while (it.hasNext()) {
                FCMConnection connection = (FCMConnection) it.next();
                if(connection.getSourceTerminalName().equals("OutTerminal.Failure")){
                	connectionToFailFound = true;
                	break;
                }
            }
            if(!connectionToFailFound){
                // no connection from OutTerminal.Failure
                String msg = MFCValidationMessages.getInstance().getString( "CWZMU0044E", new Object[]{node.getDisplayName()});             
                logger.warning(msg);
                recorder.createValidationWarning(msg);
            }            
        }else{
            // no outbound connection at all
            String msg = MFCValidationMessages.getInstance().getString( "CWZMU0044E", new Object[]{node.getDisplayName()});             
            logger.warning(msg);
            recorder.createValidationWarning(msg);
        }
        logger.info("-- validateCalloutResponseNode");
    }    

    private void validateNodeConnections(FCMNode node) {
        // The loop check runs only when the node has both inbound and outbound connections, so an
        // unconnected or one-sided node is never searched. containsLoop finds any cycle reachable
        // downstream, not only one that passes through this node, so the same cycle is recorded
        // once for each checked node that reaches it.
        logger.info("++ validateNodeConnections - node : " + node);
        // collect the terminals of the node that have no connection
        List inNodeTerminalsList = new ArrayList();
        inNodeTerminalsList.addAll(node.getInTerminals());
        List outNodeTerminalsList = new ArrayList();
        outNodeTerminalsList.addAll(MFCValidationUtils.getMediationOutTerminals(node));

        List inboundConnections = new ArrayList();
        inboundConnections.addAll(node.getInbound());
        List outboundConnections = new ArrayList();
        outboundConnections.addAll(node.getOutbound());
        /* Check inbound connection for the node */
        for (int i = 0; i < inboundConnections.size(); i++) {
            InTerminal inboundTerminal = ((FCMConnection) inboundConnections.get(i))
                    .getTargetTerminal();
            if (inNodeTerminalsList.contains(inboundTerminal)) {
                inNodeTerminalsList.remove(inboundTerminal);
            }
        }
        /* Check outbound connection for the node */
        for (int i = 0; i < outboundConnections.size(); i++) {
            OutTerminal outboundTerminal = ((FCMConnection) outboundConnections.get(i))
                    .getSourceTerminal();
            if (outNodeTerminalsList.contains(outboundTerminal)) {
                outNodeTerminalsList.remove(outboundTerminal);
            }
        }
        if (outboundConnections.size()>0 && inboundConnections.size()>0) {
            // there is at least one connection in and one out, so check for a loop
            if (containsLoop(new HashSet(), node)) {
                // A loop exists
                String msg = MFCValidationMessages.getInstance().getString( "CWZMU0018E" );
                logger.severe(msg);
                recorder.createValidationError(msg);
            }
        }
        logger.info("-- validateNodeConnections");
    }

    private boolean isInputNode(FCMNode node) {
        // Node types are compared as strings of the form {resource URI}name, as returned by
        // MFCValidationUtils.getNodeType. A null type never matches.
        return "{mednode://mednodes/Input.mednode}Input".equals(MFCValidationUtils.getNodeType(node));
    }

    private boolean isCalloutResponseNode(FCMNode node){
        return "{mednode://mednodes/CalloutResponse.mednode}CalloutResponse".equals(MFCValidationUtils.getNodeType(node));
    }
    
    private boolean isInputResponseNode(FCMNode node) {
        return "{mednode://mednodes/InputResponse.mednode}InputResponse".equals(MFCValidationUtils.getNodeType(node));
    }

    private boolean isOutputNode(FCMNode node){
        // A node counts as an output node when it has no mediation out terminals, whatever its
        // type.
        if (MFCValidationUtils.getMediationOutTerminals(node).size()>0){
            return false;
        }
        return true;
    }

    private void validateProperties(Resource mfcResource, Resource medflowResource, FCMNode node, Map promotedProperties){
        logger.info("++ validateProperties - mfcResource : " + mfcResource + ", medflowResource : " + medflowResource + ", node : " + node + ", promotedProperties : " + promotedProperties);
        String type = MFCValidationUtils.getNodeType(node);
        logger.info("   type : " + type);
        // A node whose type cannot be resolved gets no property validation at all.
        if (type == null) {
            return;
        }

        MediationPropertiesValidator validator;
        // Picks one validator by exact type string. Types not listed here fall back to the base
        // MediationPropertiesValidator.
        if ("{mednode://mednodes/CustomMediation.mednode}CustomMediation".equals(type)) {
            validator = new CustomSCAPropertyValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/MessageFilter.mednode}MessageFilter".equals(type)) {
            validator = new MessageFilterPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/FanIn.mednode}FanIn".equals(type)) {
            validator = new FanInPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/FanOut.mednode}FanOut".equals(type)) {
            validator = new FanOutPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/SetMessageType.mednode}SetMessageType".equals(type)) {
            validator = new SetMessageTypePropertiesValidator(type, node, promotedProperties, recorder, context);
        // ServiceInvoke and Callout nodes share the same validator
        } else if ("{mednode://mednodes/ServiceInvoke.mednode}ServiceInvoke".equals(type)
        		|| "{mednode://mednodes/Callout.mednode}Callout".equals(type)) {
            // This validator also receives the component and the reference names, which come from
            // the mfc resource for a main flow or from the subflow resource for a subflow.
            validator = new ServiceInvokePropertiesValidator(type, node, promotedProperties, recorder, context, component);
            ((ServiceInvokePropertiesValidator)validator).setReferenceNames(getReferenceNames(mfcResource, medflowResource));
        } else if ("{mednode://mednodes/BOMapper.mednode}BOMapper".equals(type)) {
            validator = new BOMapperPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/XSLTransformation.mednode}XSLTransformation".equals(type)) {
            validator = new XSLTPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/TypeFilter.mednode}TypeFilter".equals(type)) {
            validator = new TypeFilterPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/Subflow.mednode}Subflow".equals(type)) {
            // Subflow nodes get reference names the same way, but not the component.
            validator = new SubflowPropertiesValidator(type, node, promotedProperties, recorder, context);
        	((SubflowPropertiesValidator)validator).setReferenceNames(getReferenceNames(mfcResource, medflowResource));                        	
        } else if ("{mednode://mednodes/EndpointLookup.mednode}EndpointLookup".equals(type)) {
            validator = new EndpointLookupPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/DataHandler.mednode}DataHandler".equals(type)) {
            validator = new DataHandlerPropertiesValidator(type, node, promotedProperties, recorder, context);
        } else if ("{mednode://mednodes/Trace.mednode}Trace".equals(type)) {
            validator = new TracePropertiesValidator(type, node, promotedProperties, recorder, context);
        } else {
            validator = new MediationPropertiesValidator(type, node, promotedProperties, recorder, context);
        }

        // Results go straight to the shared recorder; nothing is returned.
        validator.validate();
        logger.info("-- validateProperties");
    }

    /**
     * Returns true if the graph contains a loop; otherwise returns false.
     * 
     * @param set the nodes on the path to the current node
     * @param node The node to examine
     * 
     * @return <code>true</code> if the graph contains a loop.
     */
    private boolean containsLoop(Set set, Node node) {
        // This is a depth-first search. The set holds only the nodes on the current path: a node
        // is added before its targets are searched and removed afterwards, so reaching a node
        // twice through different branches is not a loop. Example: A→B, A→C, B→D, C→D returns
        // false, while A→B→A returns true once the search reaches A with the set {A, B}. The
        // search stops at the first loop, ignores connections with no target node, and never adds
        // nodes that have no outbound connections. Callers pass a new empty set.
        boolean loop = false;
        if (set.contains(node)) {
            loop = true;
        } else {
            List connections = node.getOutbound();
            if (connections.size()>0) {
                set.add(node);
                Iterator it = connections.iterator();
                while (!loop && it.hasNext()) {
                    FCMConnection connection = (FCMConnection)it.next();
                    Node target = connection.getTargetNode();
                    if (target != null) {
                        loop = containsLoop(set, target);
                    }
                }
                set.remove(node);
            }
        }
        return loop;
    }

    private void validateConnections(EList connectionsList) {
        logger.info("++ validateConnections - connectionsList : " + connectionsList);
        // Each connection in the composition is checked on its own, in list order.
        Iterator it = connectionsList.iterator();
        while(it.hasNext()){
            FCMConnection connection = (FCMConnection)it.next();
            validateConnection(connection);
        }
        logger.info("-- validateConnections");
    }

    private void validateConnection(FCMConnection connection) {
        logger.info("++ validateConnection - connection : " + connection);
        InTerminal targetTerm = connection.getTargetTerminal();
        OutTerminal sourceTerm = connection.getSourceTerminal();
        FCMNode targetNode = (FCMNode) connection.getTargetNode();
        FCMNode sourceNode = (FCMNode) connection.getSourceNode();
        logger.info("   validateConnection - target node : " + targetNode);
        logger.info("   validateConnection - source node : " + sourceNode);
        // A missing target or source node records an error and ends the check for this connection,
        // because the later checks need both nodes. The target is tested first, so a connection
        // missing both nodes gets only CWZMU0015E.
        if (targetNode == null){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0015E");
            logger.severe(msg);
            recorder.createValidationError(msg);
            return;
        }
        if (sourceNode == null){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0014E");
            logger.severe(msg);
            recorder.createValidationError(msg);
            return;
        }
        // Missing terminals each record CWZMU0017E, but checking continues, so a connection
        // missing both terminals records that error twice.
        if (targetTerm == null){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0017E");
            logger.severe(msg);
            recorder.createValidationError(msg);
        }
        if (sourceTerm == null){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0017E");
            logger.severe(msg);
            recorder.createValidationError(msg);
        }
        // warn when an Input node is directly connected to an Output node
        if (isInputNode(sourceNode) && isOutputNode(targetNode)){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0035W");
            logger.warning(msg);
            recorder.createValidationWarning(msg);
        }
        validateInterfaces(connection);
        logger.info("-- validateConnection");
    }

    /**
     * Returns the terminal name to display.
     * For dynamic terminals, the name is the part of the terminal node id
     * after its second colon, if there is one.
     */
    private String getTerminalDisplayName(Terminal terminal) {
        // A dynamic terminal with an id such as "a:b:c" becomes "c". With only one colon, as in
        // "a:b", the id is kept whole, and with no colon it is unchanged. A static terminal, or a
        // dynamic one with no id, loses its "OutTerminal." or "InTerminal." prefix, so
        // "OutTerminal.out" becomes "out". "OutTerminal.Failure" becomes "fail", and a missing id
        // becomes "out" or "in". A terminal of neither class keeps its id as it is.
        String displayName = terminal.getTerminalNodeID();
        if((displayName != null) && terminal.isDynamic()) {
            int i = displayName.indexOf(":");
            if (i >= 0) {
                String temp = displayName.substring(i+1);
                i = temp.indexOf(":");
                if (i >= 0) {
                    displayName = temp.substring(i+1);
                }
            }
        } else { // static terminal: remove the known prefix
            final String outTerminalPrefix = "OutTerminal.";
            final String inTerminalPrefix = "InTerminal.";
            if (terminal instanceof OutTerminal) {
                if (displayName == null) {
                    displayName = "out";
                } else if (displayName.equals("OutTerminal.Failure")) {
                    displayName = "fail";
                } else {
                    int location = displayName.indexOf(outTerminalPrefix);
                    if (location >= 0) {
                        displayName = displayName.substring(location+outTerminalPrefix.length());
                    }
                }
            } else if (terminal instanceof InTerminal) {
                if (displayName == null) {
                    displayName = "in";
                } else {
                    int location = displayName.indexOf(inTerminalPrefix);
                    if (location >= 0) {
                        displayName = displayName.substring(location+inTerminalPrefix.length());
                    }
                }
            }
        }
        return displayName;
    }

    private void validateInterfaces(FCMConnection connection) {
        logger.info("++ validateInterfaces - connection : " + connection);
        // If MFCValidationUtils.matchesType rejects the pair of terminals, one CWZMU0016E error
        // names both terminals by display name and both nodes.
        if (!MFCValidationUtils.matchesType(connection.getSourceTerminal(), connection.getTargetTerminal(), true, true) ) {
            String sourceTerminalDisplayName = getTerminalDisplayName(connection.getSourceTerminal());
            String targetTerminalDisplayName = getTerminalDisplayName(connection.getTargetTerminal());
            FCMNode sourceNode = (FCMNode)connection.getSourceNode();
            FCMNode targetNode = (FCMNode)connection.getTargetNode();
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0016E", new Object[]{sourceTerminalDisplayName,targetTerminalDisplayName,sourceNode.getDisplayName(),targetNode.getDisplayName()});
            logger.severe(msg);
            recorder.createValidationError(msg);
        }
        logger.info("-- validateInterfaces");
    }

    private List<String> getReferenceNames(Resource mfcResource, Resource medflowResource) {
        List<String> referenceNames;
        // A non-null mfc resource marks a main flow and supplies the reference names. Otherwise
        // they come from the flow resource, which for a subflow is the subflow itself.
        if (mfcResource != null) {
            referenceNames = MFCValidationUtils.getReferenceNamesForMFCResource(mfcResource);
        } else {
            referenceNames = MFCValidationUtils.getReferenceNamesForSubflowResource(medflowResource);            
        }
        return referenceNames;
    }

    private Resource getMFCResource(Component component, Resource resource, WBICommonContext context){
        logger.info("++ getMFCResource - component : " + component + ", resource : " + resource + ", context : " + context);
        Implementation implementation = component.getImplementation();
        MediationFlowImplementation mediationFlowImplementation = (MediationFlowImplementation)implementation;
        String mfcFileName = mediationFlowImplementation.getMfcFile();
        logger.info("mfc filename : " + mfcFileName);
        EARFile ear = context.getEARFile();
        Archive moduleJarFile = ArchiveModuleResolver.findModuleJar(ear);
        String mfcURIString = context.convert(moduleJarFile) + mfcFileName;
        logger.info("mfc URI : " + mfcURIString);
        URI mfcURI;
        try {
            mfcURI = new URI(mfcURIString);
            logger.info("mfc URI : " + mfcURI.toString());
            Resource mfcResource = context.loadResource(mfcURI); 
            logger.info("-- getMFCResource - " + mfcResource);
            return mfcResource;
        } catch (URISyntaxException ex) {
            recorder.setResource(resource);
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0010E");      
            logger.severe(msg);
            recorder.createValidationError(msg);
        }
        logger.info("-- getMFCResource - null");
        return null;
    }

    private List getRootComposites(FCMComposite root) {
        // Each node of the root's composition is cast to FCMBlock, and its eClass, the composite
        // definition, is collected if non-null, in node order. A null root gives the shared empty
        // list, which must not be modified.
        if (root == null) {
            return Collections.EMPTY_LIST;
        }
        
        List composites = new ArrayList();
        FCMComposite composite;
        Iterator it = root.getComposition().getNodes().iterator();
        while (it.hasNext()) {
            FCMBlock block = (FCMBlock)it.next();
            composite = (FCMComposite) block.eClass();
            if (composite != null) {
                composites.add(composite);
            }
        }
        return composites;
    }
}
