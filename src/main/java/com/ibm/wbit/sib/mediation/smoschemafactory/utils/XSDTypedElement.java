package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.SMOSchemaFactoryContext;

import java.util.Iterator;

import javax.xml.namespace.QName;

import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * A wrapper for typed elements (a type, an element declaration, a schema root or a message part)
 * that keeps a copy of the type together with its original name, namespace and declaring schema.
 */
public class XSDTypedElement
{
	public final static String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
	                                       "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    //////////////////////////////////////////////////////////
    // Attributes
    //////////////////////////////////////////////////////////
	
    private XSDSchema declaringSchema;
    /**
     * Always a clone of the wrapped type, never the original. Changes to it do not touch the
     * source schema.
     */
    private XSDTypeDefinition type;
    
    /**
     * The name and namespace are kept apart from the clone. A message part's name replaces the
     * type's or element's name.
     */
    protected String originalNamespace;
   	protected String originalName;

   	//////////////////////////////////////////////////////////
    // Static API
    //////////////////////////////////////////////////////////
    
    /**
     * Creates a typed element wrapper for the given XSD type.
     *
     * @param type to wrap
     * @return typed element
     */
    public static XSDTypedElement create(XSDTypeDefinition type)
    {
    	return (type == null) 
    	    ? null
    	    : new XSDTypedElement(type);
    }

    /**
     * Creates a typed element wrapper for the given XSD element.
     *
     * @param element to wrap
     * @return typed element
     */
    public static XSDTypedElement create(XSDElementDeclaration element)
    {
    	return (element == null) 
    	    ? null
    	    : new XSDTypedElement(element);
    }

    /**
     * Creates a typed element wrapper for the given XSD schema.
     *
     * @param schema to wrap
     * @return typed schema
     */
    public static XSDTypedElement create(XSDSchema schema)
    {
    	return (schema == null) 
    	    ? null
    	    : new XSDTypedElement(schema);
    }

    /**
     * Creates a typed element wrapper for the parts of a message.
     *
     * @param message containing parts to wrap
     * @return typed element
     */
    public static XSDTypedElement create(Message message)
    {
       // Without a context the 6.0 form is used.
       return create(message, null);
    }

    /**
     * Creates a message wrapper matching the context's version, using the 6.0 form by default.
     *
     * @param message containing parts to wrap
     * @param context factory context, may be null
     * @return typed element
     */
    public static XSDTypedElement create(Message message, SMOSchemaFactoryContext context)
    {
       // Only the exact version string "v61" selects the 6.1 form. Any other version, or a null
       // one, gets the 6.0 form.
       if (context != null && "v61".equals(context.getVersion()))
          return new WSDLMessageParts61(message);
       return new WSDLMessageParts60(message);
    }

   	/**
     * Creates a typed element wrapper for the given WSDL part.
     *
     * @param part to wrap
     * @return typed element
     */
    public static XSDTypedElement create(Part part)
    {
    	return (part == null) 
    	    ? null
    	    : new XSDTypedElement(part);
    }

    //////////////////////////////////////////////////////////
    // Constructor
    //////////////////////////////////////////////////////////
    
    protected XSDTypedElement()
    {
    	super();
    }
    
    public XSDTypedElement(XSDTypeDefinition type)
    {
    	super();
   		setType(type);
    }

    public XSDTypedElement(XSDElementDeclaration element)
    {
    	super();
   		setElement(element);
    }

    public XSDTypedElement(XSDSchema schema)
    {
    	super();
       	// The root must be an element or a type. Anything else, including a null root, is
       	// rejected.
       	XSDNamedComponent root = XSDUtils.getRootDefinition(schema);
    	if (root instanceof XSDElementDeclaration)
    		setElement((XSDElementDeclaration) root);
    	else
    	if (root instanceof XSDTypeDefinition)
    		setType((XSDTypeDefinition) root);
    	else
    		throw new IllegalArgumentException("Invalid root for schema: " + root);
    }

    public XSDTypedElement(Message message)
    {
    	super();
    	setMessage(message);
    }
    
    public XSDTypedElement(Part part)
    {
    	super();
    	setPart(part);
    }
   	
    ///////////////////////////////////////////////////////////
    // Accessible methods
    ///////////////////////////////////////////////////////////
    
    /**
     * Returns the type associated with the type element.
     *
     * @return type representation
     */
    public XSDTypeDefinition getType()
    {
    	return type;
    }

    /**
     * Returns the <code>XSDSchema</code> declaring the wrapped type or element.
     *
     * @return the declaring schema or null if none
     */
    public XSDSchema getDeclaringSchema()
    {
    	return declaringSchema;
    }

    /**
     * Return the original namespace for this type element.
     *
     * @return namespace
     */
    public String getOriginalNamespace()
    {
    	return originalNamespace;
    }
    
    /**
     * Return the original local or simple name for this type element.
     *
     * @return local name
     */
    public String getOriginalName()
    {
    	return originalName;
    }

    /**
     * Returns the element QName.
     *
     * @return qualified name
     */
    public QName getOriginalQName()
    {
    	return new QName(originalNamespace, originalName);
    }

    /**
     * Returns true if the element type doesn't have a name.
     *
     * @return true if anonymous
     */
    public boolean isAnonymous()
    {
    	// The clone keeps the original name, so this reflects whether the wrapped type was
    	// anonymous.
    	return type.getName() == null;
    }

    /**
     * Applies this element's type to an element declaration in another schema: the declaring schema
     * is imported into the element's schema and the type is set on the element, as an anonymous type
     * if it has no name.
     *
     * @param element that will be typed by this element's type
     */
    public void applyTypeToElement(XSDElementDeclaration element)
    {
    	if (isAnonymous())
    	{
    		// For an anonymous type, the element's schema imports are updated from the declaring
    		// schema before the import is added.
    		XSDUtils.updateSchemaImports(element.getSchema(), declaringSchema, true);
    		XSDUtils.addImport(element.getSchema(), declaringSchema, true);
    		// The anonymous clone becomes the element's own type. A named type is only referenced.
    		element.setAnonymousTypeDefinition(type);
    	}
    	else
    	{
    		XSDUtils.addImport(element.getSchema(), declaringSchema, true);
    		element.setTypeDefinition(type);
    	}
    }

    ///////////////////////////////////////////////////////////
    // Package utilities
    ///////////////////////////////////////////////////////////
    
    void setType(XSDTypeDefinition newType)
    {
		// A name already set by setPart is kept. For example, a part "input" with element "Order"
		// keeps "input".
		if (originalName == null)
			originalName = newType.getName();

		originalNamespace = newType.getTargetNamespace();
		declaringSchema = newType.getSchema();
		
    	// The clone belongs to no schema yet, so the original namespace is set on it explicitly.
    	type = (XSDTypeDefinition) newType.cloneConcreteComponent(true, false);
		type.setTargetNamespace(originalNamespace);
    }
    
    void setElement(XSDElementDeclaration newElement)
    {
    	if (originalName == null)
    		originalName = newElement.getName();
    	
		XSDTypeDefinition newType = newElement.getTypeDefinition();
		// The namespace is taken from the element's type, not from the element, while the name
		// comes from the element or the part.
		originalNamespace = newType.getTargetNamespace();
		declaringSchema = newElement.getSchema();
		
    	type = (XSDTypeDefinition) newType.cloneConcreteComponent(true, false);
		type.setTargetNamespace(originalNamespace);
    }
    
    void setPart(Part part)
    {
    	// Set before setType or setElement, so the part's name is the one kept.
    	originalName = part.getName();
        XSDTypeDefinition newType = part.getTypeDefinition();
    	// A part typed directly by a type is preferred. Otherwise its element declaration supplies
    	// the type.
    	if (newType != null)
    		setType(newType);
    	else
    		setElement(part.getElementDeclaration());
	}
    
    void setMessage(Message message)
    {
    	// Only the first part the map yields is wrapped. A message with no parts leaves every
    	// field null.
    	Iterator it = message.getParts().values().iterator();
    	if (it.hasNext())
    		setPart((Part) it.next());
    }
}
