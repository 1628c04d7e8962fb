package com.ibm.wbit.sib.mediation.smoschemafactory.xpath;

import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.apache.commons.jxpath.ri.QName;
import org.apache.commons.jxpath.ri.model.NodePointer;
import org.apache.commons.jxpath.ri.model.beans.PropertyOwnerPointer;
import org.apache.commons.jxpath.ri.model.beans.PropertyPointer;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTerm;

/**
 * 
 * The XSDPointer is the master pointer for the XSD model. It can be created from the root XSD
 * ({@link XSDSchema}), a declaration ({@link XSDElementDeclaration}) or a wildcard ({@link org.eclipse.xsd.XSDWildcard}).
 */
public class XSDPointer extends PropertyOwnerPointer {
    public static final String copyright = "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();

    private QName fName;

    private XSDTerm fElementDeclaration;

    /**
     * <p>
     * Given the element name, we construct the root pointer on the schema's root element declaration.
     * </p>
     * @param name - the name of the element
     * @param element - the schema
     * @param locale - the locale
     */
    public XSDPointer(QName name, XSDSchema element, Locale locale) {
        this(name, getRootElementDeclaration(element, name), locale);
    }

    /**
     * Picks the root declaration. Only for the name "root" are the named top-level element
     * declarations counted. With exactly one, that declaration is used. With zero, two or more, or
     * any other name, "smo" is resolved. For example, contents {a, b} give count 2, so "smo" is
     * resolved.
     */
    private static XSDTerm getRootElementDeclaration(XSDSchema schema, QName name) {
        String rootName = "smo";
        String altRootName = "smo";
        int noOfXSDElemDecsFound = 0;
        if (name.toString().equals("root")) {
            // Use the only named element declaration as root, if there is exactly one
            Iterator iter = schema.getContents().iterator();
            while (iter.hasNext()) {
                Object schemaContent = iter.next();
                // Anonymous element declarations are not counted.
                if (schemaContent instanceof XSDElementDeclaration && ((XSDElementDeclaration) schemaContent).getName() != null) {
                    noOfXSDElemDecsFound++;
                    rootName = ((XSDElementDeclaration) schemaContent).getName();
                }
            }
        }
        return (noOfXSDElemDecsFound == 1) ? schema.resolveElementDeclaration(rootName) : schema
                .resolveElementDeclaration(altRootName);
    }

    /**
     * Create the smo pointer setting the node/object.
     * @param name - the name of the element
     * @param element - the XSD model object
     * @param locale - the locale
     */
    public XSDPointer(QName name, XSDTerm element, Locale locale) {
        // A root pointer has no parent.
        super(null, locale);
        this.fName = name;
        this.fElementDeclaration = element;
    }

    /**
     * Creates a child smo pointer setting the parent and smo object
     * @param parent
     * @param name
     * @param element
     */
    public XSDPointer(NodePointer parent, QName name, XSDTerm element) {
        super(parent);
        this.fName = name;
        this.fElementDeclaration = element;
    }

    /**
     * @return the smo object name
     */
    public QName getName() {
        return fName;
    }

    /**
     * The wildcard's step "xsd:any" (a property of {@link XSDPropertyPointer}) is a property too, though prefixed.
     */
    public boolean isValidProperty(QName name) {
        return "xsd:any".equals(name.toString()) || super.isValidProperty(name);
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.beans.PropertyOwnerPointer#getPropertyPointer()
     */
    public PropertyPointer getPropertyPointer() {
        // A new property pointer is built on every call, each over the same term.
        return new XSDPropertyPointer(this, fElementDeclaration);
    }

    /**
     * @return the xsd object
     */
    public Object getBaseValue() {
        return fElementDeclaration;
    }

    /**
     * Lookup by ID is not supported, so it always returns null.
     */
    public Pointer getPointerByID(JXPathContext context, String id) {
        return null;
    }

    /**
     * Not a leaf, so JXPath asks the property pointer for children.
     */
    public boolean isLeaf() {
        return false;
    }

    public boolean isCollection() {
        return false;
    }

    /**
     * Always a single node.
     */
    public int getLength() {
        return 1;
    }

    public Object getImmediateNode() {
        return fElementDeclaration;
    }

}
