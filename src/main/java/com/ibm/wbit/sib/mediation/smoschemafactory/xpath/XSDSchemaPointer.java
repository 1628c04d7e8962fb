/*
 * JXPath node pointer for a whole XSDSchema at the root of a path, with no parent and no name; it
 * reports one non-leaf value, the schema, and hands child steps to an XSDSchemaPropertyPointer
 * built over that schema.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.xpath;

import java.util.Locale;

import org.apache.commons.jxpath.ri.QName;
import org.apache.commons.jxpath.ri.model.beans.PropertyOwnerPointer;
import org.apache.commons.jxpath.ri.model.beans.PropertyPointer;
import org.eclipse.xsd.XSDSchema;

public class XSDSchemaPointer extends PropertyOwnerPointer {
    
    private XSDSchema schema ;

    public XSDSchemaPointer(XSDSchema schema, Locale locale) {
        // A null parent makes this a root pointer.
        super(null, locale);
        this.schema = schema;
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.NodePointer#getName()
     */
    public QName getName() {
        return null;
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.beans.PropertyOwnerPointer#getPropertyPointer()
     */
    public PropertyPointer getPropertyPointer() {
        // Builds a new property pointer on every call instead of keeping one.
        return new XSDSchemaPropertyPointer(this, schema);
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.NodePointer#getBaseValue()
     */
    public Object getBaseValue() {
        return schema;
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.NodePointer#getLength()
     */
    public int getLength() {
        // Counts as a single node, matching isCollection returning false.
        return 1;
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.NodePointer#isCollection()
     */
    public boolean isCollection() {
        return false;
    }

    /* (non-Javadoc)
     * @see org.apache.commons.jxpath.ri.model.NodePointer#isLeaf()
     */
    public boolean isLeaf() {
        // Non-leaf so that JXPath will step into the schema's children.
        return false;
    }

}
