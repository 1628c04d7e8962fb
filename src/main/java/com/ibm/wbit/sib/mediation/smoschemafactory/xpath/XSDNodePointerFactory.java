package com.ibm.wbit.sib.mediation.smoschemafactory.xpath;

import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;

import java.util.Locale;

import org.apache.commons.jxpath.ri.JXPathContextReferenceImpl;
import org.apache.commons.jxpath.ri.QName;
import org.apache.commons.jxpath.ri.model.NodePointer;
import org.apache.commons.jxpath.ri.model.NodePointerFactory;
import org.apache.commons.jxpath.ri.model.beans.NullPointer;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTerm;
import org.eclipse.xsd.XSDWildcard;

/**
 * The <code>XSDNodePointerFactory</code> is responsible for constructing
 * {@link XSDPointer} nodes from XSD models.
 */
public class XSDNodePointerFactory implements NodePointerFactory {
    public static final String copyright = "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();

    /**
     * Set once the factory is registered, so later init() calls do nothing and no second factory
     * is added.
     */
    private static boolean fInitialized;

    /**
     * Registers this factory with JXPath so that XSD objects used as context roots or children get
     * XSD pointers. Call it before building a context over an XSD model.
     */
    public static void init() {
        if (!fInitialized) {

            JXPathContextReferenceImpl.addNodePointerFactory(new XSDNodePointerFactory());
            fInitialized = true;
        }
    }

    /**
     * Implements the <code>NodePointerFactory</code> interface.
     */
    public int getOrder() {
        // Position of this factory among the registered JXPath factories.
        return 0;
    }

    /**
     * Implements the <code>NodePointerFactory</code> interface.
     */
    public NodePointer createNodePointer(QName name, Object object, Locale locale) {
        /* created from a context root - can be the XSDSchema or one of the terms (e.g. element declaration) */
        if (object instanceof XSDSchema) {

            // A schema with an "smo" element is wrapped as an element pointer. The declaration is
            // chosen by name in XSDPointer.
            if (XSDUtils.resolveElement((XSDSchema) object, "smo") != null) {
                // The schema has an smo element, so the pointer is rooted at an element declaration
                return new XSDPointer(name, (XSDSchema) object, locale);
            }
            // Otherwise point at the schema itself
            return new XSDSchemaPointer((XSDSchema) object, locale);
        }
        else if (object instanceof XSDElementDeclaration || object instanceof XSDWildcard) {
            // Element declarations and wildcards used directly as a context root get a parentless
            // XSDPointer.
            return new XSDPointer(name, (XSDTerm) object, locale);
        }
        // Other objects return null, which leaves them to other factories.
        return null;
    }

    /**
     * @param parent - the parent node
     * @param name - the name being searched for
     * @return node pointer object
     */
    public NodePointer createNodePointer(NodePointer parent, QName name, Object object) {
        if (object instanceof XSDElementDeclaration || object instanceof XSDWildcard) {
            return new XSDPointer(parent, name, (XSDTerm) object);
        }
        else if (object == null) {
            // A missing child value still gets a pointer: a NullPointer under the parent that
            // keeps the requested name.
            return new NullPointer(parent, name);
        }

        // Objects that are neither XSD terms nor null are left to other factories.
        return null;
    }
}
