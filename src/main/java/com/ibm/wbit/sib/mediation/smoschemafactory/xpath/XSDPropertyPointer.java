package com.ibm.wbit.sib.mediation.smoschemafactory.xpath;

import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.ri.model.NodePointer;
import org.apache.commons.jxpath.ri.model.beans.PropertyPointer;
import org.apache.commons.jxpath.util.ValueUtils;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDTerm;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;

/**
 *
 * The <code>XSDPropertyPointer</code> is the XSD pointer for element declarations and wildcards.
 */
public class XSDPropertyPointer extends PropertyPointer {
    public static final String copyright = "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();

    /**
     * Cached. It is set either explicitly or derived from propertyIndex, and cleared when the index
     * changes. Null means not yet derived.
     */
    private String name; // Name of the bean property

    /**
     * Built on first use and kept for the life of this pointer. The term is final, so the cache
     * never goes stale.
     */
    private String[] propertyNames;

    // The bean

    private final XSDTerm term;

    /** 
     * @param parent - the parent pointer
     * @param term - the XSD object 
     */
    public XSDPropertyPointer(NodePointer parent, XSDTerm term) {
        super(parent);
        this.term = term;
    }

    /**
     * @return true if properties exist for the object.
     */
    public boolean isContainer() {
        return getPropertyNames().length > 0;
    }

    /**
     * @return returns the property name or "*" if none is found. 
     */
    public String getPropertyName() {
        if (name == null) {
            // Derived from the index; setPropertyIndex clears it so the next child derives its own.
            if (propertyIndex >= 0 && propertyIndex < getPropertyNames().length) {
                name = propertyNames[propertyIndex];
            }
            else {
                // An out-of-range index, including the unset Integer.MIN_VALUE, yields "*" and
                // caches it.
                name = "*";
            }
        }
        return name;
    }

    public void setPropertyName(String propertyName) {
        name = propertyName;
    }

    public void setPropertyIndex(int index) {
        if (propertyIndex != index) {
            super.setPropertyIndex(index);
            name = null;
        }
    }

    /**
     * Not cached as PropertyPointer does, since setPropertyIndex moves this pointer to another child.
     */
    public Object getImmediateNode() {
        return index == WHOLE_COLLECTION ? ValueUtils.getValue(getBaseValue()) : ValueUtils.getValue(getBaseValue(), index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getPropertyIndex() {
        // Integer.MIN_VALUE marks an unset index. It is recovered from the name. With no match, or
        // a null name, it stays unset.
        if (propertyIndex == Integer.MIN_VALUE) {
            String[] names = getPropertyNames();
            for (int i = 0; i < names.length; i++) {
                // When names repeat, such as several "xsd:any" entries, the first match wins.
                if (names[i].equals(name)) {
                    setPropertyIndex(i);
                    break;
                }
            }
        }
        return super.getPropertyIndex();
    }

    /**
     * @return the number of property names
     */
    public int getPropertyCount() {
        return getPropertyNames().length;
    }

    /**
     * {@inheritDoc}
     */
    public String[] getPropertyNames() {
        if (propertyNames == null) {
            if(term instanceof XSDElementDeclaration) {
                propertyNames = getElementNames((XSDElementDeclaration)term);
            }
            else {
                // Wildcards have no named properties
                propertyNames = new String[0];
            }
        }
        return propertyNames;
    }

    protected boolean isActualProperty() {
        return true;
    }

    /**
     * @return the object value
     */
    public Object getBaseValue() {
        /*
         *  for XSDWildcard - we need to obtain the value by looking for the content within the complex type 
         *  [if xsd:any] because this is an implicit wildcard.
         */
        Object value = null;
        // A wildcard term, or an element with no properties, gives null.
        if (getPropertyNames().length > 0) {
            if (term instanceof XSDElementDeclaration) {
                XSDElementDeclaration element = (XSDElementDeclaration)term;
                // "xsd:any" selects the term of the type's wildcard particle; any other name
                // resolves a child element of that name.
                if ("xsd:any".equals(getPropertyName())) {
                    XSDParticle xsdParticle = XSDUtils.resolveWildcardParticle((XSDComplexTypeDefinition) element.getTypeDefinition());
                    // A type without a wildcard particle leaves the value null.
                    if(xsdParticle != null) {
                        value = xsdParticle.getTerm();
                    }
                }
                else {
                    value = XSDUtils.resolveElement((XSDComplexTypeDefinition) element.getTypeDefinition(), getPropertyName());
                }
            }
        }
        return value;
    }

    /**
     * Do not implement for now.
     *
     * @param value to set (may be null)
     */
    public void setValue(Object value) {
    }

    /**
     * Collects the attribute names (prefixed with "@"), child element names and
     * "xsd:any" for wildcards of the element's type.
     */
    String[] getElementNames(XSDElementDeclaration parent) {
        /*
         * Only returns children for complex types.
         */
        final XSDTypeDefinition type = parent.getType();
        // Simple types have no children, so they yield an empty array.
        if (type instanceof XSDComplexTypeDefinition) {
            final List list = new ArrayList();

            // process the attributes
            Iterator it = ((XSDComplexTypeDefinition) type).getAttributeUses().iterator();
            while (it.hasNext()) {
                XSDAttributeUse xsdAttributeUse = (XSDAttributeUse) it.next();
                final XSDAttributeDeclaration attr = xsdAttributeUse.getAttributeDeclaration();
                // The "@" prefix keeps attribute names apart from element names of the same
                // spelling.
                list.add("@" + attr.getName());
            }

            // process any of the children
            it = XSDUtils.getAllParticles((XSDComplexTypeDefinition) type).iterator();
            while (it.hasNext()) {
              final XSDParticle particle = (XSDParticle) it.next();

              final XSDTerm term = particle.getTerm();
              if (term instanceof XSDElementDeclaration) {
                  final XSDElementDeclaration element = (XSDElementDeclaration) term;
                  list.add(element.getName());
              } else if (term instanceof XSDModelGroup) {
                  // Nested model groups are flattened into the same list.
                  addGroupContentNames(list, (XSDModelGroup) term);
              } else if (term instanceof XSDWildcard) {
                  // Each wildcard adds its own "xsd:any", so the list can contain duplicates.
                  list.add("xsd:any");
              }

            }
            return (String[]) list.toArray(new String[list.size()]);
        }
        return new String[0];
    }

	/**
	 * Depth-first walk of a model group. It uses the same naming rules as getElementNames and
	 * appends in document order.
	 */
	void addGroupContentNames(List list, XSDModelGroup group) {
        final Iterator iter = (group).getContents().iterator();
        while (iter.hasNext()) {
            final XSDParticle particle = (XSDParticle) iter.next();

            final XSDTerm term = particle.getTerm();
            if (term instanceof XSDElementDeclaration) {
                final XSDElementDeclaration element = (XSDElementDeclaration) term;
                list.add(element.getName());
            } else if (term instanceof XSDModelGroup) {
                addGroupContentNames(list, (XSDModelGroup) term);
            } else if (term instanceof XSDWildcard) {
              list.add("xsd:any");
            }
        }
    }
}
