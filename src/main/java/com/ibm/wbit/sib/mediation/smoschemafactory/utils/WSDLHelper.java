package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.ExtensibilityElement;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.WSDLElement;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDComponent;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;
import org.eclipse.xsd.util.XSDConstants;
import org.eclipse.xsd.util.XSDUtil;

/**
 * Static helpers for finding XSD types, display names, schemas and enclosing definitions in a WSDL
 * model.
 */
public class WSDLHelper {

	private static List primitives = null;
	private static List advancedPrimitives = null;
	
	/**
	 * Local names of built-in XSD types. getAdvancedPrimitives resolves each one against the
	 * schema for schemas.
	 */
	private static List supportedPrimitives = new ArrayList();
	
	// Create a quick check list of all of the basic types...
	private static List<String> xsdShortList = new ArrayList<String>();
	static {
		xsdShortList.add("string");
		xsdShortList.add("int");
		xsdShortList.add("double");
		xsdShortList.add("date");
		xsdShortList.add("time");
		xsdShortList.add("dateTime");
		xsdShortList.add("boolean");
		xsdShortList.add("hexBinary");
		xsdShortList.add("float");
	}
	
	static {
		supportedPrimitives.add("anySimpleType");
		supportedPrimitives.add("anyType");
		supportedPrimitives.add("anyURI");
		supportedPrimitives.add("base64Binary");
		supportedPrimitives.add("boolean");
		supportedPrimitives.add("byte");
		supportedPrimitives.add("date");
		supportedPrimitives.add("dateTime");
		supportedPrimitives.add("decimal");
		supportedPrimitives.add("double");
		supportedPrimitives.add("duration");
		supportedPrimitives.add("ENTITIES");
		supportedPrimitives.add("ENTITY");
		supportedPrimitives.add("float");
		supportedPrimitives.add("gDay");
		supportedPrimitives.add("gMonth");
		supportedPrimitives.add("gMonthDay");
		supportedPrimitives.add("gYear");
		supportedPrimitives.add("gYearMonth");
		supportedPrimitives.add("hexBinary");
		supportedPrimitives.add("ID");
		supportedPrimitives.add("IDREF");
		supportedPrimitives.add("IDREFS");
		supportedPrimitives.add("int");
		supportedPrimitives.add("integer");
		supportedPrimitives.add("language");
		supportedPrimitives.add("long");
		supportedPrimitives.add("Name");
		supportedPrimitives.add("NCName");
		supportedPrimitives.add("negativeInteger");
		supportedPrimitives.add("NMTOKEN");
		supportedPrimitives.add("NMTOKENS");
		supportedPrimitives.add("nonNegativeInteger");
		supportedPrimitives.add("nonPositiveInteger");
		supportedPrimitives.add("normalizedString");
		supportedPrimitives.add("NOTATION");
		supportedPrimitives.add("positiveInteger");
		supportedPrimitives.add("QName");
		supportedPrimitives.add("short");
		supportedPrimitives.add("string");
		supportedPrimitives.add("time");
		supportedPrimitives.add("token");
		supportedPrimitives.add("unsignedByte");
		supportedPrimitives.add("unsignedInt");
		supportedPrimitives.add("unsignedLong");
		supportedPrimitives.add("unsignedShort");
	}
	
	public static final String ANY_SIMPLE_TYPE_DISPLAY_NAME = "anySimpleType";
	
	
	/**
	 * Returns the first type in defaultSchema whose display name equals selectedXSDType, or the
	 * first type at all when the name is null or empty. Type definitions are searched before
	 * global features, so a type and an element with the same name resolve to the type. Returns
	 * null when nothing matches.
	 */
	public static XSDTypeDefinition getDataType(XSDSchema defaultSchema, String selectedXSDType) {
		if (defaultSchema == null) return null;
		
		// When true, the first candidate found is returned without comparing names.
		boolean allowNull = (selectedXSDType == null || selectedXSDType.length()<1);

		EList eList = (EList) defaultSchema.getContents();
		
		Iterator itr = eList.iterator();
		Object obj;

		// Resolve type definitions
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj instanceof XSDTypeDefinition)
			  if (allowNull)
			    return (XSDTypeDefinition) obj;
			  else if (selectedXSDType != null && selectedXSDType.equals(getDisplayName((XSDTypeDefinition)obj))) 
				  return (XSDTypeDefinition) obj;		  
		}

		// Resolve global elements and attributes. Do this at the very last, as global elements might have complex types defined, and complex types may be more likely to be selected.
		itr = eList.iterator();
		while (itr.hasNext()) {
			obj = itr.next();
			
			if (obj instanceof XSDFeature) {
				XSDFeature feature = (XSDFeature) obj;
								
				XSDTypeDefinition t = getResolvedType(feature);

				if (t!=null && t.getSchema()== defaultSchema) {
					// the feature's type belongs to this schema - pick it
					if (allowNull)
					    return t; 
					else if (selectedXSDType != null && selectedXSDType.equals(getDisplayName(feature)))
						return t;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the type of an element or attribute. If it has none, returns the type of the
	 * referenced declaration, or null. For an element with a complex type, a proxy type is
	 * resolved and written back into the element, so this call can modify the model.
	 */
	public static XSDTypeDefinition getResolvedType(XSDFeature feature) {
		if (feature == null) return null;
		if (feature instanceof XSDElementDeclaration && ((XSDElementDeclaration)feature).getTypeDefinition() instanceof XSDComplexTypeDefinition) {
			XSDElementDeclaration inlinedElement = (XSDElementDeclaration)feature;
			XSDComplexTypeDefinition curTypeDef = (XSDComplexTypeDefinition)inlinedElement.getTypeDefinition();
			EObject proxyTypeDef = EcoreUtil.resolve(inlinedElement.getTypeDefinition(), inlinedElement);					
			
			if(curTypeDef!=proxyTypeDef){
				
				String ns1 = curTypeDef.getName();
				String ns2 = ((XSDTypeDefinition)proxyTypeDef).getName();
				String targetNS1 = curTypeDef.getTargetNamespace();
				String targetNS2 = ((XSDTypeDefinition)proxyTypeDef).getTargetNamespace();
				// Null-safe equality on both name and target namespace. The element keeps its
				// current type unless the resolved type has the same name and namespace.
				if((ns1==ns2 || (ns1!=null && ns1.equals(ns2))) && (targetNS1==targetNS2 || (targetNS1!=null && targetNS1.equals(targetNS2)))){
					inlinedElement.setTypeDefinition((XSDTypeDefinition)proxyTypeDef);
				}
			}
			return inlinedElement.getTypeDefinition();
		} else if (feature.getType() != null) {
			return feature.getType();
		} else if (feature.getResolvedFeature() != null && feature.getResolvedFeature().getType() != null) {
			return feature.getResolvedFeature().getType();
		} else {
			return null;
		}
	}
	

	public static String getDisplayName(XSDNamedComponent component){
      return getDisplayName((XSDComponent)component);
  }
	
	public static String getDisplayNameFromXSDType(XSDTypeDefinition xsdType){
      return getDisplayNameFromXSDType(xsdType, true);
	}
	
	/**
	 * Name order: the type's own name, then the base type's name for an unnamed restricted
	 * primitive, then the name of the nearest named container. For example, an anonymous
	 * restriction of xsd:string inside element "id" gives "string" when iterateStructureForName is
	 * true, and "id" when it is false.
	 */
	public static String getDisplayNameFromXSDType(XSDTypeDefinition xsdType, boolean iterateStructureForName) {
		if (xsdType == null)
		    return null;
		
		// An empty name counts as no name. A container's empty name does not, because only null is
		// skipped in the loop below.
		if (xsdType.getName() != null && xsdType.getName().length()!=0) {
			return xsdType.getName();
		} else if (iterateStructureForName && isRestrictedPrimitiveType(xsdType)) {		     
		     return getDisplayNameFromXSDType(xsdType.getBaseType());
		} else {
			// Find first parent component with a name
			EObject ancestor = xsdType.eContainer();
			while (ancestor != null) {
				if (ancestor instanceof XSDNamedComponent && ((XSDNamedComponent)ancestor).getName() != null)
					return ((XSDNamedComponent)ancestor).getName();
				ancestor = ancestor.eContainer();
			}
		}
		return null;
	}
		
	
	/**
	 * Determines if the specified XSDTypeDefinition is a primitive/basic 
	 * type or a restriction of one.
     *
	 * @param xsdType the XSDTypeDefinition to test
	 * @return true if it is a restricted primitive type, false if it is not
	 */
	public static boolean isRestrictedPrimitiveType(XSDTypeDefinition xsdType) {
		// Complex types are never counted, even when they derive from a simple type.
		if (xsdType instanceof XSDComplexTypeDefinition) {
			return false;
		}
		
		// The comparison uses the type definition objects of the schema for schemas. A root type
		// loaded from any other schema instance does not match.
		XSDTypeDefinition rootType = getRootType(xsdType);
		return getAdvancedPrimitives().contains(rootType);
	}
	
	
	/**
	 * Built on the first call and cached in a static field. The list is sorted case-insensitively
	 * by type name, not kept in the order of supportedPrimitives.
	 */
	public static List getAdvancedPrimitives() {
		if (advancedPrimitives == null) {
			advancedPrimitives = new ArrayList();
			XSDSchema schemaForSchema = XSDUtil.getSchemaForSchema("http://www.w3.org/2001/XMLSchema");  //$NON-NLS-1$
			
			Iterator primitiveIter = supportedPrimitives.iterator();
			while (primitiveIter.hasNext()) {
				String typeName = (String)primitiveIter.next();
				XSDSimpleTypeDefinition simpleTypeDef = schemaForSchema.resolveSimpleTypeDefinition(typeName);
				advancedPrimitives.add(simpleTypeDef);
			}
			
			Collections.sort(advancedPrimitives, new Comparator() {
				@Override
				public int compare(Object arg0, Object arg1) {
					// Null entries and null names compare as equal, so the sort does not throw on
					// them.
					if (arg0==null || arg1==null || ((XSDTypeDefinition)arg0).getName() == null) {
						return 0;
					} else {
						return ((XSDTypeDefinition)arg0).getName().compareToIgnoreCase(((XSDTypeDefinition)arg1).getName());
					}
				}});//Alphabetize
		}
		return advancedPrimitives;
	}
	
	
	/**
	 * Finds the root-most base-type above or including the specified
	 * XSDTypeDefintion, stopping below anySimpleType and anyType. E.g. if the following hierarchy:
	 * " a <- b <- c <- d"
	 * represents that b extends a, c extends b, and d extends c, and 'd' is
	 * passed in, then 'a' will be returned since it is the root-most type;
	 * 
	 * @param xsdType starting type for searching for root. If null, null will be returned
	 * 
	 * @return the root-most type or null if the xsdType passed is null
	 */
	public static XSDTypeDefinition getRootType(XSDTypeDefinition xsdType) {
		if (xsdType == null)
			return null;

		XSDTypeDefinition parentType = xsdType.getBaseType();
		
		// Stops at anySimpleType and anyType so that a built-in type is the root, not the ur-type.
		// For example, a restriction of xsd:token climbs token, normalizedString and string, then
		// stops because string's base is anySimpleType, so the result is string.
		while (parentType != null && !XSDConstants.isAnySimpleType(parentType) && !XSDConstants.isAnyType(parentType)) {
			xsdType = parentType;
			parentType = xsdType.getBaseType();
		}
		return xsdType;
	}
	/**
	 * Gets the Display Name string for the specified component
	 * @param componentArg The component
	 * @return String - The name, null if the component is null, or an empty string if no name applies
	 */
	public static String getDisplayName(XSDComponent componentArg) {
		if (componentArg == null)
			return null;

		// Types are checked before the named-component fallback so that unnamed types still get
		// their structural name.
		if (componentArg instanceof XSDTypeDefinition) {
			return WSDLHelper.getDisplayNameFromXSDType((XSDTypeDefinition)componentArg);	
		} else if (componentArg instanceof XSDFeature) {
			XSDFeature feature = (XSDFeature)componentArg;
			
			if (feature.getName() != null)
				return feature.getName();
			
			if (feature.getResolvedFeature() != null && feature.getResolvedFeature().getName() != null)
				return feature.getResolvedFeature().getName();
		} else if (componentArg instanceof XSDWildcard) {
			// This is needed since there wildcards do not have names. If more picky than just localname is needed,
			// code will need to be more rich.
			return ((XSDWildcard)componentArg).getElement().getNodeName();
		}
		 
		if (componentArg instanceof XSDNamedComponent)
			 return ((XSDNamedComponent) componentArg).getName();
		
		// Only components that are not XSDNamedComponent get the empty string. A named component
		// without a name returns null above.
		return ""; //$NON-NLS-1$
	}

	/**
	 * Finds the Definition that encloses this WSDL element.
	 *
	 * @param element the element to start searching at.
	 * 
	 * @return the Definition for the specified element or null,
	 * if element is not contained in a Definition.
	 */
	public static Definition getEnclosingDefinition(EObject element) {
  		// Returns element itself if it is a Definition. Returns null for null input or when there
  		// is no Definition among the containers.
  		EObject eObject = element;
  
  		while ((eObject != null) && !(eObject instanceof Definition)) {
  			eObject = eObject.eContainer();
  		}
  
  		return (Definition) eObject;
	}
	
	/**
	 * Retrieve the target namespace for the specified elements enclosing 
	 * definition
	 *	
	 * @param element the element whose enclosing definition target 
	 * namespace you want.
	 * @return the target namespace for the specified elements enclosing 
	 * definition or null if could not find enclosing definition or target 
	 * namespace of enclosing definition is empty 
	 */
	public static String getTargetNamespace(WSDLElement element) {	
		// element must not be null.
		Definition def = element.getEnclosingDefinition();
		
		if (def == null)
			return null;
		
	    String targetNS = def.getTargetNamespace();
	    
	    // An empty target namespace is reported as null, the same as a missing one.
	    if ("".equals(targetNS)) //$NON-NLS-1$
	    	return null;
	    else
	    	return targetNS;	  
	}
	
	
	/**
	 * Get the schemas inline to the specified definition, matching the 
	 * specified target namespace if not null.
	 * 
	 * @param def Definition containing the inlined schemas
	 * @param targetNamespace target namespace to retrieve, if null any
	 * namespace will be used 
	 * @return List<XSDSchema> schemas for this definition
	 */
	public static List getInlinedSchemas(Definition def, String targetNamespace) {
		// A null namespace means schemas of every namespace are returned.
		if (targetNamespace == null)
			return WSDLHelper.getSchemas(def);
		else
			return WSDLHelper.getSchemas(def, targetNamespace);
	}
	
	/**
	 * Gets a List of XSDSchemas defined in Types of this Definition.
	 * 
	 * @param definition definition Definition to check for XSDSchemas 
	 * @return List<XSDSchema> of all inline XSDSchemas for this define
	 */
	public static List getSchemas(Definition definition) {
		// definition must not be null. A definition without a types section gives an empty
		// immutable list.
		Types types = definition.getETypes();
		if (types != null)
			return types.getSchemas();
		else
			return Collections.emptyList();
	}
	
	/**
	 * Gets a List of XSDSchemas defined in Types of this Definition, matching
	 * the specified target namespace.
	 * 
	 * @param definition definition Definition to check for XSDSchemas 
	 * @param targetNamespace target namespace to retrieve XSDSchemas for
	 * @return List<XSDSchema> all inline XSDSchemas for this definition matching
	 * the specified targetNamespace
	 */
	public static List getSchemas(Definition definition, String targetNamespace) {
		Types types = definition.getETypes();
		if (types != null)
			return types.getSchemas(targetNamespace);
		else
			return Collections.emptyList();
	}
	
	/**
	 * Returns the schema of the last extensibility element under types. Returns null if there is
	 * no types section or it is empty. Every extensibility element is cast to a schema element.
	 */
	public static XSDSchema getInlinedSchema(Definition def){
		javax.wsdl.Types types= def.getTypes();
		XSDSchema xsdSchema = null;
		if(types != null){
			List list = types.getExtensibilityElements();
			XSDSchemaExtensibilityElement xsdEle = null;
			Iterator iter = list.iterator(); 
			while(iter.hasNext()){
				ExtensibilityElement element = (ExtensibilityElement) iter.next();
				xsdEle = (XSDSchemaExtensibilityElement) element;
				xsdSchema = xsdEle.getSchema();
			}
			return xsdSchema;
		}
		return xsdSchema;	 
	}
}
