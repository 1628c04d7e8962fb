package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypeElement;
import com.ibm.etools.eflow2.utils.model.type.WSDLMessageType;
import com.ibm.etools.eflow2.utils.model.type.XSDType;
import com.ibm.msl.xml.xpath.IXPathModel;
import com.ibm.msl.xml.xpath.XPathModelFactory;
import com.ibm.msl.xml.xpath.XPathModelOptions;
import com.ibm.msl.xml.xpath.XPathValidationStatus;
import com.ibm.msl.xml.xpath.eclipse.XPathModelOptionsWithWSDLSupport;
import com.ibm.msl.xml.xpath.validator.extension.SMOXPathModelExtensionHandler;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.Qualifier;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOResourceFactory;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOResourceImpl;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOURI;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.SMOSchemaUtils;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectPackage;
import com.ibm.ws.bo.spi.BOTypeSPI;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.ws.sibx.deploy.utils.XSDTypeUtils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;

/**
 * Checks XPath expressions on one mediation flow node against the SMO schema generated from the
 * node's terminal type, and checks type assertions on XPath results. Errors and warnings go to the
 * recorder.
 */
public class XPathModelValidation {
    private static String CLASS_NAME = XPathModelValidation.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);
    private static final String SMO_PROTOCOL = "smo";
    public static String TERMINAL_TYPE_MESSAGE = "message";
    public static String TERMINAL_TYPE_TRANSIENTCONTEXT = "transientContext";
    public static String TERMINAL_TYPE_SHAREDCONTEXT = "sharedContext";
    public static String TERMINAL_TYPE_CORRELATIONDCONTEXT = "correlationContext";

    private ValidationRecorder fRecorder;
    private List fPromotedAttributeLinks = new ArrayList();
    private FCMNode fFCMNode;

    static {
        // Registers the SMO package under its namespace URI in the global registry, with this
        // class's own permissions.
        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                EPackage.Registry.INSTANCE.put(
                        "http://www.ibm.com/websphere/sibx/smo/v6.0.1",
                        ServiceMessageObjectPackage.eINSTANCE);
                return null;
            }
        });

        // Global mapping so "smo" URIs resolve in any resource set that falls back to the global
        // registry.
        Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(
                SMO_PROTOCOL, new SMOResourceFactory());
    }

    public XPathModelValidation(ValidationRecorder recorder,
            List promotedAttributeLinks, FCMNode node) {
        fRecorder = recorder;
        // getValue binary-searches this list, so it must be sorted in
        // FCMPromotedAttributeLinkComparator order. A null list makes every getValue call return
        // null through its catch.
        fPromotedAttributeLinks = promotedAttributeLinks;
        fFCMNode = node;
    }

    /**
     * @param propertyDescriptor
     *            may be null
     * @param xpathExpression
     * @param terminal
     * @return null on error
     */
    public EObject getXPathFeature(PropertyDescriptor propertyDescriptor,
            String xpathExpression, Terminal terminal) {

        Type terminalType = terminal.getType();
        XSDSchema generatedSMOSchema = getSMOSchema(terminalType);
        if (generatedSMOSchema != null) {
            IXPathModel xpathModel = getXPathModel(propertyDescriptor,
                    xpathExpression, generatedSMOSchema);
            // getXPathModel never returns null, so only a missing schema yields null here.
            return xpathModel.getLastResolvedFeature();
        }
        return null;
    }

    /**
     * @param xpathExpression
     * @param terminal
     * @return null on error
     */
    public EObject getXPathFeature(String xpathExpression, Terminal terminal) {
        return getXPathFeature(null, xpathExpression, terminal);
    }

    /*
     * Validate that the xpath expression is valid using the XPathContentModel
     */
    public void validateXPath(PropertyDescriptor propertyDescriptor,
            Object propertyValue) {

        logger.info("++ validateXPath");

        // Only the first terminal of the chosen side is used.
        List terminals = fFCMNode.getInTerminals();

        // Use the output terminals when the XPath expression is on the
        // output terminal type
        if (propertyDescriptor != null
                && isXPathOutputTerminalPropertyDescriptor(propertyDescriptor)) {

            terminals = fFCMNode.getOutTerminals();
        }

        // Non-string values and nodes without terminals are skipped; nothing is recorded.
        if (terminals.size() > 0 && propertyValue instanceof String) {
            String xpath = (String) propertyValue;

            // get the terminal type from the eFlow terminal
            Type inType = ((Terminal) terminals.get(0)).getType();

            // get the composite type
            if (inType instanceof CompositeType) {
                // Only composite terminal types are checked; other types record neither an error
                // nor a warning.
                CompositeType compositeType = (CompositeType) inType;

                // get the runtime SMO schema from the composite type
                XSDSchema generatedSMOSchema = getSMOSchema(compositeType);
                if (generatedSMOSchema != null) {
                    IXPathModel xpathModel = getXPathModel(propertyDescriptor,
                            xpath, generatedSMOSchema);
                    XPathValidationStatus status = xpathModel.validateXPath();

                    // An OK status records nothing.
                    if (status.isError()) {
                        logger.severe(status.getMessage());
                        fRecorder.createValidationError(status.getMessage());
                    } else if (status.isWarning()) {
                        logger.warning(status.getMessage());
                        fRecorder.createValidationWarning(status.getMessage());
                    }
                }
            }
        }

        logger.info("-- validateXPath");
    }

    /**
     * @param type
     * @return XSDSchema null on error
     */
    public XSDSchema getSMOSchema(Type type) {
        String correlationContext = null;
        String transientContext = null;
        String sharedContext = null;
        String message = null;
        // Insertion order keeps the remaining elements in the order the composite type lists them.
        Map types = new LinkedHashMap();
        if (type != null && type instanceof CompositeType) {
            CompositeType compositeType = (CompositeType) type;

            // get the composite type elements
            Iterator iter = compositeType.getElements().iterator();
            while (iter.hasNext()) {
                TypeElement element = (TypeElement) iter.next();
                String qNameAsString = getTypeQName(element);
                if (qNameAsString == null)
                    continue;
                // skip no namespace type for WSDL message
                QName typeQName = QName.valueOf(qNameAsString);
                if (typeQName.getNamespaceURI().equals(""))
                    continue;

                // CORRELATION CONTEXT
                if (TERMINAL_TYPE_CORRELATIONDCONTEXT.equals(element.getId())) {
                    correlationContext = qNameAsString;
                }
                // TRANSIENT CONTEXT
                else if (TERMINAL_TYPE_TRANSIENTCONTEXT.equals(element.getId())) {
                    transientContext = qNameAsString;
                }
                // SHARED CONTEXT
                else if (TERMINAL_TYPE_SHAREDCONTEXT.equals(element.getId())) {
                    sharedContext = qNameAsString;
                }
                // MESSAGE
                else if (TERMINAL_TYPE_MESSAGE.equals(element.getId())) {
                    message = qNameAsString;
                }
                // OTHERS
                else {
                    if (element.getId() != null)
                        types.put(element.getId(), qNameAsString);
                }
            }
        }

        // Build the URI for getting the SMO XSD from factory
        SMOURI smoURI = new SMOURI("wsdl-primary", transientContext,
                correlationContext, sharedContext, message, types, "/");

        // The node must belong to a resource inside a resource set, or this throws. Registering on
        // the set itself takes precedence over the global map.
        fFCMNode.eResource().getResourceSet().getResourceFactoryRegistry()
                .getProtocolToFactoryMap()
                .put(SMO_PROTOCOL, new SMOResourceFactory());
        // Loads on demand. The resource set keeps the loaded resource, so a later request for the
        // same URI reuses it.
        SMOResourceImpl resource = (SMOResourceImpl) fFCMNode.eResource()
                .getResourceSet().getResource(smoURI.toURI(), true);
        if (resource == null) {
            return null;
        }

        // get the generated SMO schema
        XSDSchema generatedSMOSchema = resource.getSchema();

        return generatedSMOSchema;
    }

    /**
     * @param propertyDescriptor
     * @param xpath
     * @param generatedSMOSchema
     * @return xpathModel non null
     */
    public IXPathModel getXPathModel(PropertyDescriptor propertyDescriptor,
            String xpath, XSDSchema generatedSMOSchema) {
        XSDTypeDefinition typeDefinition = SMOSchemaUtils
                .getRootElementType(generatedSMOSchema);
        XPathModelOptions options = new XPathModelOptionsWithWSDLSupport();

        boolean isXCI = "BOLAZY".equals(BOTypeSPI.INSTANCE.getBOMode());
        options.setXPathStandardCompliant(isXCI);
        // use the EMF data model when the BO mode is BOEAGER
        boolean isEMF = "BOEAGER".equals(BOTypeSPI.INSTANCE.getBOMode());
        options.setXPathEMFCompliant(isEMF);

        options.addXPath1LanguageReference();
        options.setNamespaceAware(false);

        // create XPathModelExtensionHandlers
        SMOXPathModelExtensionHandler smoXPathModelExtensionHandler = new SMOXPathModelExtensionHandler();
        if (propertyDescriptor != null)
            smoXPathModelExtensionHandler.setPropertyEditorId(propertyDescriptor
                    .getId());
    	
    	options.setXPathModelExtensionHandler(
    			smoXPathModelExtensionHandler, null);
    	
    	Map optionMap = new HashMap();
    	
    	// add MFC info to the options map so that the
        // context data structure for each node can be set
    	// Get the MFC node type
        String nodeType = MFCValidationUtils.getNodeType(
                fFCMNode);
    	
        // With an unknown node type the handler gets an empty option map.
        if(nodeType != null)
        	optionMap.put("PRIMITIVE_TYPE", nodeType);
        
        // pass in the map to the handler
        options.setXPathModelExtensionHandler(
                smoXPathModelExtensionHandler, optionMap);

        // Without a root element type, the model is built with no root object to resolve against.
        if (typeDefinition != null)
            options.addRootEObject(typeDefinition);
        
        IXPathModel xpathModel = XPathModelFactory.createXPathModel(xpath,
                options);

        return xpathModel;
    }

    /**
     * Promoted attribute links take precedence over the node's own feature. A promoted property
     * yields the promoted attribute's default literal. An unset feature yields the feature's
     * default literal. Any exception gives null.
     */
    protected Object getValue(String propertyName) {
        Object value;
        try {
            int index = Collections.binarySearch(fPromotedAttributeLinks,
                    propertyName, FCMPromotedAttributeLinkComparator
                            .getInstance());
            if (index >= 0) {
                FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) fPromotedAttributeLinks
                        .get(index);
                value = link.getPromotedAttribute().getDefaultValueLiteral();
            }
            else {
                EStructuralFeature feature = fFCMNode.eClass()
                        .getEStructuralFeature(propertyName);
                if (fFCMNode.eIsSet(feature))
                    value = fFCMNode.eGet(feature);
                else
                    value = feature.getDefaultValueLiteral();
            }

            // Blank text counts as absent. For example, "   " becomes null, while " a " is
            // returned unchanged.
            if (value != null && value.toString().trim().length() == 0) {
                value = null;
            }

            return value;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @param element
     *            the eflow type element
     * @return QName as String for the eflow type element
     */
    private String getTypeQName(TypeElement element) {
        // WSDL message types give the message QName and XSD types give the xsi type. Any other
        // type gives null, which getSMOSchema skips.
        if (element.getType() instanceof WSDLMessageType)
            return ((WSDLMessageType) element.getType()).getWsdlMessage();

        else if (element.getType() instanceof XSDType)
            return ((XSDType) element.getType()).getXsiType();

        return null;
    }

    /**
     * Use the propertygroup.ext API's to determine if the property descriptor
     * is an XPath property descriptor
     * 
     * @param constraintSingleValuedProperty
     *            the descriptor to check for qualifiers
     * @return true if expression is XPath
     */
    public boolean isXPathPropertyDescriptor(
            ConstraintSingleValuedProperty constraintSingleValuedProperty) {

        // Both a null descriptor and a null id mean the property is not an XPath property.
        if (constraintSingleValuedProperty == null)
            return false;

        if (constraintSingleValuedProperty.getId() == null)
            return false;

        String cspId = constraintSingleValuedProperty.getId();

        // Any id starting with the first prefix matches, including the three longer ones listed
        // after it.
        if (cspId
                .startsWith("com.ibm.propertygroup.ext.ui.XPathPropertyContentAssist")
                || cspId
                        .startsWith("com.ibm.propertygroup.ext.ui.XPathPropertyContentAssistSetMessageType")
                || cspId
                        .startsWith("com.ibm.propertygroup.ext.ui.XPathPropertyContentAssistEventEmitter")
                || cspId
                        .startsWith("com.ibm.propertygroup.ext.ui.XPathPropertyContentAssistOnOutputTerminalType")
                || cspId
                        .startsWith("com.ibm.propertygroup.ext.ui.XPathLeafPropertyContentAssist")) {
            // check the validate qualifier. If it is "FALSE", then do
            // not consider this a XPath property
            List qualifiers = constraintSingleValuedProperty.getQualifier();
            if (qualifiers != null) {
                Iterator qualifiersIter = qualifiers.iterator();
                while (qualifiersIter.hasNext()) {
                    Object qualifier = qualifiersIter.next();
                    if (qualifier instanceof GenericPropertyQualifier) {
                        String name = ((GenericPropertyQualifier) qualifier)
                                .getName();
                        String value = ((GenericPropertyQualifier) qualifier)
                                .getValue();
                        // Matching is case-sensitive, so only exactly "FALSE" opts out; "false"
                        // does not.
                        if ("validate".equals(name) && "FALSE".equals(value)) {
                            return false;
                        }
                    }
                }
            }
            // For endpoint lookup nodes the table check below gives the final answer, even when
            // the prefix matched.
            if (isEndpointLookupPrimitive(constraintSingleValuedProperty)) {
                // Endpoint lookup has many XPath editors but only some
                // are validated
                return isEndpointLookupXPathPropertyDescriptor(constraintSingleValuedProperty);
            }
            return true;
        }
        return false;
    }

    /**
     * The descriptor must not be null, because its id is read at once.
     */
    public boolean isXPathOutputTerminalPropertyDescriptor(
            PropertyDescriptor propertyDescriptor) {

        String id = propertyDescriptor.getId();
        if (id != null) {
            if (id
                    .startsWith("com.ibm.propertygroup.ext.ui.XPathPropertyContentAssistOnOutputTerminalType")) {
                return true;
            }
            // some XPath editors on output terminal use old extension point 
            // Those have an id starting with
            // com.ibm.wbit.sib.mediation.primitives.ui.typemap.noDuplicateXPathEntryOnOutputTerminalType
            // if content assist source is "OutputTerminal", then the propertyDescriptor
            // is Xpath on output type
            else if (id.startsWith("com.ibm.wbit.sib.mediation.primitives.ui.typemap.noDuplicateXPathEntryOnOutputTerminalType")) {
            	List qualifiers = propertyDescriptor.getQualifier();
	            if (qualifiers != null) {
	                Iterator qualifiersIter = qualifiers.iterator();
	                while (qualifiersIter.hasNext()) {
	                    Object qualifier = qualifiersIter.next();
	                    if (qualifier instanceof GenericPropertyQualifier) {
	                        String name = ((GenericPropertyQualifier) qualifier)
	                                .getName();
	                        String value = ((GenericPropertyQualifier) qualifier)
	                                .getValue();
	                        // Both name and value must match exactly. Any other qualifier leaves
	                        // the old-style editor on the input terminal.
	                        if ("ContentAssistSource".equals(name) && "OutputTerminal".equals(value)) {
	                            return true;
	                        }
	                    }
	                }
	            }
            }
        }

        return false;
    }

    /*
     * Returns true if the node is Endpoint lookup primitive. Endpoint Lookup
     * will match {mednode://mednodes/EndpointLookup.mednode}EndpointLookup or
     * {mednode://mednodes/GatewayEndpointLookup.mednode}GatewayEndpointLookup
     */
    private boolean isEndpointLookupPrimitive(
            ConstraintSingleValuedProperty constraintSingleValuedProperty) {
        // Only FCMBlock nodes can be endpoint lookup primitives.
        if (fFCMNode instanceof FCMBlock) {
            FCMBlock fcmBlock = (FCMBlock) fFCMNode;
            String type = EFlowModelUtils.getNodeType(fcmBlock);

            return ("{mednode://mednodes/EndpointLookup.mednode}EndpointLookup"
                    .equals(type) || "{mednode://mednodes/GatewayEndpointLookup.mednode}GatewayEndpointLookup"
                    .equals(type));
        }
        return false;
    }

    /*
     * Returns true if the property descriptor is in a table other than the
     * user properties table, or in the user properties table with type XPath
     */
    private boolean isEndpointLookupXPathPropertyDescriptor(
            ConstraintSingleValuedProperty constraintSingleValuedProperty) {

        if (constraintSingleValuedProperty == null)
            return false;

        // A descriptor that is not inside a table is never validated on an endpoint lookup node.
        if (constraintSingleValuedProperty.eContainer() instanceof TableProperty) {
            TableProperty table = (TableProperty) constraintSingleValuedProperty
                    .eContainer();
            if (!"userProperties"
                    .equals(table.getName()))
                return true;

            // The value is read through getValue, so a promoted value wins over the node's own
            // one. Any type other than "XPath", including unset or blank, gives false.
            Object selectedType = getValue("userProperties.type");
            // If xpathExpression is present in user properties, validate the
            // xpathExpression
            // only if its type is XPath , not when type is constant
            if ("XPath".equals(selectedType))
                return true;
        }

        return false;
    }

    /**
     * Determines if assertion is a valid assertion, given the XPath expression
     * based on the run-time model.
     */
    public boolean isTypeAssertionValidForXPath(PropertyDescriptor xPathColumnProp,
            String xPath, String assertedType) {

        EObject xPathFeature = null;

        // Figure out where the xPath expression is
        List terminals = fFCMNode.getInTerminals();

        if (xPathColumnProp != null
                && XPathModelValidation.this.isXPathOutputTerminalPropertyDescriptor(xPathColumnProp)) {

            terminals = fFCMNode.getOutTerminals();
        }

        if (terminals.size() > 0) {

            xPathFeature = getXPathFeature(xPathColumnProp, xPath, (Terminal) terminals
                    .get(0));
        }

        ResourceSet rs = null;
        // A node without a resource leaves rs null. The lookups below then run with a null
        // resource set.
        try {
            rs = fFCMNode.eResource().getResourceSet();
        } catch (NullPointerException npe) {
            // do nothing
        }

        // the xPathFeature is an XSD element or attribute declaration
        if (xPathFeature != null && xPathFeature instanceof XSDFeature) {
            if (xPathFeature instanceof XSDElementDeclaration) {
                XSDElementDeclaration assertedXSDElem = XSDTypeUtils
                        .getElement(assertedType, rs);

                if (assertedXSDElem != null) {
                    XSDElementDeclaration xPathElem = ((XSDElementDeclaration) xPathFeature)
                            .getResolvedElementDeclaration();
                    if (xPathElem != null) {
                        List substitutionGroupList = xPathElem
                                .getSubstitutionGroup();
                        // The group must have more than one member, and the asserted element must
                        // name this element as its substitution group head.
                        if (substitutionGroupList.size() > 1
                                && substitutionGroupList
                                        .contains(assertedXSDElem)
                                && null != assertedXSDElem
                                        .getSubstitutionGroupAffiliation()
                                && assertedXSDElem
                                        .getSubstitutionGroupAffiliation()
                                        .equals(xPathElem)) {
                            return true;
                        }
                    }
                }
            }

            // Check if the asserted type and the XPath feature type are assignable
            XSDTypeDefinition assertedXSDType = XSDTypeUtils.getType(
                    assertedType, rs);

            XSDTypeDefinition xPathXSDType = ((XSDFeature) xPathFeature)
                    .getType();
            
            // If the current XSDType of the feature is null, Resolve the feature first
            // and then try and get the resolved type and try the assertion again
            // if still null after the resolve then return whatever the value of type assert is
            if (xPathXSDType == null) {
            	xPathFeature = ((XSDFeature) xPathFeature).getResolvedFeature();
            	if(xPathFeature != null){
            		xPathXSDType = ((XSDFeature) xPathFeature).getType();
            	}
            }
            
            return XSDTypeUtils.isTypeAssertionValid(xPathXSDType, assertedXSDType);
        }

        // if the xPathFeature is an wildcard element
        if (xPathFeature != null && xPathFeature instanceof XSDWildcard) {
            // Get the asserted XSDElementDeclaration
            XSDElementDeclaration assertedXSDElem = XSDTypeUtils
                    .getElement(assertedType, rs);

            //If the asserted Type is a global element then return true
            if (assertedXSDElem != null) {
                return true;
            }
        }

        return false;
    }
}
