package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.propertygroup.ext.model.BasePropertyGroup;
import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.propertygroup.ext.model.ValidValue;
import com.ibm.wbit.sib.mediation.smoschemafactory.ESBSMOSchemaFactoryExtension;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.SMOSchemaUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;
import com.ibm.websphere.bo.BOType;
import com.ibm.ws.sca.deploy.environment.archive.ArchiveLibraryResolver;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.ws.sibx.deploy.utils.XSDTypeUtils;
import com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.xsd.XSDElementDeclaration;

/**
 * Validates the properties of a mediation for the purposes of conformance with the schema.
 */
public class MediationPropertiesValidator {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5724-I82 5724-L01 5655-N53 5655-R15            \n" + //$NON-NLS-1$
            "Copyright IBM Corporation 2009, 2010 All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/MediationPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/08/10 09:07:56 [7/26/11 00:28:01]"; //$NON-NLS-1$

    private static String CLASS_NAME = MediationPropertiesValidator.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    final ValidationRecorder recorder;
    final WBICommonContext context;
    final FCMNode node;
    /**
     * This list is never null, and when non-empty it is sorted for binary search in getValue.
     */
    final List promotedAttributeLinks;
    final MediationPrimitiveInfo info;

    private BOType boType = null;

	protected XPathModelValidation fXPathModelValidation;

    /**
     * Constructs a MediationPropertiesValidator for the given node, using the node's own type.
     * 
     * @param node the mediation node
     * @param promotedAttributes promoted attribute links keyed by node
     * @param recorder where to record the validation results
     * @param context the command context
     */
    public MediationPropertiesValidator(FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
        this(MFCValidationUtils.getNodeType(node), node, promotedAttributes, recorder, context);
    }

    public MediationPropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
        super();
        this.node = node;
        info = MediationPrimitiveInfo.getInfo(type);
        if (promotedAttributes.containsKey(node)) {
            List links = (List) promotedAttributes.get(node);
 
			// promoted attributes may have proxy references, let's fix those up
			Iterator linksIterator = links.iterator();
			while (linksIterator.hasNext()) {
				FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) linksIterator.next();
				if (link.getOverriddenAttribute().eIsProxy()){
					// The first segment of the proxy URI names the resource that holds the
					// mediation node's model. The fragment is the property ID.
					String mednode = ((InternalEObject)link.getOverriddenAttribute()).eProxyURI().segment(0);
					String propertyID = ((InternalEObject)link.getOverriddenAttribute()).eProxyURI().fragment();
					ResourceSet linkResourceSet = link.eResource().getResourceSet();
					Resource mednodeResource = linkResourceSet.getResource(URI.createURI(mednode), true);
					// This expects the resource's first root object to hold the EClass as its
					// first child.
					EObject mednodeEObject = mednodeResource.getContents().get(0);
					EClass mednodeEClass = (EClass) mednodeEObject.eContents().get(0);
					List attributesList = mednodeEClass.getEAllAttributes();
					Iterator attributesIter = attributesList.iterator();

					
					while (attributesIter.hasNext()) {
						EAttribute attribute = (EAttribute) attributesIter.next();
						// A fragment of "Property.root" matches the attribute named "root". If no
						// attribute matches, the link stays a proxy.
						if (propertyID.equals("Property."+attribute.getName())) {
							link.setOverriddenAttribute(attribute);
						} 
					}
				}
					
			}
            // The sort is required because getValue finds links with Collections.binarySearch
            // using this same comparator, which only works on a list sorted by it.
            // Collections.sort reorders the list stored in the caller's map in place.
            Collections.sort(links, FCMPromotedAttributeLinkComparator.getInstance());
            promotedAttributeLinks = links;
        }
        else {
            // With no promoted links, every value comes from the node's own features.
            promotedAttributeLinks = Collections.EMPTY_LIST;
        }
        this.recorder = recorder;
        this.context = context;
        
        // This is built after promotedAttributeLinks is set, so it sees the resolved and sorted
        // links.
        fXPathModelValidation = new XPathModelValidation(recorder,promotedAttributeLinks,this.node);
        
        // The context is registered with the schema factory extension before checkType resolves
        // any types through it.
        ESBSMOSchemaFactoryExtension.setContext(context);
    }

    /**
     * Validates the mediation properties and terminal types.
     */
    public void validate() {
        validatePropertyGroups();
        validateTerminalTypes();

    }

 

    /**
     * Validates the property group for the component type.
     */
    void validatePropertyGroups() {
        // info is null for a type that has no registered primitive info, and then no properties
        // are checked.
        if (info == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("No property group to validate - returning"); //$NON-NLS-1$
            }
            return;
        }
        for (Iterator it = info.getPropertyGroups().iterator(); it.hasNext();) {
            BasePropertyGroup group = (BasePropertyGroup) it.next();
            for (Iterator it2 = group.getProperty().iterator(); it2.hasNext();) {
                validateProperty((PropertyDescriptor) it2.next());
            }
        }
    }

 
    /**
     * Performs a strict terminal type validation. A strict terminal type validation is to ensure that the 
     * input/output types of the node are the same in order for message to be passed through the node without 
     * any message type changes. It is only performed when the messages may change property is set to false.
     */
    void validateTerminalTypes() {
        // Only the exact string "false" turns on the strict check. An unset or blank value turns
        // into null and skips it.
        if("false".equals(getValue("sibxMayChangeMessage"))) {
            List in = node.getInTerminals();
            if (in.size() > 0) {
                // Only the first input terminal is compared against each mediation output
                // terminal.
                Type inType = ((Terminal) in.get(0)).getType();
    			for(Iterator it = MFCValidationUtils.getMediationOutTerminals(node).iterator(); it.hasNext();) {
                    Terminal outTerminal = (Terminal) it.next();
    				Type outType = outTerminal.getType();

                    // Matching is strict, so the output type must equal the input type.
                    if (!MFCValidationUtils.matchesType(inType, outType, true)) {
    					//only if there's a valid link on the terminal should the user be bothered with these messages
    	                if(outTerminal.getTerminalNodeID()!=null) {
    	                    MFCValidationMessages messages = MFCValidationMessages.getInstance();
    	                    String msg = messages.getString("CWZMU0034E", new Object[] { getString(node.getDisplayName()) }); //$NON-NLS-1$
    	                    logger.severe(msg);
    	                    recorder.createValidationError(msg);    	                	
    	                }
                    }
                }
            }                   	
    	} 
    }
    
	 	 
    /**
     * Validates a property in a property group.
     * 
     * @param descriptor
     */
    void validateProperty(PropertyDescriptor descriptor) {
        if (descriptor instanceof ConstraintSingleValuedProperty) {
            validateSingleValuedProperty((ConstraintSingleValuedProperty) descriptor);
        } else if (descriptor instanceof TableProperty) {
            validateTableProperty((TableProperty) descriptor);
           
   			// A message elements table gets the per-column checks above and also the row-level
   			// checks.
   			if ("com.ibm.propertygroup.ext.ui.MessageElementsProperty".equals(descriptor.getId())) { //$NON-NLS-1$          			    	     
   				validateMessageElementsProperty((TableProperty) descriptor);
   			}          
        }
        
        // The XSL and XSLT file checks depend only on the descriptor ID, and they use the
        // recorder's context.
        if ("com.ibm.propertygroup.ext.ui.AssociatedXSLProperty".equals(descriptor.getId())) {
            checkFile(recorder.getContext(), (String) getValue(descriptor.getName()), "CWZMU0030E");
        }
        if ("com.ibm.propertygroup.ext.ui.XSLTProperty".equals(descriptor.getId())) {
            checkFile(recorder.getContext(), (String) getValue(descriptor.getName()), "CWZMU0029E");
        }
    }
    
    private void validateMessageElementsProperty(TableProperty descriptor) {  
		    	     
        class MessageElementSetterPropertyRow {  
            private String target;  
            private String type;  
            private String value; 
            
            public String getTarget() {
            	return target;
            }
            
            public void setTarget(String target) {
            	this.target = target;
            }
            
            public String getType() {
            	return type;
            }
            
            public void setType(String type) {
            	this.type = type;
            }
            
            public String getValue() {
            	return value;
            }
            
            public void setValue(String value) {
            	this.value = value;
            }            
        }
        
        List rows = new Vector(); 
        MessageElementSetterPropertyRow row;
        int numRows = 0; 
        boolean firstColumn = true;
                
        Iterator i = descriptor.getColumn().iterator();            
        while (i.hasNext()) {
            PropertyDescriptor column = (PropertyDescriptor) i.next();
            String name = descriptor.getName() + "." + column.getName(); //$NON-NLS-1$
            Object value = this.getValue(name);
            String values = ((value instanceof String) ? (String) value : ""); //$NON-NLS-1$
            List tokens = TableValueUtils.detokenizeTableValues(values);
            
            numRows = Math.max(numRows, tokens.size());
            
            // the first column creates the rows, later columns fill them in order
            Iterator itr;
            if (firstColumn) {
            	firstColumn = false;
            	itr = null;
            } else {
            	itr = rows.iterator();
            }
            
            if (column instanceof ConstraintSingleValuedProperty) {
	            for (Iterator j = tokens.iterator(); j.hasNext();) {
	                String token = (String)j.next(); 
	                
	                if (token == null){
	                	token = "";
	                }         
	               
	                // Only target tokens create rows, so the target column must come first. For
	                // the first column itr is null, so any other column there could not be placed
	                // into rows.
	                if (name.equals("messageElements.target")) { //$NON-NLS-1$
	                	row = new MessageElementSetterPropertyRow();
	                	row.setTarget(token);	                		
	                	rows.add(row);	                		
	                } else if (itr.hasNext()) {
	                	if (name.equals("messageElements.type")) { //$NON-NLS-1$		 		 
	                		row = (MessageElementSetterPropertyRow) itr.next();
	                		row.setType(token);		 					
	                	} else if (name.equals("messageElements.value")) { //$NON-NLS-1$
	                		// Value tokens skip rows whose type is "delete", because delete rows
	                		// carry no value. With types [copy, delete, int] and values [/a, 5],
	                		// "/a" goes to row 0 and "5" goes to row 2. A delete row at the end
	                		// still receives a value if no row follows it.
	                		row = (MessageElementSetterPropertyRow) itr.next();
	                		
	                		while ((row.getType().equals("delete")) && (itr.hasNext())) //$NON-NLS-1$
	                			row = (MessageElementSetterPropertyRow) itr.next();
	                		
	                		row.setValue(token);		                	    			
	                	}               			
	                }    		                
	            }
            }      
        }
	    	
	    	// If every column is empty, no rows exist, and the table is reported as a missing
	    	// required property.
	    	if (numRows == 0){
	    		MFCValidationMessages messages = MFCValidationMessages.getInstance();
	            String msg = messages.getString("CWZMU0023E", new Object[] {getString(descriptor.getDisplayName()), node.getDisplayName()}); //$NON-NLS-1$
	            logger.severe(msg);
	            recorder.createValidationError(msg);            
	    	} else {
	    		Iterator itr = rows.iterator();
	        	while (itr.hasNext()) {
	        		row = (MessageElementSetterPropertyRow) itr.next();
	        		// These types are checked by value in checkTypeAgainstValue. Any other type
	        		// name is sent through checkType, which treats it as an XSD type.
	        		List<String> pre62MESTypes = Arrays.asList("copy","delete","append", "java.lang.String", "byte", "short", "int", "long", "boolean", "double", "float");
	        		if (!pre62MESTypes.contains(row.getType())){//if required use the recogniser to check if the type is recognised 
	        			checkType(row.getType(),row.getTarget());	
	        		}
                    
	                // Copy and append values are XPath expressions into the message.
	                if ("copy".equals(row.getType()) || "append".equals(row.getType())){
	                	fXPathModelValidation.validateXPath(descriptor, row.getValue());
	                }

	                checkTypeAgainstValue(row.getType(), row.getValue());
	        	}
	    	}    	     
    	
    }

    void validateAssertTypeTable(TableProperty descriptor,
    		String xPathColumnName, String typeColumnName) {
    	Iterator i = descriptor.getColumn().iterator();
		int rows = 0;
		
		class AssertTypeRow {
			public String path = null;
			public String assertedType = null;
		}

		List<AssertTypeRow> table = null;

		boolean isFirstColumn = true;
		PropertyDescriptor xPathColumn = null;
		while (i.hasNext()) {
			PropertyDescriptor column = (PropertyDescriptor) i.next();
			String name = descriptor.getName() + "." + column.getName(); //$NON-NLS-1$
			Object value = this.getValue(name);
			String values = ((value instanceof String) ? (String) value : ""); //$NON-NLS-1$
			// StringTokenizer drops empty tokens, so "a^^b" gives two cells. An empty cell
			// therefore shifts the cells after it up one row.
			StringTokenizer st = new StringTokenizer(values, "^"); //$NON-NLS-1$
			// The token count of the first column fixes the number of rows. No later column may
			// have more tokens than that, or table.get goes past the end.
			if(isFirstColumn) {
				rows = st.countTokens();
				isFirstColumn = false;
				table = new ArrayList<AssertTypeRow>(rows);
				for(int index = 0; index < rows; index++) {
					table.add(new AssertTypeRow());
				}
			}
			if (column instanceof ConstraintSingleValuedProperty) {
				int currentRow = 0;
				while (st.hasMoreTokens()) {
					// This decodes with the platform default encoding, while validateTableProperty
					// decodes as UTF-8.
					String token = URLDecoder.decode(st.nextToken());
					validateSingleValuedProperty((ConstraintSingleValuedProperty) column, name, token);
					if(xPathColumnName.equals(name)) {
						fXPathModelValidation.validateXPath(column, token);
						table.get(currentRow).path = token;
						//arbitrarily choose to give error based on first path column descriptor
						if(xPathColumn == null) {
							xPathColumn = column;
						}
					} else if(typeColumnName.equals(name)) {
						// The type check reads the path already stored for this row, so the path
						// column must come before the type column.
						String currentPath = table.get(currentRow).path;
						if(!"/body".equals(currentPath)) {
							checkType(token, currentPath);
						}
						table.get(currentRow).assertedType = token;
					}
					currentRow++;
				}
			}
		}
		
		for(int index = 0; index < rows; index++) {
			AssertTypeRow row = table.get(index);
			// Rows whose path is "/body" skip both the type check and the assertion check.
			if(!"/body".equals(row.path)) {
				// Paths under xsd:any were already resolved against element declarations in
				// checkType, so they are not re-checked here.
				if(row.path.contains("xsd:any")) {
					logger.fine("Found type of xsd:any type already checked");
				} else {
					if(!fXPathModelValidation.isTypeAssertionValidForXPath(xPathColumn, row.path, row.assertedType)) {
						MFCValidationMessages messages = MFCValidationMessages.getInstance();
						String msg = messages.getString("CWZMU0057E", new Object[] {row.assertedType, row.path, node.getDisplayName()}); //$NON-NLS-1$
						logger.severe(msg);
						recorder.createValidationError(msg);
					}
				}
			}
		}
	}
	
	void checkType(String type, String targetType) {	
		//The user might have not prepended xsd: at the start have to put the namespace prefix in curly braces inorder to use the QName constructor
		if (!type.startsWith("{")&&(type.indexOf('}')) == -1) {
			type = "{http://www.w3.org/2001/XMLSchema}"+type;
		}						
		
		boolean valid = true;
		if (XSDTypeUtils.isTypeXSD(type)) {
			QName typeQName = QName.valueOf(type);
			//first if uri is xsd then check if it is a valid schema type
			if("http://www.w3.org/2001/XMLSchema".equals(typeQName.getNamespaceURI())) {
				if(!XSDTypeUtils.isSimpleXSDSchemaType(type)) {
					valid = false;
				}
			}
			//the type may be one defined in a WSDL...check it's in the same ResourceSet as the node.
			else if (node.eResource() != null &&
                 node.eResource().getResourceSet() != null &&
                 SMOSchemaUtils.resolveXSDTypeDefinition(
                     new ESBSMOSchemaFactoryExtension(),
                     node.eResource().getResourceSet(),
                     typeQName.toString()) == null) {
			    valid = false;
            	//For xsd:any, check if type value is an element defn URI
            	logger.fine("Checking target type for xsd:any ["+targetType+"]");
                // For an xsd:any target, a global element with the same QName is also accepted in
                // place of a type.
                if(targetType != null && targetType.contains("xsd:any")) {
                	XSDElementDeclaration elementDec = XSDUtils.resolveElement(typeQName,
                			node.eResource().getResourceSet(), context);
                	logger.fine("Found element declaration ["+elementDec+"]");
                	if(elementDec != null) {
                		valid = true;
                	}
                }
            }
		} else {
			// Anything XSDTypeUtils does not see as an XSD type is reported as invalid.
			valid = false;
		}		
		logger.fine("Is type valid ["+valid+"]");
		if (!valid){
			 MFCValidationMessages messages = MFCValidationMessages.getInstance();
			 String msg = messages.getString("CWZMU0047E", new Object[] { type, node.getDisplayName() }); //$NON-NLS-1$
			 logger.severe(msg);
			 recorder.createValidationError(msg);
		}				   			                      	
	}

	/**
     * Checks the value is of the expected type. XPath values and the copy, delete and java.lang.String types are
     * not checked. A mismatch against an XSD type is reported as an error, any other mismatch as a warning.
     * 
     * @param type
     * @param value
     */
    void checkTypeAgainstValue(String type, String value) {
    	boolean valid = true;
		// Values that start with "/" are treated as XPath, and copy and delete rows carry no
		// literal, so none of these are checked.
		if (!isXPath(value) && !"copy".equals(type) && !"delete".equals(type)) {
			if (("java.lang.String".equals(type))) {
			} else if ("int".equals(type)) {
				try {
					int temp = Integer.parseInt(value);
				} catch (NumberFormatException ex) {
					valid = false;
				}
			} else if ("long".equals(type)) {
				try {
					long temp = Long.parseLong(value);
				} catch (NumberFormatException ex) {
					valid = false;
				}
			} else if ("boolean".equals(type)) {
				// Only the exact lowercase strings "true" and "false" pass, so "TRUE" and null
				// fail.
				if (value == null
						|| !(value.equals(String.valueOf(true)) || value
								.equals(String.valueOf(false)))) {
					valid = false;
				}
			} else if ("double".equals(type)) {
				try {
					Double.parseDouble(value);
				} catch (RuntimeException ex) {
					valid = false;
				}
			} else if ("short".equals(type)) {
				// Parsing enforces the Java range, so "40000" fails for short and "200" fails for
				// byte.
				try {
					Short.parseShort(value);
				} catch (NumberFormatException ex) {
					valid = false;
				}
			} else if ("byte".equals(type)) {
				try {
					Byte.parseByte(value);
				} catch (NumberFormatException ex) {
					valid = false;
				}
			}else if ("float".equals(type)) {
				try {
					Float.parseFloat(value);
				} catch (RuntimeException ex) {
					valid = false;
				}
			} else if (XSDTypeUtils.isTypeXSD(type)) {
				try {
					QName typeQName = QName.valueOf(XSDTypeUtils.expandXSDPrefix(type));
					valid = XSDTypeUtils.isValueValidForXSDType(typeQName,value);
				} catch (Exception ex) {
					valid = false;
				}
			} else {
				valid = false;
			}		
		}

			// Both branches use the key CWZMU0031W. A failed XSD type is recorded as an error, and
			// any other failure as a warning.
			if (!valid){
				if (XSDTypeUtils.isTypeXSD(type)) {
	                MFCValidationMessages messages = MFCValidationMessages.getInstance();
		            String msg = messages.getString("CWZMU0031W", new Object[] { value, type, node.getDisplayName() }); //$NON-NLS-1$
		            logger.severe(msg);
		            recorder.createValidationError(msg);
				}
				else {
	                MFCValidationMessages messages = MFCValidationMessages.getInstance();
		            String msg = messages.getString("CWZMU0031W", new Object[] { value, type, node.getDisplayName() }); //$NON-NLS-1$
		            logger.warning(msg);
		            recorder.createValidationWarning(msg);
				}
			}
	}

	private boolean isXPath(String value) {
		if (value != null && value.startsWith("/")) {
			return true;
		}
		return false;
	}


    /**
     * Validates a single valued property in a property group.
     * 
     * @param descriptor
     */
    void validateSingleValuedProperty(ConstraintSingleValuedProperty descriptor) {
        validateSingleValuedProperty(descriptor, descriptor.getName(), this.getValue(descriptor.getName()));
    }

    /**
     * Validates the value of a single valued property in a property group.
     * 
     * @param descriptor
     * @param attributeName
     * @param value
     */
    void validateSingleValuedProperty(ConstraintSingleValuedProperty descriptor, String attributeName, Object value) {
        // checkRequired runs before any type check, for every kind of property.
        try {
            checkRequired(descriptor, value);
            String type = descriptor.getPropertyType();
            /*
             * For xpath properties, use the model validation class to check the validity of the expression
             */
            if(fXPathModelValidation.isXPathPropertyDescriptor(descriptor)) {
        		fXPathModelValidation.validateXPath(descriptor,value);	
        	} else
            
            if ("String".equalsIgnoreCase(type)) { //$NON-NLS-1$
                checkEnumeratedValues(descriptor, value);
                checkStringLength(descriptor, value);

            } else if ("integer".equalsIgnoreCase(type)) { //$NON-NLS-1$
                checkIntegerRange(descriptor, value);
            } else if ("boolean".equalsIgnoreCase(type)) { //$NON-NLS-1$
                checkBoolean(descriptor, value);
            }
        } catch (Exception e) {
            // Exceptions are printed and then swallowed, so one bad value does not stop the other
            // properties being validated. A non-numeric string for an integer property is recorded
            // as a warning by checkIntegerRange.
            e.printStackTrace();
        }
    }

    /**
     * Validates a table property in a property group.
     * 
     * @param descriptor
     */
    void validateTableProperty(TableProperty descriptor) {
        Iterator i = descriptor.getColumn().iterator();
        int rows = 0;

        while (i.hasNext()) {
            PropertyDescriptor column = (PropertyDescriptor) i.next();
            String name = descriptor.getName() + "." + column.getName(); //$NON-NLS-1$
            Object value = this.getValue(name);
            String values = ((value instanceof String) ? (String) value : ""); //$NON-NLS-1$
            StringTokenizer st = new StringTokenizer(values, "^"); //$NON-NLS-1$
            rows = Math.max(rows, st.countTokens());
            if (column instanceof ConstraintSingleValuedProperty) {
                while (st.hasMoreTokens()) {
                	try {
                        String encodedToken = st.nextToken();
                        // Cells are URL-encoded and separated by '^'. Each decoded cell is
                        // validated against its own column descriptor. An empty column yields no
                        // tokens, so its cells never reach checkRequired as null.
                        String token = URLDecoder.decode(encodedToken, "UTF-8");                             
                        validateSingleValuedProperty((ConstraintSingleValuedProperty) column, name, token);
                	} catch (UnsupportedEncodingException e) {
                		
					}    
                }
            } 
        }

    }

	void checkRequired(PropertyDescriptor descriptor, Object value) {
        if (value == null) {
            // Only a null value is reported. getValue has already turned blank strings into null.
            if (descriptor instanceof BaseSingleTypedProperty) {
                if (((BaseSingleTypedProperty) descriptor).isRequired()) {
                    MFCValidationMessages messages = MFCValidationMessages.getInstance();
                    String msg = messages.getString("CWZMU0023E", new Object[] { getString(descriptor.getDisplayName()), node.getDisplayName() }); //$NON-NLS-1$
                    logger.severe(msg);
                    recorder.createValidationError(msg);
                }
            }
        }
    }

	void checkEnumeratedValues(PropertyDescriptor descriptor, Object value) {
        if (!isXPathProperty(descriptor)) {
            // Every descriptor reaching here must be a BaseSingleTypedProperty.
            List list = ((BaseSingleTypedProperty) descriptor).getValidValue();
            Iterator it = list.iterator();
            boolean match = false;
            while (it.hasNext() && !match) {
                ValidValue entry = (ValidValue) it.next();
                if (value != null && value.equals(entry.getValue())) {
                    match = true;
                }
            }
            // An empty list of valid values allows any value. With a non-empty list, a null value
            // never matches and gets a warning.
            if (!match && list.size() > 0) {
                MFCValidationMessages messages = MFCValidationMessages.getInstance();
                String msg = messages.getString("CWZMU0065W", new Object[] { node.getDisplayName(), value, getString(descriptor.getDisplayName()) }); //$NON-NLS-1$
                logger.warning(msg);
                recorder.createValidationWarning(msg);
            }
        }
    }

	boolean isXPathProperty(PropertyDescriptor descriptor) {
        boolean xpath = false;
        for (Iterator i = descriptor.getQualifier().iterator(); i.hasNext() && !xpath;) {
            Object o = i.next();
            if (o instanceof GenericPropertyQualifier) {
                GenericPropertyQualifier qualifier = (GenericPropertyQualifier) o;
                // Both the qualifier name and its value are matched exactly, including case.
                if ("XPATH".equals(qualifier.getValue()) && "propertyType".equals(qualifier.getName())) //$NON-NLS-1$ //$NON-NLS-2$
                    xpath = true;

            }
        }
        return xpath;
    }

	void checkStringLength(PropertyDescriptor descriptor, Object value) {
        if (value != null && value instanceof String) {
            if (descriptor instanceof ConstraintSingleValuedProperty) {
                BigInteger maxLength = ((ConstraintSingleValuedProperty) descriptor).getMaxLength();
                if (maxLength != null && ((String) value).length() > maxLength.intValue()) {
                    MFCValidationMessages messages = MFCValidationMessages.getInstance();
                    String msg = messages.getString("CWZMU0064W", new Object[] { node.getDisplayName(), value, getString(descriptor.getDisplayName()), maxLength.toString() }); //$NON-NLS-1$
                    logger.warning(msg);
                    recorder.createValidationWarning(msg);
                }
            }
        }
    }

	void checkIntegerRange(PropertyDescriptor descriptor, Object value) {
        if (value != null) {
            Integer intValue = null;
            if (value instanceof String) {
                try {
                    intValue = Integer.valueOf((String) value);
                } catch (NumberFormatException e) {
                    MFCValidationMessages messages = MFCValidationMessages.getInstance();
                    String msg = messages.getString("CWZMU0020W", new Object[] { node.getDisplayName(), value, getString(descriptor.getDisplayName()) }); //$NON-NLS-1$
                    logger.warning(msg);
                    recorder.createValidationWarning(msg);
                }
            } else if (value instanceof Integer) {
                intValue = (Integer) value;
            } else {
                MFCValidationMessages messages = MFCValidationMessages.getInstance();
                String msg = messages.getString("CWZMU0020W", new Object[] { node.getDisplayName(), value, getString(descriptor.getDisplayName()) }); //$NON-NLS-1$
                logger.warning(msg);
                recorder.createValidationWarning(msg);
            }
            if (intValue != null) {
                if (descriptor instanceof ConstraintSingleValuedProperty) {
                    BigInteger min = ((ConstraintSingleValuedProperty) descriptor).getMinValue();
                    BigInteger max = ((ConstraintSingleValuedProperty) descriptor).getMaxValue();
                    int actual = intValue.intValue();
                    // Both bounds are inclusive, and a null bound means unbounded. With min 1 and
                    // max 10, both 0 and 11 warn, while 1 and 10 pass.
                    if ((min != null && actual < min.intValue()) || (max != null && actual > max.intValue())) {
                        MFCValidationMessages messages = MFCValidationMessages.getInstance();
                        String msg = messages.getString("CWZMU0066W", new Object[] { node.getDisplayName(), value, getString(descriptor.getDisplayName()), String.valueOf(min), String.valueOf(max) }); //$NON-NLS-1$
                        logger.warning(msg);
                        recorder.createValidationWarning(msg);
                    }
                }
            }
        }
    }

	void checkBoolean(PropertyDescriptor descriptor, Object value) {
        if (value != null) {
            Boolean boolValue = null;
            if (value instanceof String) {
                // Boolean.valueOf accepts any string, turning anything except a case-insensitive
                // "true" into false. So only values that are neither String nor Boolean produce a
                // warning.
                boolValue = Boolean.valueOf((String) value);
            } else if (value instanceof Boolean) {
                boolValue = (Boolean) value;
            } else {
                MFCValidationMessages messages = MFCValidationMessages.getInstance();
                String msg = messages.getString("CWZMU0020W", new Object[] { node.getDisplayName(), value, getString(descriptor.getDisplayName()) }); //$NON-NLS-1$
                logger.warning(msg);
                recorder.createValidationWarning(msg);
            }
        }
    }

    /**
     * Checks the existence of the file in the context of a Library or Module jar. This method checks both Module custom
     * mediations as well as Library utility custom mediations.
     * 
     * @param context
     * @param file
     * @return true, if the file exists
     */
    boolean checkFile(WBICommonContext context, String file) {
        return checkFile(context, file, null);
    }

    /**
     * Checks the existence of the file in the context of a Library or Module jar. This method checks both Module custom
     * mediations as well as Library utility custom mediations.
     * 
     * @param context
     * @param value
     * @param messageKey
     * @return true, if the file exists
     */
    boolean checkFile(WBICommonContext context, String value, String messageKey) {
        // An empty value or a null context returns false without recording anything. A null or
        // empty messageKey also suppresses the error.
        if (value == null || value.length() == 0) {
            return false;
        }

        if (context == null) {
            return false; // it may be valid, we can't check here
        }

        File file = getFile(context, value);

        if (!file.exists()) {
            if (messageKey != null && messageKey.length() != 0) {
                MFCValidationMessages messages = MFCValidationMessages.getInstance();
                String msg = messages.getString(messageKey, new Object[] { value, node.getDisplayName() });
                logger.severe(msg);
                recorder.createValidationError(msg);
            }
            return false;
        }

        return true;
    }

    /**
     * Returns a file in the context of a Library or Module jar. This method returns both Module custom mediations as well as
     * Library utility custom mediations. Note: Will either return a file that exists or a reference to a non-existent file
     * relative to the module jar.
     * 
     * @param context
     * @param value
     * @return File (possibly one that doesn't exist if no file exists in library jar or in module jar)
     */
    File getFile(WBICommonContext context, String value) {
        EARFile earFile = context.getEARFile();

        Archive moduleJarFile = ArchiveModuleResolver.findModuleJar(earFile);
        // The module jar is searched first, then each library jar in the order returned. Paths are
        // built as EAR URI, then jar URI, then value, joined by the platform separator.
        File fileInModuleJar = new File(earFile.getURI() + File.separator + moduleJarFile.getURI() + File.separator + value);
        if (fileInModuleJar.exists())
            return fileInModuleJar;

        List<Archive> libraryJars = ArchiveLibraryResolver.findLibraryJars(earFile);
        for (Archive libraryJar : libraryJars) {
            File fileInLibraryJar = new File(earFile.getURI() + File.separator + libraryJar.getURI() + File.separator + value);
            if (fileInLibraryJar.exists())
                return fileInLibraryJar;
        }

        // Return a file in the context of the module - so callers don't need to duplicate the above logic
        return fileInModuleJar;
    }

    /**
     * Returns the value of a property.
     * 
     * @param name
     * @return the value of a property
     */
    protected Object getValue(String name) {
        try {
            Object value;
            // attempt to get value from promoted attributes
            int index = Collections.binarySearch(promotedAttributeLinks, name, FCMPromotedAttributeLinkComparator.getInstance());
            // When nothing is found, the promoted attribute search gives a negative index and the
            // node's own feature is used instead.
            if (index >= 0) {
                // found a match
                FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) promotedAttributeLinks.get(index);
                value = link.getPromotedAttribute().getDefaultValueLiteral();
            } else {
                EStructuralFeature feature = node.eClass().getEStructuralFeature(name);
                // see if its set anywhere first
                if (node.eIsSet(feature))
                    value = node.eGet(feature);
                else
                    // not set anywhere, return the default
                    value = feature.getDefaultValueLiteral();
            }
            // Empty or whitespace-only values become null, so "  " counts as absent for
            // checkRequired and every other check.
            if (value != null && value.toString().trim().length() == 0)
                value = null;
            return value;
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    /**
     * Returns a translatable string based on the resource bundle of a Mediation primitive.
     * 
     * @param key
     * @return a translatable string based on the resource bundle
     */
    protected String getString(String key) {
        try {
            if (info == null) {
                return key;
            }
            // A key beginning with '%' is looked up in the primitive's bundle without the '%', so
            // "%label" reads "label". A missing entry returns the key unchanged.
            if (key != null && key.length() > 0 && key.charAt(0) == '%') {
                return info.getResourceBundle().getString(key.substring(1));
            } else
                return key;
        } catch (MissingResourceException e) {
            return key;
        }
    }

	void checkPropertyExists(String propertyName) {
        if (getValue(propertyName) == null || ((String) getValue(propertyName)).trim().length() == 0) {
            MFCValidationMessages messages = MFCValidationMessages.getInstance();
            // The raw property name is reported here, not a display name.
            String msg = messages.getString("CWZMU0023E", new Object[] { propertyName, node.getDisplayName() }); //$NON-NLS-1$
            logger.severe(msg);
            recorder.createValidationError(msg);
        }
    }
 
}
