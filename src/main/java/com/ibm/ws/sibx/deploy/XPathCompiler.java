/*
 * Scans the mediation primitives of a mediation flow resource for XPath expressions and compiles
 * each expression that has not been compiled before into a generated class. It then adds those
 * classes, plus an updated compiledXpath.properties mapping from expression text to class name, to
 * the module jar. compile drives the run: getMediationNodes and getRootComposites walk the flow
 * model to reach the primitives, getValue reads property values, and decodeXPathPropertyToList
 * splits and decodes caret-delimited lists. Expressions are gathered into a set so each distinct
 * one compiles once. getPreparer and getStaticContext set up one compilation session, which writes
 * class files to a temporary directory before that directory is merged into the archive.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.box.bomodel.impl.BOHelperContextImpl;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.ws.sibx.deploy.eflow.EFlowPropertyPromotionUtils;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessageKeys;
import com.ibm.ws.util.UUID;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.xml.xci.RequestInfo;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.BasicCompilationParameters;
import com.ibm.xml.xci.exec.BasicStaticContext;
import com.ibm.xml.xci.exec.CompilationParameters;
import com.ibm.xml.xci.exec.ErrorHandler;
import com.ibm.xml.xci.exec.Preparer;
import com.ibm.xml.xci.exec.StaticContext;

import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

/**
 * Compiles the XPath expressions found in a mediation flow
 * and adds the compiled classes to the module jar.
 *
 */
public class XPathCompiler implements MFCValidationMessageKeys  {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nCopyright Example Corp. All Rights Reserved.\n\n";

    public static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/XPathCompiler.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/04/05 09:55:07 [7/26/11 00:32:08]";

    private static String CLASS_NAME = XPathCompiler.class.getName();
    /**
     * Every trace call in this class is guarded by isLoggable(Level.FINE), so the concatenated
     * messages are built only when fine tracing is on.
     */
    private static Logger logger = Logger.getLogger(CLASS_NAME);
    /**
     * Flow model to scan; when null, compile only traces entry and exit and touches no archive.
     */
    private Resource medflowResource;
    /**
     * Supplies the EAR file, the temporary directory root and the updateArchive calls through
     * which all output reaches the module jar.
     */
    private WBICommonContext context;
    private Vector<String> fileCompilationRequests = new Vector();
    /**
     * Every generated class is placed in this package, and every value stored in
     * compiledXpath.properties is this prefix plus "." plus the class name.
     */
    private static final String XPATH_COMPILE_PACKAGE_NAME = "com.ibm.compiledxpath";

    /**
     * Qualified node type names compared against EFlowModelUtils.getNodeType. Each one selects an
     * extra rule in compile for finding XPath in properties that carry no XPath qualifier: user
     * properties for the custom mediation and both endpoint lookups, header elements for the four
     * header setters, conditions for policy resolution, parameter mappings for service invoke, and
     * message elements for the element setter.
     */
    private static final String   NODE_TYPE_CUSTOM_MEDIATION = "{mednode://mednodes/CustomMediation.mednode}CustomMediation";
    private static final String   NODE_TYPE_ENDPOINT_LOOKUP = "{mednode://mednodes/EndpointLookup.mednode}EndpointLookup";
    private static final String   NODE_TYPE_GATEWAY_ENDPOINT_LOOKUP = "{mednode://mednodes/GatewayEndpointLookup.mednode}GatewayEndpointLookup";
    private static final String   NODE_TYPE_POLICY_RESOLUTION = "{mednode://mednodes/PolicyResolution.mednode}PolicyResolution";
    private static final String   NODE_TYPE_MQ_HEADER_SETTER = "{mednode://mednodes/MQHeaderSetter.mednode}MQHeaderSetter";
    private static final String   NODE_TYPE_JMS_HEADER_SETTER = "{mednode://mednodes/JMSHeaderSetter.mednode}JMSHeaderSetter";
    private static final String   NODE_TYPE_HTTP_HEADER_SETTER = "{mednode://mednodes/HTTPHeaderSetter.mednode}HTTPHeaderSetter";
    private static final String   NODE_TYPE_SOAP_HEADER_SETTER = "{mednode://mednodes/SOAPHeaderSetter.mednode}SOAPHeaderSetter";
    private static final String   NODE_TYPE_SERVICE_INVOKE = "{mednode://mednodes/ServiceInvoke.mednode}ServiceInvoke";
    private static final String   NODE_TYPE_MESSAGE_ELEMENT_SETTER = "{mednode://mednodes/MessageSetter.mednode}MessageElementSetter";



    /**
     * User property types form a caret-delimited list parallel to userProperties.value; only a
     * type entry exactly equal to "XPath" marks the value at the same position as an expression.
     */
    private static final String   PROP_NAME_USERPROPERTIES_TYPE = "userProperties.type";
    private static final String   PROP_NAME_USERPROPERTIES_TYPE_XPATH = "XPath";
    private static final String   PROP_NAME_USERPROPERTIES_VALUE = "userProperties.value";
    /**
     * For policy resolution nodes, every decoded entry of this property is taken as an expression.
     */
    private static final String   PROP_NAME_CONDITIONS_XPATH = "conditions.xpath";

    /**
     * A header element entry is treated as XPath when its mode is FindAndCopy or its valueIsXPath
     * flag is "true"; its expression comes from headerElements.value at the same position.
     */
    private static final String   PROP_NAME_HEADERELEMENTS_MODE = "headerElements.mode";
    private static final String   PROP_NAME_HEADERELEMENTS_VALUE = "headerElements.value";
    private static final String   PROP_NAME_HEADERELEMENTS_VALUE_IS_XPATH = "headerElements.valueIsXPath";
    private static final String   PROP_NAME_HEADERELEMENTS_MODE_FINDANDCOPY = "FindAndCopy";

    /**
     * For service invoke nodes, every decoded entry of this property is taken as an expression.
     */
    private static final String PROP_NAME_PARAMETER_MAPPINGS_VALUE = "parameterMappings.value";

    /**
     * Message element entries whose type is exactly append or copy have their matching
     * messageElements.value entry taken as an expression.
     */
    private static final String PROP_NAME_MESSAGE_ELEMENTS_TYPE = "messageElements.type";
    private static final String PROP_NAME_MESSAGE_ELEMENTS_TYPE_APPEND = "append";
    private static final String PROP_NAME_MESSAGE_ELEMENTS_TYPE_COPY = "copy";
    private static final String PROP_NAME_MESSAGE_ELEMENTS_VALUE = "messageElements.value";

	/**
	 * Fallback source for header element values, read only when getValue finds
	 * headerElements.value unset or blank.
	 */
	private static final String PROP_NAME_HEADER_ELEMENTS_TARGETDESTINATION = "headerElements.targetDestination";

	/**
	 * Only stores its arguments; all scanning, compiling and archive updates happen when compile
	 * is called.
	 */
	public XPathCompiler(Resource fResource, WBICommonContext fContext) {
        medflowResource = fResource;
        context = fContext;
    }

    /**
     * Main compile method
     */
    protected void compile() {
        if (logger.isLoggable(Level.FINE))
            logger.fine("++ compile");
        if (logger.isLoggable(Level.FINE))
            logger.fine("medflowResource : " + medflowResource);
        if (logger.isLoggable(Level.FINE))
            logger.fine("context : " + context);

        // With no flow resource the whole body is skipped, so the module jar and its properties
        // file stay as they were.
        if (medflowResource != null) {

        	// Find the module jar in which to place the compiled version
        	// of the xpath expressions found in the flow.
            EARFile ear = context.getEARFile();
            // The jar that receives the compiled classes and the properties file; the same Archive
            // is later passed to both updateArchive calls.
            Archive moduleJar = ArchiveModuleResolver.findModuleJar(ear);

            // Load the current contents of compiledXpath.properties, if it exists
            Properties compiledXPathProps = new Properties();
            // Loading existing mappings first lets a repeated deploy skip expressions already
            // compiled into this jar. Keys are the expression text, values fully qualified class
            // names.
            if (moduleJar.containsFile("compiledXpath.properties")) {
            	if (logger.isLoggable(Level.FINE)) {
            		logger.fine("module jar contains file compiledXpath.properties.");
            	}
            	try {
            		File propsFile = moduleJar.getFile("compiledXpath.properties");
            		// Any read failure is swallowed, keeping whatever entries were loaded before
            		// it; expressions left without an entry are simply compiled again.
            		compiledXPathProps.load(propsFile.getInputStream());
            	}
            	catch (Exception e) {
            		// ignore exception
            	}
            }

            // Enumerate the mediation nodes in the flow and look for XPath expressions.
            // Record each unique XPath expression in the flow.
            Set<String> uniqueXPathExpressions = new HashSet<String>();
            for (FCMBlock mediationNode: getMediationNodes(medflowResource)) {
            	String nodeType = EFlowModelUtils.getNodeType(mediationNode);
            	if (logger.isLoggable(Level.FINE)) {
            		logger.fine(" MediationNode: " + mediationNode.getDisplayName()
            				+ " Type: " + nodeType );
            	}
            	// The node's EClass is its composite type definition, and
            	// getEAllStructuralFeatures includes inherited features. Every property the type
            	// defines is therefore examined, whether or not the node sets it.
            	FCMComposite comp = (FCMComposite) mediationNode.eClass();
            	EList nodeProperties = comp.getEAllStructuralFeatures();
            	// Enumerate the properties for this mediation node and record
            	// each unique XPath expression.
            	Iterator nodePropertyIterator = nodeProperties.iterator();
            	while (nodePropertyIterator.hasNext()) {
            		Object propObject = nodePropertyIterator.next();
            		if (propObject instanceof EStructuralFeature) {
            			EStructuralFeature prop = (EStructuralFeature) propObject;
            			String propName = prop.getName();
                    	if (logger.isLoggable(Level.FINE)) {
                    		logger.fine("  Property: " + propName);
                    	}

            			// A qualified property's whole value is a caret-delimited list of encoded
            			// expressions; all decoded entries are added, and the set drops duplicates
            			// across properties and nodes.
            			if ( EFlowPropertyPromotionUtils.hasXPathQualifier(comp,propName)) {
                    		// Property has XPath qualifier
                        	if (logger.isLoggable(Level.FINE)) {
                        		logger.fine("    is xpath type property");
                        	}
            				// getValue turns unset-without-default, blank and unreadable
            				// properties into null, and the decoder accepts null.
            				String xpathValue = getValue(mediationNode, propName);
            				List<String> xpathList = decodeXPathPropertyToList(xpathValue);
            				if (logger.isLoggable(Level.FINE)) {
            					logger.fine("Adding xpaths to list: "
            							+ xpathList);
            				}
            				uniqueXPathExpressions.addAll(xpathList);
            			} else {

                			// For some node types, the property's value is parsed in search
                			// of XPath expressions even though the property has no XPath qualifier.

                            if (NODE_TYPE_CUSTOM_MEDIATION.equals(nodeType)
                              || NODE_TYPE_ENDPOINT_LOOKUP.equals(nodeType)
                              || NODE_TYPE_GATEWAY_ENDPOINT_LOOKUP.equals(nodeType) ) {
                        		// If a user property has a type of "XPath", then we will parse the property
                        		// value for an xpath expression.
                            	if (PROP_NAME_USERPROPERTIES_TYPE.equals(propName)) {
                            		if (logger.isLoggable(Level.FINE)) {
                            			logger.fine("    checking userproperties for xpath");
                            		}
                            		// This rule is keyed on the type property, so it runs once per
                            		// node and then reads userProperties.value directly.
                            		String userpropertiesType = getValue(mediationNode, propName);
                            		// indexOf is only a prefilter: a type list such as
                            		// String^XPath passes it, and the loop below checks each entry
                            		// for an exact match.
                            		if (userpropertiesType != null && userpropertiesType.indexOf(PROP_NAME_USERPROPERTIES_TYPE_XPATH)>=0){
                                		String userpropertiesValue = getValue(mediationNode, PROP_NAME_USERPROPERTIES_VALUE);

                                		// The type and value lists are read in step. For types
                                		// String^XPath and values decoding to abc and /a/b, only
                                		// /a/b is added.
                                		List<String> typeList = EFlowModelUtils.convertDelimitedStringToList(userpropertiesType,"^");
                                		List<String> valueList = decodeXPathPropertyToList(userpropertiesValue);

                                		Iterator<String> typeListIterator = typeList.iterator();
                                		Iterator<String> valueListIterator = valueList.iterator();

                                		while (typeListIterator.hasNext()) {
                                			String type = typeListIterator.next();
                                			// A value is consumed for every type, including
                                			// non-XPath ones, so each value stays paired with the
                                			// type at its position.
                                			String value = valueListIterator.next();

                                			if (PROP_NAME_USERPROPERTIES_TYPE_XPATH.equals(type)){
                                    			if (logger.isLoggable(Level.FINE)) {
                                    				logger.fine("    found xpath in userproperties:" + value);
                                    			}
                                    			uniqueXPathExpressions.add(value);
                                			}
	                                    }
                                	}
                            	}
                            } else if (NODE_TYPE_HTTP_HEADER_SETTER.equals(nodeType)
                            		|| NODE_TYPE_MQ_HEADER_SETTER.equals(nodeType)
                            		|| NODE_TYPE_JMS_HEADER_SETTER.equals(nodeType)
                            		|| NODE_TYPE_SOAP_HEADER_SETTER.equals(nodeType) ) {
                        		// if a header element is marked as "FindAndCopy" or its value as XPath,
                        		// then we will parse the property value for an xpath expression.
                            	if (PROP_NAME_HEADERELEMENTS_MODE.equals(propName)) {
                            		if (logger.isLoggable(Level.FINE)) {
                            			logger.fine("    checking headerelements for xpath");
                            		}
                            		// Keyed on the mode property, so the header element lists are
                            		// handled once per node; the flag and value properties are
                            		// read directly.
                            		String headerelementsMode = getValue(mediationNode, propName);
                            		String headerelementsIsXPath = getValue(mediationNode, PROP_NAME_HEADERELEMENTS_VALUE_IS_XPATH);

                            		// check for FindAndCopy mode or XPath values
                            		if (headerelementsMode != null && headerelementsMode.indexOf(PROP_NAME_HEADERELEMENTS_MODE_FINDANDCOPY)>=0
                            				|| headerelementsIsXPath != null && headerelementsIsXPath.indexOf("true")>=0){
                                		// header elements values are read from headerElements.value, or from
                            			// headerElements.targetDestination when that is not set.
                            			String headerelementsValue = getValue(mediationNode, PROP_NAME_HEADERELEMENTS_VALUE);
                            			// headerElements.targetDestination is read only when
                            			// headerElements.value is null, which getValue also
                            			// returns for a blank value.
                            			if (headerelementsValue == null) {
                            				headerelementsValue = getValue(mediationNode, PROP_NAME_HEADER_ELEMENTS_TARGETDESTINATION);
                            			}

                                		// The mode list drives the loop; each mode consumes one
                                		// value, and flags are used while they last.
                                		List<String> modeList = EFlowModelUtils.convertDelimitedStringToList(headerelementsMode,"^");
                                		List<String> isXPathList = EFlowModelUtils.convertDelimitedStringToList(headerelementsIsXPath,"^");
                                		List<String> valueList = decodeXPathPropertyToList(headerelementsValue);

                                		Iterator<String> modeListIterator = modeList.iterator();
                                		Iterator<String> isXPathListIterator = isXPathList.iterator();
                                		Iterator<String> valueListIterator = valueList.iterator();

	                                    while (modeListIterator.hasNext()) {
	                                    	String mode = modeListIterator.next();

	                                    	// There may be fewer PROP_NAME_HEADERELEMENTS_VALUE_IS_XPATH values
	                                    	// than modes, so default to "false" when they run out.
	                                    	String isXPath = "false"; // by default
	                                    	// When the flag list is shorter than the mode list,
	                                    	// later entries count as not XPath unless their mode
	                                    	// is FindAndCopy.
	                                    	if (isXPathListIterator.hasNext()) {
	                                    		isXPath = isXPathListIterator.next();
	                                    	}
	                                    	String value = valueListIterator.next();

	                                    	// Example: modes FindAndCopy^Add with flags false^true
	                                    	// add both values, while modes Add^Add with flags
	                                    	// true^false add only the first.
	                                    	if (PROP_NAME_HEADERELEMENTS_MODE_FINDANDCOPY.equals(mode) || "true".equals(isXPath)){
	                                    		if (logger.isLoggable(Level.FINE)) {
	                                    			logger.fine("    found xpath in headerelements:" + value);
	                                    		}
	                                    		uniqueXPathExpressions.add(value);
	                                    	}
	                                    }
                            		}
                            	}
                            } else if (NODE_TYPE_POLICY_RESOLUTION.equals(nodeType)) {
                            	// conditions xpath property
                            	if (PROP_NAME_CONDITIONS_XPATH.equals(propName)) {
                            		if (logger.isLoggable(Level.FINE)) {
                            			logger.fine("    checking conditions.xpath for xpath");
                            		}
                            		// A null result covers both an unset and a blank property, in
                            		// which case nothing is added.
                            		String conditionsXpath = getValue(mediationNode, propName);
                            		if (conditionsXpath != null) {
                                		List<String> xpathList = decodeXPathPropertyToList(conditionsXpath);
                                		uniqueXPathExpressions.addAll(xpathList);
                            		}
                            	}
                            } else if (NODE_TYPE_SERVICE_INVOKE.equals(nodeType)) {
                            	// Service invoke parameter mappings are decoded like a qualified
                            	// property, and every entry is kept.
                            	if (PROP_NAME_PARAMETER_MAPPINGS_VALUE.equals(propName)) {
                            		if (logger.isLoggable(Level.FINE)) {
                            			logger.fine("    checking parameterMappings.value for xpath");
                            		}
									String parameterMappingValue = getValue(mediationNode, propName);
									if (parameterMappingValue != null) {
										List<String> parameterMappingsValueList = decodeXPathPropertyToList(parameterMappingValue);
										uniqueXPathExpressions.addAll(parameterMappingsValueList);
									}
								}
							} else if (NODE_TYPE_MESSAGE_ELEMENT_SETTER.equals(nodeType)) {
								if (PROP_NAME_MESSAGE_ELEMENTS_TYPE.equals(propName)) {
									if (logger.isLoggable(Level.FINE)) {
										logger.fine("    checking messageElements for value xpath");
									}
									String messageElementsType = getValue(mediationNode, propName);
									// The substring prefilter lets the loop run only when some
									// entry may be append or copy. For types set^append, only the
									// second value is added.
									if (messageElementsType != null &&
											(messageElementsType.indexOf(PROP_NAME_MESSAGE_ELEMENTS_TYPE_APPEND) >= 0 ||
													messageElementsType.indexOf(PROP_NAME_MESSAGE_ELEMENTS_TYPE_COPY) >= 0)) {
										String messageElementsValue = getValue(mediationNode, PROP_NAME_MESSAGE_ELEMENTS_VALUE);

                                		List<String> typeList = EFlowModelUtils.convertDelimitedStringToList(messageElementsType,"^");
                                		List<String> valueList = decodeXPathPropertyToList(messageElementsValue);

                                		Iterator<String> typeListIterator = typeList.iterator();
                                		Iterator<String> valueListIterator = valueList.iterator();

                                		while (typeListIterator.hasNext()) {
                                			String type = typeListIterator.next();
                                			String value = valueListIterator.next();

                                			if (PROP_NAME_MESSAGE_ELEMENTS_TYPE_APPEND.equals(type) ||
                                					PROP_NAME_MESSAGE_ELEMENTS_TYPE_COPY.equals(type)){
                                    			if (logger.isLoggable(Level.FINE)) {
                                    				logger.fine("    found xpath in messageElements.value:" + value);
                                    			}
                                    			uniqueXPathExpressions.add(value);
                                			}
	                                    }
                                	}
                            	}
							} else {
                                // Nodes of other types contribute expressions only through
                                // properties with the XPath qualifier.
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.fine("    is not xpath type property");
                                }
							}
            			}
            		}
            	}
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine("uniqueXPathExpressions: " + uniqueXPathExpressions);
            }

            // compilation with proper environment ready for "compile" method
            // call will take place in temporary directory
            SessionContext session = new SessionContext( (ClassLoader) null);
            // One session, preparer and static context serve every expression in this run, and
            // each successful compile writes class files under the temporary directory.
            Preparer preparer = getPreparer(session);
            StaticContext sc = getStaticContext(session);
            // Classes from every successful compile in the run accumulate in this directory, which
            // is merged into the jar as a whole afterwards.
            String tempDirectoryName = context.getTempDir() + "/" + "XPathCompiler";
            if (logger.isLoggable(Level.FINE))
                logger.fine("tempDirectoryName : " + tempDirectoryName);
            // The class name given here is replaced before each compile call, so this shared
            // parameters object must be updated before every preparer.compile.
            CompilationParameters params = new BasicCompilationParameters("tempClassName");
            params.setDirectoryName(tempDirectoryName);
            params.setPackageName(XPATH_COMPILE_PACKAGE_NAME);

            // The jar is updated only if at least one compile succeeds. A run where every
            // expression was skipped or failed leaves the jar and its properties file unchanged.
            boolean isCompiledOutput = false;
            for (String xpath: uniqueXPathExpressions) {

            	// skip any xpath expressions that have already been compiled into
            	// this module jar.
                if (compiledXPathProps.containsKey(xpath)) {
                	if (logger.isLoggable(Level.FINE)) {
                        logger.fine("Skipping xpath already found in properties file - xpath: " +
                        		xpath);
                	}
                	continue;
                }

                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("Compiling xpath: " + xpath);
                }

                // A fresh UUID with its hyphens removed gives each expression a 32-character class
                // name, so a class compiled in an earlier run into the same package is not
                // overwritten.
                String className = (new UUID()).toString().replaceAll("-", "");
                params.setClassName(className);
                if (logger.isLoggable(Level.FINE))
                    logger.fine("className : " + className);
                Source source = new StreamSource(new StringReader(xpath));
                // A false result is only traced. The expression gets no mapping, so a later run
                // tries to compile it again.
                boolean result = preparer.compile(source, sc, params, -1);
                if (result) {
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("xpath compilation succeeded");
                    String mappingEntry =
                        new StringBuilder().append(xpath).append("=").append(XPATH_COMPILE_PACKAGE_NAME)
                                .append(".").append(className).toString();
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("mapping entry : " + mappingEntry);
                    // Only successful compiles get an entry. An expression /a/b compiled as class
                    // abc is stored as /a/b=com.ibm.compiledxpath.abc, so later runs skip it.
                    compiledXPathProps.put(xpath, XPATH_COMPILE_PACKAGE_NAME + "." + className);
                    isCompiledOutput = true;
                } else {
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("xpath compilation failed!");
                }
            }

            // if there was some successfully compiled output
            // add all class files to Module jar and also props file
            if (isCompiledOutput == true) {

                // Merges the whole temporary class directory into the module jar, including
                // classes compiled earlier in this run.
                context.updateArchive(moduleJar, new java.io.File(tempDirectoryName));

                //now store compiled xpath properties file
                String compiledXPathPropsDirectoryName = new StringBuilder().append(
                    context.getTempDir()).append("/").append("XPathCompilationTask").append("/").append(
                    "PropertiesFile").toString();

                try {

                    java.io.File compiledXPathPropsDirectory = new java.io.File(
                        compiledXPathPropsDirectoryName);
                    // A separate directory holds only the properties file, so the second
                    // updateArchive adds just that file; mkdirs also creates any missing parent
                    // directories.
                    compiledXPathPropsDirectory.mkdirs();
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("compiledXPathProps content : " + compiledXPathProps.toString());
                    java.io.File compiledXPathPropsFile =
                        new java.io.File(compiledXPathPropsDirectoryName, "compiledXpath.properties");
                    compiledXPathPropsFile.createNewFile();
                    // The complete set is written, both the entries loaded from the jar and the
                    // new ones, so the file carries the full mapping rather than only this run's
                    // additions.
                    compiledXPathProps.store(new FileWriter(compiledXPathPropsFile), "");
                    // If writing fails, the IOException branch below leaves the class files
                    // already merged but unmapped, so their expressions are compiled again on a
                    // later run.
                    context.updateArchive(moduleJar, new java.io.File(compiledXPathPropsDirectoryName));
                } catch (IOException e) {
                    // we failed to record the compiled xpath properties in the properties file
                    // this is unfortunate but not fatal. We can live with it
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("Exception encountered adding compiledXPathProps content : " + compiledXPathProps.toString());
                }
            }
        }

        if (logger.isLoggable(Level.FINE))
            logger.fine("-- compile");
    }

    /**
     * Collects mediation primitives from the compositions of the root's child types.
     * getRootComposites yields the composite type of each block in the root composition, and this
     * method scans each type's own composition for nodes that pass isMediationPrimitive. Deeper
     * nesting is not visited, and a null resource returns an empty list.
     */
    private ArrayList<FCMBlock> getMediationNodes(Resource flowResource) {

    	if (logger.isLoggable(Level.FINE))
    		logger.fine("++ getMediationNodes - flowResource : " + flowResource);

        ArrayList<FCMBlock> mediationNodes = new ArrayList<FCMBlock>();

        if (flowResource != null) {

            // When no root composite is found, getRootComposites returns an empty list and no
            // nodes are collected.
            List composites = getRootComposites(EFlowModelUtils.locateRootComposite(flowResource));

            for (Iterator it = composites.iterator(); it.hasNext();) {
                Composition composition = ((FCMComposite) it.next()).getComposition();
                // Composite types without a composition have no nodes to contribute and are
                // skipped.
                if (composition != null) {
                    for (Iterator nodesIterator = composition.getNodes().iterator(); nodesIterator.hasNext();) {

                        FCMBlock node = (FCMBlock) nodesIterator.next();
                        if (logger.isLoggable(Level.FINE))
                            logger.fine("node:" + node.getDisplayName());
                        if (EFlowModelUtils.isMediationPrimitive(node)) {
                        	mediationNodes.add(node);
                        }
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINE))
        	logger.fine("-- getMediationNodes - mediationNodes : " + mediationNodes);

        return mediationNodes;
    }

    /**
     * Gets a list of all the composite blocks below the root composite.
     */
    private List getRootComposites(FCMComposite root) {

        // A null root gives the shared immutable empty list; callers only iterate over it.
        if (root == null) {
            return Collections.EMPTY_LIST;
        }

        List composites = new ArrayList();
        if (root.getComposition() != null) {
            for (Iterator rootNodesIterator = root.getComposition().getNodes().iterator(); rootNodesIterator.hasNext();) {
                FCMBlock block = (FCMBlock) rootNodesIterator.next();
                // A block's EClass is cast to its composite type definition, whose composition
                // getMediationNodes then scans.
                FCMComposite composite = (FCMComposite) block.eClass();
                if (composite != null) {
                    composites.add(composite);
                }
            }
        }
        return composites;
    }

    /**
     * Attaches a business object helper context to the session as user data under
     * AxisExecutableFactory, built with bo-compat on and the serializer's default-namespace option
     * off. It then asks the same session for an XPath 1 preparer.
     */
    private Preparer getPreparer(SessionContext session) {
        Map<String, Object> helperContextOptions = new HashMap<String, Object>();
        helperContextOptions.put("bo-compat", true);
        helperContextOptions.put("{http://ibm.com/xml/xci/serializer}use-default-ns", false);
        session.setUserData("AxisExecutableFactory", new BOHelperContextImpl(helperContextOptions));
        Preparer preparer = session.getPreparer(RequestInfo.XPath1);
        return preparer;
    }

    /**
     * Builds the static context shared by every compile in a run from the session's type registry.
     * It sets three features and routes compile errors to an XPathCompilerErrorHandlerImpl that
     * reports through this class's logger.
     */
    private StaticContext getStaticContext(SessionContext session) {
        StaticContext sc = new BasicStaticContext(session.getTypeRegistry());
        sc.setLanguageTypeAndVersion(3);

        // Set the feature to ignore namespace differences when compiling
        // xpath expressions
        sc.setFeature("http://www.ibm.com/xmlns/prod/xltxe-j/ignore-xpath-namespace-differences", true);
        // Enables the compile feature on the static context used for every expression passed to
        // preparer.compile.
        sc.setFeature("http://www.ibm.com/xmlns/prod/xltxe-j/compile", true);
        // Also enables the set-with-create feature for every expression compiled with this
        // context.
        sc.setFeature("http://www.ibm.com/xmlns/prod/box/set-with-create", true);

        // set custom error handler
        ErrorHandler eh = new XPathCompilerErrorHandlerImpl(logger);
        sc.setErrorHandler(eh);
        return sc;
    }


    /**
     * Returns the property as a string: the set value if present, otherwise the feature's default
     * literal. Blank results become null, and any exception during lookup or the String cast also
     * yields null, as the catch notes for missing features.
     */
    private String getValue(FCMNode node, String name) {
        if (logger.isLoggable(Level.FINE))
            logger.fine("++ getValue - node : " + node + ", name : " + name);
        EStructuralFeature feature = null;
        String value = null;
        try {
            feature = node.eClass().getEStructuralFeature(name);
            if (logger.isLoggable(Level.FINE))
                logger.fine("getValue - feature : " + feature);
            if (node.eIsSet(feature)) {
                value = (String) node.eGet(feature);
            } else
                value = feature.getDefaultValueLiteral();
            // Normalizing blanks lets callers test only for null; a value of three spaces comes
            // back as null.
            if (value != null) {
                if (value.toString().trim().length() == 0)
                    value = null;
            }
        } catch (Exception e) {
            // If no such feature exists, return null.
            return null;
        }

        if (logger.isLoggable(Level.FINE))
            logger.fine("-- getValue: " + value);
        return value;
    }

    /**
     * Given a (possibly null) xpath property value, returns
     * a list of the decoded xpath expressions.
     */
    private List<String> decodeXPathPropertyToList(String rawValue) {

    	if (logger.isLoggable(Level.FINE))
    		logger.fine("++ decodeXPathPropertyToList - rawValue: " + rawValue);

        // The raw value is split on carets before any decoding, so delimiters are recognized only
        // in the encoded text.
        List<String> encodedList =
        	EFlowModelUtils.convertDelimitedStringToList(rawValue,"^");

        List<String> decodedList = new ArrayList<String>();

        for (String encodedString: encodedList) {
            String decodedString = null;
        	try {
        		// An entry rejected with IllegalArgumentException is dropped, so the result can
        		// hold fewer entries than the raw list.
        		decodedString = EFlowModelUtils.decodeModelString(encodedString);
        	}
        	catch (IllegalArgumentException e) {
        		// Invalid data; skip this value.
        	}
        	// Null decode results are dropped as well, so the returned list holds only non-null
        	// expressions.
        	if (decodedString != null) {
        		decodedList.add(decodedString);
        	}
        }

    	if (logger.isLoggable(Level.FINE))
    		logger.fine("-- decodeXpathPropertyToList - decodedList: " + decodedList);

        // Always a new list; an empty one when the raw value yields no decodable entries.
        return decodedList;
    }

}
