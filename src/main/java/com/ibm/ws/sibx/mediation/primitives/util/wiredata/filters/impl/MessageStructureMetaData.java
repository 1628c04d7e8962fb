/*
 * Reads a WSDL message's SDO type once, in the constructor, and records whether it is
 * document-literal wrapped, the wrapper element's QName, and, when the wrapper has exactly one
 * argument of complex type, that argument's type and element QNames. Each early return leaves
 * every flag false and every name null, so callers should test isDocLitWrapped, hasOneArg or
 * hasOneBO before reading a name.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl;

import java.util.List;

import javax.xml.namespace.QName;

import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

/**
 * The structure of a WSDL message, read from the SDO type the message is known by: a message
 * is document-literal wrapped when its one part is an element of a complex type (the wrapper),
 * whose properties are the operation's arguments.
 */
public class MessageStructureMetaData {

    private QName wrapperElementQName;

    private boolean docLitWrapped;

    private boolean oneArg;

    private boolean oneBO;

    private QName oneBOTypeQName;

    private QName oneBOEltQName;

    public MessageStructureMetaData(QName message) {
        // The message QName's namespace and local part serve as the SDO type URI and name; an
        // unknown type leaves the message not wrapped.
        Type messageType = TypeHelper.INSTANCE.getType(message.getNamespaceURI(), message.getLocalPart());
        if (messageType == null) {
            return;
        }
        List parts = messageType.getProperties();
        // No parts, or more than one part, means not wrapped.
        if (parts.size() != 1) {
            return;
        }
        Property part = (Property) parts.get(0);
        Type wrapperType = part.getType();
        // A part of simple type cannot be a wrapper element.
        if (wrapperType.isDataType()) {
            return;
        }
        docLitWrapped = true;
        // The wrapper takes the part's XSD namespace, falling back to the message's own namespace
        // when XSDHelper gives none.
        wrapperElementQName = new QName(namespaceOf(part, message.getNamespaceURI()), part.getName());
        List args = wrapperType.getProperties();
        // hasOneArg can be true while hasOneBO stays false, when the single argument is of simple
        // type.
        oneArg = args.size() == 1;
        if (oneArg) {
            Property arg = (Property) args.get(0);
            if (!arg.getType().isDataType()) {
                oneBO = true;
                oneBOTypeQName = new QName(arg.getType().getURI(), arg.getType().getName());
                // The argument element falls back to no namespace, unlike the wrapper.
                oneBOEltQName = new QName(namespaceOf(arg, ""), arg.getName());
            }
        }
    }

    /**
     * Returns the fallback only when XSDHelper returns null for the property.
     */
    private static String namespaceOf(Property property, String otherwise) {
        String ns = XSDHelper.INSTANCE.getNamespaceURI(property);
        return ns == null ? otherwise : ns;
    }

    public QName getWrapperElementQName() {
        return wrapperElementQName;
    }

    public boolean isDocLitWrapped() {
        return docLitWrapped;
    }

    public boolean hasOneArg() {
        return oneArg;
    }

    public boolean hasOneBO() {
        return oneBO;
    }

    public QName getOneBOTypeQName() {
        return oneBOTypeQName;
    }

    public QName getOneBOEltQName() {
        return oneBOEltQName;
    }
}
