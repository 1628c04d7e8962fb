/*
 * Collects JDBC resource references from mediation flows by visiting each flow and its nodes, then
 * passing every data-source JNDI value it finds to a shared ResourceEnvRefGenerator. visitFlow
 * records the flow's identity in flowInfo. visitNode learns, once per node type, which attribute
 * is marked with the JNDINAME qualifier, and descends into any subflow primitive by loading that
 * subflow and visiting it with a ResourceEnvRefSubFlowVisitor. visitNodeProperty then matches each
 * property against that cache and calls createResRef. The cache and flowInfo are shared with child
 * visitors, so a subflow reuses what the parent has learned.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.wbit.sib.mediation.common.utils.MFCFlowModelHelper;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;
import com.ibm.ws.sca.deploy.environment.archive.ArchiveLibraryResolver;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.ws.sibx.deploy.eflow.IMedFlowVisitor;
import com.ibm.ws.sibx.deploy.eflow.MedFlowVisitable;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoadException;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.TaskContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.SaveFailureException;

public class ResourceEnvRefFlowVisitor implements IMedFlowVisitor {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Example Corporation 2009, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/ResourceEnvRefFlowVisitor.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/03/24 07:46:57 [7/26/11 00:30:51]"; //$NON-NLS-1$

    private static Logger logger = Logger.getLogger(MediationPromotedPropertiesTask.class.getName());

    /**
     * Cache value for a node type that has no JNDINAME-qualified attribute, so the descriptor scan
     * is not repeated for that type.
     */
    static final String NONE = "NONE"; //$NON-NLS-1$
    /**
     * Qualifier value that marks a property descriptor as holding a JNDI name.
     */
    static final String JNDINAME = "JNDINAME"; //$NON-NLS-1$
    /**
     * The request, response and error values are the flow types createResRef compares against; a
     * flow of any other type adds no reference.
     */
    static final String REQUEST_FLOW = "request"; //$NON-NLS-1$
    static final String RESPONSE_FLOW = "response"; //$NON-NLS-1$
    static final String ERROR_FLOW = "error"; //$NON-NLS-1$
    static final String SUBFLOW_FLOW = "subflow"; //$NON-NLS-1$
    /**
     * Node type string that identifies a subflow primitive, which visitNode resolves and visits
     * recursively.
     */
    static final String SUBFLOW_NODE = "{mednode://mednodes/Subflow.mednode}Subflow"; //$NON-NLS-1$

    /**
     * Empty for a top-level flow; for nested subflows it holds the chain of subflow primitive
     * names joined with "/", for example "Sub1/Sub2".
     */
    protected final String subflowPath;
    /**
     * Set by visitFlow and read by createResRef, so a node property visited before any flow would
     * fail on a null flowInfo.
     */
    protected FlowInfo flowInfo;
    protected ResourceEnvRefGenerator generator;
    protected ArchiveModuleResolver resolver;
    protected TaskContext context;
    /**
     * Maps each node type to the name of its JNDI-name attribute, or to NONE; child subflow
     * visitors are given this same map instance.
     */
    protected Map<String, String> propertyInfo = new HashMap<String, String>();

    /**
     * Constructor that subflow visitors use to pass their nested path.
     */
    protected ResourceEnvRefFlowVisitor(ResourceEnvRefGenerator generator, ArchiveModuleResolver resolver, String subflowPath, TaskContext context) {
        this.generator = generator;
        this.resolver = resolver;
        this.subflowPath = subflowPath;
        this.context = context;
    }

    /**
     * Top-level visitor, whose subflow path is empty.
     */
    public ResourceEnvRefFlowVisitor(ResourceEnvRefGenerator generator, ArchiveModuleResolver resolver, TaskContext context) {
        this(generator, resolver, "", context); //$NON-NLS-1$
    }

    /**
     * Flow and node properties are visited; terminals and connections are not, so their visit
     * methods stay empty.
     */
    public boolean shouldVisitFlowProperties() {
        return true;
    }

    public boolean shouldVisitNodeProperties(FCMBlock node) {
        return true;
    }

    public boolean shouldVisitNodeTerminals() {
        return false;
    }

    public boolean shouldVisitConnections() {
        return false;
    }

    /**
     * Starts a new FlowInfo built from the flow's "name" value, replacing whatever the previous
     * flow left.
     */
    public void visitFlow(FCMBlock flow) {
        flowInfo = new FlowInfo(this.getName(flow));
    }

    public void visitInTerminal(FCMBlock node, InTerminal inTerminal, Type terminaType) {
    }

    /**
     * Fills the JNDI-attribute cache for this node's type, then, when the node is a subflow
     * primitive, loads and visits the referenced subflow.
     */
    public void visitNode(FCMBlock node) {
        String nodeType = EFlowModelUtils.getNodeType(node);

        // NONE is stored before the scan, so a type with no qualified attribute is still cached
        // and skipped on later nodes.
        if (!propertyInfo.containsKey(nodeType)) {
            propertyInfo.put(nodeType, NONE);
            FCMComposite composite = (FCMComposite) node.eClass();

            PropertyOrganizer organizer = composite.getPropertyOrganizer();
            // Property descriptors form a linked chain, each one returning the next until null.
            for (PropertyDescriptor d = organizer.getPropertyDescriptor(); d != null; d = d.getPropertyDescriptor()) {
                @SuppressWarnings("rawtypes")
                List qualifiers = d.getQualifiers();

                for (Iterator iter = qualifiers.iterator(); iter.hasNext();) {
                    PropertyQualifier q = (PropertyQualifier) iter.next();
                    // Every qualifier of every descriptor is checked without breaking, so if
                    // several descriptors carry JNDINAME the last one in the chain wins.
                    if (JNDINAME.equals(q.getValue())) {
                        propertyInfo.put(nodeType, d.getDescribedAttribute().getName());
                    }
                }
            }
        }

        if (SUBFLOW_NODE.equals(nodeType)) {
            try {
                String subflowPrimitiveName = getName(node);
                String subflowFile = (String) getValue(node, "subflowFile"); //$NON-NLS-1$
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("subflowFile: " + subflowFile); //$NON-NLS-1$   
                }

                // First lookup: the module's resolved subflows keyed by file name, for example
                // "flows/My.subflow" is looked up as "My.subflow".
                URI subflowURI = resolver.resolveSubflows().get(URI.createFileURI(subflowFile).lastSegment());

                // If its null, check library jars for subflow
                if (subflowURI == null) {
                    EARFile earFile = (EARFile) context.getEARFile();
                    @SuppressWarnings("unchecked")
                    List<Archive> libraryJars = ArchiveLibraryResolver.findLibraryJars(earFile);
                    for (Archive libraryJar : libraryJars) {
                        // The path is built by concatenating URI strings with the platform
                        // separator, and the same string is reused for the URI when the file is
                        // found.
                        File fileInLibraryJar = new File(earFile.getURI() + File.separator + libraryJar.getURI() + File.separator + subflowFile);
                        if (fileInLibraryJar.exists()) {
                            subflowURI = URI.createFileURI(earFile.getURI() + File.separator + libraryJar.getURI() + File.separator + subflowFile);
                            break;
                        }
                    }
                }

                // Check if subflow is in a library jar and extract the first jar that contains it
                if (subflowURI == null) {
                    EARFile earFile = (EARFile) context.getEARFile();
                    @SuppressWarnings("unchecked")
                    List<Archive> libraryJars = ArchiveLibraryResolver.findLibraryJars(earFile);
                    for (Archive libraryJar : libraryJars) {
                        if (libraryJar.containsFile(subflowFile)) {
                            try {
                                // WBICommonContext cast is needed for getTempDir; the whole jar is
                                // extracted into the fixed "extractedLibraryJar" folder.
                                libraryJar.extractTo(((WBICommonContext) context).getTempDir().getPath() + File.separator + "extractedLibraryJar", 0); //$NON-NLS-1$
                                subflowURI = URI.createFileURI(((WBICommonContext) context).getTempDir().getPath() + File.separator + "extractedLibraryJar" + File.separator + subflowFile); //$NON-NLS-1$
                            } catch (SaveFailureException e) {
                                // Extraction failed; the subflow stays unresolved
                            }
                            // Only the first jar that contains the file is tried, even when its
                            // extraction failed, and that failure leaves the URI null.
                            break;
                        }
                    }
                }

                // All three lookups failed, so loading cannot continue; this is caught below and
                // rethrown as IllegalArgumentException.
                if (subflowURI == null) {
                    throw new FlowModelLoadException("Could not resolve URI to subflow file '" + subflowFile + "'"); //$NON-NLS-1$ //$NON-NLS-2$
                }

                // Loads through the context's resource set, so models already loaded there can be
                // shared.
                Resource subflowResource = FlowModelLoader.loadMedflowFile(subflowURI.toString(), context.getResourceSet());

                // A human-readable (MFC) flow resource is converted to the EMF mediation-flow form
                // before it can be visited.
                if (subflowResource instanceof MFCFlowResourceImpl) {
                    ResourceLoaderHelper.turnOffWIDTrace();
                    subflowResource = MFCFlowModelHelper.convertToMedFlowResource((MFCFlowResourceImpl) subflowResource, true);
                    logger.info("visitNode - Converted human readable flow " + subflowURI.toString() + " to EMF"); //$NON-NLS-1$ //$NON-NLS-2$
                }

                MedFlowVisitable medFlowVisitable = new MedFlowVisitable(subflowResource);
                // The "subflowName" value is read directly; only the part after the last "}" is
                // kept, for example "{ns}LogSub" becomes "LogSub", and a name with no "}" is kept
                // whole.
                String subflowName = (String) node.eGet(node.eClass().getEStructuralFeature("subflowName")); //$NON-NLS-1$
                subflowName = subflowName.substring(subflowName.lastIndexOf("}") + 1); //$NON-NLS-1$
                // The child visitor inherits this visitor's flowInfo and cache and extends the
                // subflow path with this primitive's name.
                medFlowVisitable.accept(new ResourceEnvRefSubFlowVisitor(this, subflowPrimitiveName, subflowName));
            } catch (FlowModelLoadException e) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("loading subflow: " + e); //$NON-NLS-1$
                }
                // Load failures are logged at FINE and escape visitNode as an unchecked exception
                // carrying the original cause.
                throw new IllegalArgumentException(e);
            }
        }
    }

    public void visitNodeConnection(FCMConnection connection) {
    }

    /**
     * Only the property cached as the node type's JNDI attribute produces a reference.
     */
    public void visitNodeProperty(FCMBlock node, EAttribute property, Object value) {
        if (isJNDINameProperty(node, property)) {
            createResRef(node, property, value);
        }
    }

    public void visitOutTerminal(FCMBlock node, OutTerminal outTerminal, Type terminaType) {
    }

    public void visitFlowProperty(FCMBlock flow, EAttribute property, Object value) {
    }

    public void visitRoot(FCMComposite root) {
    }

    /**
     * Picks the generator method from the current flow type; the value is cast to String and
     * becomes the binding's JNDI name.
     */
    protected void createResRef(FCMBlock node, EAttribute property, Object value) {
        String primitiveName = getName(node);
        String propertyName = property.getName();
        String flowType = flowInfo.flowType;
        if (REQUEST_FLOW.equals(flowType)) {
            generator.addResourceEnvRefForRequest(flowInfo.interfaceName, flowInfo.operationName, primitiveName, propertyName, (String) value);
        } else if (RESPONSE_FLOW.equals(flowType)) {
            generator.addResourceEnvRefForResponse(flowInfo.interfaceName, flowInfo.operationName, primitiveName, propertyName, (String) value);
        } else if (ERROR_FLOW.equals(flowType)) {
            generator.addResourceEnvRefForError(flowInfo.interfaceName, flowInfo.operationName, primitiveName, propertyName, (String) value);
        }
    }

    /**
     * If the node type was never cached, the lookup yields null and the equals test is false, so
     * no reference is made.
     */
    protected boolean isJNDINameProperty(FCMBlock node, EAttribute property) {
        String nodeType = EFlowModelUtils.getNodeType(node);
        String attrName = propertyInfo.get(nodeType);
        return property.getName().equals(attrName);
    }

    protected String getName(FCMBlock node) {
        return (String) getValue(node, "name"); //$NON-NLS-1$
    }

    /**
     * Returns null when the node's class has no feature of that name, instead of failing.
     */
    protected Object getValue(FCMBlock node, String name) {
        FCMComposite composite = (FCMComposite) node.eClass();
        EStructuralFeature eStructuralFeature = composite.getEStructuralFeature(name);
        return eStructuralFeature == null ? null : node.eGet(eStructuralFeature);
    }
}
