/*
 * Generates Java source for each custom mediation node in a mediation flow resource and hands that
 * source to the deployment context for compilation. generate() collects the nodes through
 * getCustomMediationNodes() and getRootComposites(). For each node it works out the containing
 * archive from the resource URI and skips the node when the compiled class is already in that
 * archive or the same source path was already requested. Otherwise it fills a
 * JavaBeanTemplateModel from the node's properties and terminals and renders it with
 * JavaBeanTemplate. It then passes the rendered text to createFile(). fileCompilationRequests is
 * shared across nodes and calls on one instance, so a given archive/source path is only generated
 * once per instance.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.ws.sibx.deploy.codegen.model.Terminal;
import com.ibm.ws.sibx.deploy.codegen.model.UserProperty;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessageKeys;
import com.ibm.ws.sibx.deploy.templates.JavaBeanTemplate;
import com.ibm.ws.sibx.deploy.templates.JavaBeanTemplateModel;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;

/**
 * This class creates java source files for custom mediation primitives within a
 * mediation flow and adds them to the context for compilation and archiving. If 
 * java class files already exist in the archive for the custom mediation primitives, 
 * no java source files will be generated.  
 */
public class CustomMediationJavaGenerator implements MFCValidationMessageKeys{

    public static final String COPYRIGHT =

    "\n\nLicensed Materials - Property of Examplesoft\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"+
    "Copyright Examplesoft 2010, 2011 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    
    public static final String $sccsid = 
    "@(#) 1.10 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/CustomMediationJavaGenerator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/04/20 04:20:05 [7/26/11 00:28:03]";
    
    private static String CLASS_NAME = CustomMediationJavaGenerator.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);
    
    private Resource medflowResource;
    private WBICommonContext context;
    /**
     * Holds every "archive/relative/path.java" key already passed to createFile() by this
     * instance, so two nodes naming the same javaClass in the same archive produce one compilation
     * request. Entries are only added, never removed.
     */
    private Vector<String> fileCompilationRequests = new Vector<String>();

    /**
     * Constructor
     * 
     * @param fResource resource for mediation flow
     * @param fContext context within which generation occurs
     */
    public CustomMediationJavaGenerator(Resource fResource, WBICommonContext fContext) {
        medflowResource = fResource;
        context = fContext;
    }

    /**
     * Generates java source files for custom mediation primitives within a
     * mediation flow
     * 
     */ 
    protected void generate() {
		if(logger.isLoggable(Level.FINEST)){logger.finest("++ generate");}
        
		if(logger.isLoggable(Level.FINEST)){logger.finest("medflowResource : " + medflowResource);}
		if(logger.isLoggable(Level.FINEST)){logger.finest("context : " + context);}
		
        // A null resource ends generation without error and produces no files.
        if (medflowResource != null) {

            // The same node object is handled independently each time round this loop, but the
            // duplicate check on fileCompilationRequests stops a second source file for an already
            // requested class.
            for (FCMNode customMediationNode : getCustomMediationNodes(medflowResource)) {

                // getValue() turns unset, blank or unreadable properties into null, so a node
                // whose javaClass is empty is skipped here.
                if (getValue(customMediationNode, "javaClass") != null) {

                    // The archive name is the second-to-last "!/" segment of the flow resource
                    // URI, so a flow that does not sit inside a nested archive yields null and
                    // nothing is generated for it.
                    String archiveName = getContainingArchiveName(medflowResource.getURI().toString());
                   
                    if(archiveName != null) {
	                                                                       
	                    // A fully qualified class name such as a.b.MyMed becomes the archive entry
	                    // a/b/MyMed.class, which fileExists() looks up in the named archive.
	                    String classFile = getValue(customMediationNode, "javaClass").replace('.', '/') + ".class";

	                    // Finding an existing class file means the primitive is already compiled,
	                    // so no source is generated and the existing class is left in place.
	                    if (!fileExists(context, archiveName, classFile)) {
	                        
	                        String relativeJavaFileLocation = getValue(customMediationNode, "javaClass").replace(".", "/") + ".java";

	                        // The key combines archive name and source path, so the same class
	                        // name in two different archives is still generated once for each
	                        // archive.
	                        if (!fileCompilationRequests.contains(archiveName + "/" + relativeJavaFileLocation)) {
	                        
		                        //Check whether this is a migrated module
		                        if ((getValue(customMediationNode, "version") != null) && !"6.1.0".equals(getValue(customMediationNode, "version"))) {
		                            // A node that carries a version property other than the
		                            // literal accepted above stops the whole generate() call with
		                            // an unchecked exception, so later nodes in the flow are not
		                            // processed either.
		                            throw new RuntimeException("The module containing custom mediation ["+ customMediationNode.getDisplayName() +
		                                                       "] in resource [" + medflowResource.getURI().toString() + 
		                                                       "] must be imported into WID and migrated before being installed");
		                        }
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Generating for Custom Mediation primitive : " + customMediationNode);}
		                        
		                        // The model collects imports, class name, body, terminals and user
		                        // properties, and the template later renders them into one Java
		                        // source string.
		                        JavaBeanTemplateModel model = new JavaBeanTemplateModel();
		                        
		                        //set java imports
		                        String[] javaImports = new String[0];
		                        // javaImports is one string with entries separated by semicolons;
		                        // "java.util.List;java.io.File" becomes two entries. An absent
		                        // value leaves an empty array rather than null.
		                        if (getValue(customMediationNode, "javaImports") != null) {
		                            javaImports = getValue(customMediationNode, "javaImports").split(";");
		                        }
		                        model.setUserImports(javaImports);    
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("javaImports length : " + javaImports.length);}
		                        if(logger.isLoggable(Level.FINEST)){
		                        	for(int i = 0; i < javaImports.length; i++){
		                        		logger.finest("    javaImports[" + i + "] : " + javaImports[i]);
		                        	}
		                        }
		                        
		                        //set java class name
		                        model.setClassName(getValue(customMediationNode, "javaClass"));
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("javaClass : " + getValue(customMediationNode, "javaClass"));}
		
		                        //set custom mediation body
		                        model.setBody(getValue(customMediationNode, "javaCode"));
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("javaCode : " + getValue(customMediationNode, "javaCode"));}
		
		                        //set input and output terminals
		                        List inputTerminals = EFlowModelUtils.getMediationInTerminals((FCMBlock) customMediationNode);
		                        
		                        // The terminal lists are fetched again here only for the log
		                        // message; the lists used below come from the calls on the
		                        // neighbouring lines.
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Input terminals from node : " + EFlowModelUtils.getMediationInTerminals((FCMBlock) customMediationNode));}   
		                        
		                        List outputTerminals = EFlowModelUtils.getMediationOutTerminals((FCMBlock) customMediationNode);
		        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Output terminals from node : " + EFlowModelUtils.getMediationOutTerminals((FCMBlock) customMediationNode));}
		                        
		                        // The array is one slot shorter than all terminals together
		                        // because the output loop below skips the terminal whose display
		                        // name is "fail". With 1 input and 3 outputs including fail, it
		                        // holds 3 entries. The sizing relies on the node having exactly
		                        // one such fail output.
		                        Terminal terminals[] = new Terminal[inputTerminals.size() + outputTerminals.size() - 1];
		        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Creating " + terminals.length + " terminals");}
		                        
		                        // count is shared by both loops, so inputs fill the front of the
		                        // array and the non-fail outputs follow in list order.
		                        int count = 0; 
		                        Iterator inputTerminalsIterator = inputTerminals.iterator();
		                        while (inputTerminalsIterator.hasNext()) {
		                            com.ibm.etools.eflow2.model.eflow.Terminal inputTerminal = (com.ibm.etools.eflow2.model.eflow.Terminal) inputTerminalsIterator.next();
		                            // An input whose display name is "in" gets the fixed label
		                            // "in"; any other input keeps its model label. The final true
		                            // marks an input terminal.
		                            if ("in".equals(getTerminalDisplayName(inputTerminal))) {
		                                terminals[count++] = new Terminal(getTerminalDisplayName(inputTerminal), "in", true);
		                            } else {
		                                terminals[count++] = new Terminal(getTerminalDisplayName(inputTerminal), inputTerminal.getLabel(), true);
		                            }
		                            if(logger.isLoggable(Level.FINEST)){logger.finest("    Input terminal - name : " + getTerminalDisplayName(inputTerminal) + ", label : " + inputTerminal.getLabel());}
		                        }
		        
		                        Iterator outputTerminalsIterator = outputTerminals.iterator();
		                        while (outputTerminalsIterator.hasNext()) {
		                            com.ibm.etools.eflow2.model.eflow.Terminal outputTerminal = (com.ibm.etools.eflow2.model.eflow.Terminal) outputTerminalsIterator.next();
		                            // The failure terminal is left out of the generated class.
		                            // getTerminalDisplayName() maps the "OutTerminal.Failure" id
		                            // to "fail" so that it is caught by this check.
		                            if (!"fail".equals(getTerminalDisplayName(outputTerminal))) {
		                                terminals[count++] = new Terminal(getTerminalDisplayName(outputTerminal), outputTerminal.getLabel(), false);
		                            }
		                            if(logger.isLoggable(Level.FINEST)){logger.finest("    Output terminal - name : " + getTerminalDisplayName(outputTerminal) + ", label : " + outputTerminal.getLabel());}           
		                        }
		        
		                        // The terminals array is passed to the model as is, once both
		                        // loops have filled it.
		                        model.setTerminals(terminals);
		        
		                        //set user properties
		                        String[] names = new String[0];
		                        if (getValue(customMediationNode, "userProperties.name") != null) {
		                            // The user property columns are stored as "^"-separated
		                            // strings, with the regex escape needed because ^ is special.
		                            // "a^b" becomes two names; String.split drops trailing empty
		                            // entries, so "a^b^" also gives two.
		                            names = getValue(customMediationNode, "userProperties.name").split("\\^");
		                        }
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("names length : " + names.length);}                      
		                        if(logger.isLoggable(Level.FINEST)){
		                        	for(int i = 0; i < names.length; i++){
		                        		logger.finest("    names[" + i + "] : " + names[i]);
		                        	}
		                        }                                                   
		                        
		                        String[] types = new String[0];
		                        if (getValue(customMediationNode, "userProperties.type") != null) {
		                            types = getValue(customMediationNode, "userProperties.type").split("\\^");
		                        }	                        
		         
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("types length : " + types.length);}                      
		                        if(logger.isLoggable(Level.FINEST)){
		                        	for(int i = 0; i < types.length; i++){
		                        		logger.finest("    types[" + i + "] : " + types[i]);
		                        	}
		                        }                           
		                        
		                        String[] requireds = new String[0];
		                        if (getValue(customMediationNode, "userProperties.required") != null) {
		                            requireds = getValue(customMediationNode, "userProperties.required").split("\\^");
		                        }               
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("requireds length : " + requireds.length);}                      
		                        if(logger.isLoggable(Level.FINEST)){
		                        	for(int i = 0; i < requireds.length; i++){
		                        		logger.finest("    requireds[" + i + "] : " + requireds[i]);
		                        	}
		                        }      
		        	
		        	
		                        UserProperty properties[] = new UserProperty[0];
		                        // Names, types and required flags are matched by index, so they
		                        // are only used when all three arrays have the same length. Any
		                        // mismatch leaves the model with zero user properties; this is
		                        // only logged, not reported as an error.
		                        if ((names.length == types.length) && (names.length == requireds.length)) {
		                            properties = new UserProperty[names.length];
		                            
		                            if(logger.isLoggable(Level.FINEST)){logger.finest("Creating " + properties.length + " user properties");}
		                            
		                            for (int i = 0; i < names.length; i++) {
		                                // The required flag is true only for a case-insensitive
		                                // "true"; "TRUE" counts and "yes" does not.
		                                properties[i] = new UserProperty(names[i], types[i], "true".equals(requireds[i].toLowerCase()));

		                                if(logger.isLoggable(Level.FINEST)){logger.finest("    User property - name : " + names[i] + ", type : " + types[i] + ", required : " + ("true".equals(requireds[i].toLowerCase()) ? "true" : "false"));}
		                            }
		                        } else {
		                            if(logger.isLoggable(Level.FINEST)){logger.finest("Incorrect number of type or required elements for name elements");}
		                        }
		        
		                        model.setUserProperties(properties);
		                            
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Creating content for java source file");}
		                        
		                        // The platform line separator is passed to the template so the
		                        // generated source uses the line endings of the machine running
		                        // the deployment.
		                        JavaBeanTemplate template = JavaBeanTemplate.create(System.getProperties().getProperty("line.separator"));
		                        
		                        String fileContents = template.generate(model);
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Created content for java source file");}
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest("Java source file contents ...");}
		                        
		                        if(logger.isLoggable(Level.FINEST)){logger.finest(fileContents);}                        
		                       
		                        // The request is recorded before createFile(), so if createFile()
		                        // throws, the key stays in the set and a later node with the same
		                        // class is not retried.
		                        fileCompilationRequests.add(archiveName + "/" + relativeJavaFileLocation);
		                        
		                        // The source path is relative to the archive, so the class ends up
		                        // in the same archive where fileExists() looked for its .class
		                        // file.
		                        createFile(archiveName, relativeJavaFileLocation, fileContents);
		                    
	                        } else { //submitted for compilation
	                        	if(logger.isLoggable(Level.FINEST)){logger.finest("Java file " + archiveName + "/" + relativeJavaFileLocation + " already submitted for compilation - no generation will be performed");}	                        	
	                        }
	                    } else {
	                    	if(logger.isLoggable(Level.FINEST)){logger.finest("Class file " + archiveName + "/" + classFile + " already generated for Custom Mediation primitive - no generation will be performed");}	                    	
	                    }
                    } else {
                    	if(logger.isLoggable(Level.FINEST)){logger.finest("No containing archive found - no generation will be performed");}	                    	
                    }
                } else {
                	if(logger.isLoggable(Level.FINEST)){logger.finest("Null javaClass property provided - no generation will be performed");}	                    	
                }
            }
        } else {
        	if(logger.isLoggable(Level.FINEST)){logger.finest("Null resource provided - no generation will be performed");}	                    	
        }
        
		if(logger.isLoggable(Level.FINEST)){logger.finest("-- generate");}        
    }

    /**
     * Gets all Custom Mediation nodes within a mediation flow
     * 
     * @param flowResource resource for mediation flow
     * 
     * @return Custom Mediation nodes within the flow
     */
    private ArrayList<FCMNode> getCustomMediationNodes(Resource flowResource) {
    	
		if(logger.isLoggable(Level.FINEST)){logger.finest("++ getCustomMediationNodes - flowResource : " + flowResource);}
    	
        // Stays empty for a null resource or one whose root composite cannot be found, so
        // generate() simply loops zero times.
        ArrayList<FCMNode> customMediationNodes = new ArrayList<FCMNode>();

        if (flowResource != null) {
	
	        // Custom mediation nodes are searched only one level down: in the compositions of the
	        // types used by the root composite's nodes, not at any deeper nesting.
	        List composites = getRootComposites(EFlowModelUtils.locateRootComposite(flowResource));
	        Iterator it = composites.iterator();
	
	        while (it.hasNext()) {
	            Composition composition = ((FCMComposite) it.next()).getComposition();
	
	            if (composition != null) {
	                Iterator nodesIterator = composition.getNodes().iterator();
	                
	                while (nodesIterator.hasNext()) {
	                    FCMNode node = (FCMNode) nodesIterator.next();
	
	                    // Only nodes whose EMF class is itself a composite carry a node type that
	                    // MFCValidationUtils can compare; other nodes are skipped.
	                    if (node.eClass() instanceof FCMComposite) {
	                        String type = MFCValidationUtils.getNodeType(node);
	
	                        // The type is matched exactly against the custom mediation node type
	                        // string, so every other mediation primitive is ignored.
	                        if ("{mednode://mednodes/CustomMediation.mednode}CustomMediation".equals(type)) {
	                            customMediationNodes.add(node);
	                        }
	                    }
	                }
	            }
	        }
        }
        
        return customMediationNodes;
    }

    /**
     * Gets all the root composites within a flow
     * 
     * @param root root composite
     * 
     * @return root composites within the flow
     */
    private List getRootComposites(FCMComposite root) {

        // A missing root gives an immutable empty list, which callers only iterate.
        if (root == null) {
            return Collections.emptyList();
        }

        List composites = new ArrayList();

        // A root with no composition gives an empty list. Each node in the composition is cast to
        // FCMBlock, and its EMF class is cast to FCMComposite, so the code assumes every
        // root-level node is typed by a composite.
        if (root.getComposition() != null) {
            Iterator rootNodesIterator = root.getComposition().getNodes().iterator();

            while (rootNodesIterator.hasNext()) {
                FCMBlock block = (FCMBlock) rootNodesIterator.next();

                FCMComposite composite = (FCMComposite) block.eClass();
                if (composite != null) {
                    composites.add(composite);
                }
            }
        }

        return composites;
    }
    
    /**
	 * Determines if a file exists in the context given a file location relative
	 * to the file WITHIN the WAR or EJB JAR (no leading '/')
	 * 
	 * @param context context to check
     * @param archiveName name of the archive containing the file
	 * @param relativeFileLocation file to check existence for
	 * 
	 * @return <code>true</code> if the file exists in the context, <code>false</code> otherwise
	 */
	private boolean fileExists(WBICommonContext context, String archiveName, String relativeFileLocation) {

		if(logger.isLoggable(Level.FINEST)){logger.finest("++ fileExists - context : " + context + ", relativeFileLocation : " + relativeFileLocation);}

		// A null or empty path counts as not present, which makes generate() treat the class as
		// missing.
		if ((relativeFileLocation != null) && (relativeFileLocation.length() != 0)) {
	
	        // With no context there is no EAR to look in, so the file is reported as absent.
	        if (context == null) {
				if(logger.isLoggable(Level.FINEST)){logger.finest("-- fileExists - false");}
	            return false;
	        } else {
	      
	        	//Get the archive to look for the file in
	        	Archive targetArchive = null;
	    		// Only archives directly inside the EAR are checked, and the first one whose name
	    		// equals archiveName exactly is used.
	    		EARFile earFile = context.getEARFile();	    	
	    		List<Archive> archivesInEARFile = earFile.getArchiveFiles();
	            for (Iterator<Archive> archivesIterator = archivesInEARFile.iterator(); archivesIterator.hasNext();){
	            	Archive archive = archivesIterator.next();
	                if(logger.isLoggable(Level.FINEST)){logger.finest("Current archive name : " + archive.getName());}
            		if(archiveName.equals(archive.getName())){
            			targetArchive = archive;
	    				if(logger.isLoggable(Level.FINEST)){logger.finest("Target archive found : " + targetArchive.getName());}
            			break;
            		}
	            }
	            
	            // containsFile is called twice when finest logging is on: once for the log and
	            // once for the result.
	            if (targetArchive != null) {
    				if(logger.isLoggable(Level.FINEST)){logger.finest("-- fileExists - " + targetArchive.containsFile(relativeFileLocation));}
	            	return targetArchive.containsFile(relativeFileLocation);
	            }
	            
				// An archive name that matches no archive in the EAR also counts as file not
				// found, which lets generation go ahead.
				if(logger.isLoggable(Level.FINEST)){logger.finest("-- fileExists - false (null targetArchive)");}
	            return false;
	        }
	        
		} else {
			if(logger.isLoggable(Level.FINEST)){logger.finest("-- fileExists - false");}
			return false;
		}
	}
	
	/**
	 * Creates a java source file in the context with the given relative file 
	 * location and file contents. File should be created in the archive specified
	 * by the given archive name
	 * 
	 * @param archiveName name of target archive
	 * @param relativeFileLocation relative file location
	 * @param fileContents file contents
	 */
	private void createFile(String archiveName, String relativeFileLocation, String fileContents){ 

		if(logger.isLoggable(Level.FINEST)){logger.finest("++ createFile - archiveName : " + archiveName + ", relativeFileLocation : " + relativeFileLocation + ", fileContents : " + fileContents);}

		// The URI is archive name, "/", then the relative path, matching the key stored in
		// fileCompilationRequests. A name or path containing characters that URI rejects, such as
		// a space, lands in the catch.
		try {
		    //Build uri
		    URI javaFileURI = new URI(archiveName + "/" + relativeFileLocation);
			if(logger.isLoggable(Level.FINEST)){logger.finest("javaFileURI : " + javaFileURI);}
		    //Add file to context for compilation
		    context.addFileToCompile(javaFileURI, fileContents);            
			if(logger.isLoggable(Level.FINEST)){logger.finest("File added to context for compilation");}
		} catch (URISyntaxException ex) {
			if(logger.isLoggable(Level.FINEST)){logger.finest("Exception creating java source file : " + ex);}
			// The checked syntax exception is rethrown unchecked, which ends the current
			// generate() call.
			throw new RuntimeException(ex);
		}
		
		if(logger.isLoggable(Level.FINEST)){logger.finest("-- createFile");}
	}
    
    /**
     * Utility method for getting property values for a given property name from a node
     * 
     * @param node node to obtain property value from
     * @param name name of property to get value for
     * 
     * @return property value
     */
    private String getValue(FCMNode node, String name) {
    	String value;
        try {
            // Any failure, such as a feature the node's class does not define, is caught below and
            // turned into null, so callers only have to handle null.
            EStructuralFeature feature = node.eClass().getEStructuralFeature(name);
            // An unset feature falls back to the feature's default literal from the model, so a
            // default declared on the node type still counts as a value.
            if (node.eIsSet(feature)) {
                value = (String)node.eGet(feature);
            } else {
                value = feature.getDefaultValueLiteral();
            }
            
            //Ensure consistent handling of null values by returning null if value is empty string
            if((value != null) && (value.toString().trim().length() == 0)){
            	// Whitespace-only values are returned as null, so callers check for presence with
            	// a single null test.
            	value = null;
            }                     
			
            return value;
        } catch (Exception e) {
            return null;
        }              
    }

    /**
     * Utility method for getting terminal names
     * 
     * @param terminal terminal object to obtain name for
     * 
     * @return terminal name
     */
    private String getTerminalDisplayName(com.ibm.etools.eflow2.model.eflow.Terminal terminal) {
        // Builds the short display name used in the generated terminals from the terminal's node
        // id.
        String displayName = terminal.getTerminalNodeID();

        // For dynamic terminals the name is whatever follows the second colon. "x:y:z" gives "z",
        // and an id with fewer than two colons is returned unchanged.
        if ((displayName != null) && terminal.isDynamic()) {
            int firstColon = displayName.indexOf(":");
            if (firstColon >= 0) {
                String temp = displayName.substring(firstColon + 1);
                int secondColon = temp.indexOf(":");
                if (secondColon >= 0) {
                    displayName = temp.substring(secondColon + 1);
                }
            }
        } else {
            // For fixed terminals a missing id defaults to "out" or "in" by terminal kind.
            // Otherwise the text after the prefix is kept, so "OutTerminal.out1" becomes "out1"
            // and "OutTerminal.Failure" becomes "fail".
            String outTerminalPrefix = "OutTerminal.";
            String inTerminalPrefix = "InTerminal.";
            if (terminal instanceof OutTerminal) {
                if (displayName == null) {
                    displayName = "out";
                } else if (displayName.equals(outTerminalPrefix + "Failure")) {
                    displayName = "fail";
                } else {
                    int location = displayName.indexOf(outTerminalPrefix);
                    if (location >= 0) {
                        displayName = displayName.substring(location + outTerminalPrefix.length());
                    }
                }
            } else if (terminal instanceof InTerminal) {
                if (displayName == null) {
                    displayName = "in";
                } else {
                    int location = displayName.indexOf(inTerminalPrefix);
                    if (location >= 0) {
                        displayName = displayName.substring(location + inTerminalPrefix.length());
                    }
                }
            }
        }

        return displayName;
    }
    
    /**
     * Utility method for getting containing archive name from resource file location
     * 
     * @param resourceFileLocation resource file location
     * 
     * @return containing archive name
     */
    private String getContainingArchiveName(String resourceFileLocation){
    	// A null location gives null, which generate() treats as having no containing archive.
    	if(resourceFileLocation != null){
	        String[] segments = resourceFileLocation.split("!/");
	        // At least three segments are needed, so an entry nested inside an archive inside
	        // another archive qualifies. "app.ear!/module.jar!/flow.mfc" splits into three
	        // segments and gives "module.jar", while two segments give null.
	        if(segments.length > 2){
	        	return segments[segments.length - 2];
	        }
    	}
    	return null;
    }    
}
