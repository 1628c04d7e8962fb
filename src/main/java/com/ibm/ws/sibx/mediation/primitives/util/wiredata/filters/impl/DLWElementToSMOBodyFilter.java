/*
 * Rewrites a SAX event stream so that a doc-lit-wrapped wrapper element, or a lone business object
 * standing in for it (the cTAGE form), comes out nested inside a synthesized unqualified body
 * element. The constructor fixes the expected names from the message metadata. startElement checks
 * the root, opens the extra outer elements and counts depth in level. endElement uses that count
 * to close the synthesized elements in reverse order when the root ends. Every other event passes
 * through to the superclass unchanged.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.MessageShape;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Filter that wraps a doc-lit-wrapped element (or a cTAGE business object)
 * into an SMO body element.
 */
public class DLWElementToSMOBodyFilter extends NamespaceHandlingXMLFilter {
    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
            "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + //$NON-NLS-1$
            "Copyright Example Vendor 2006, 2010 All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
            "\n"; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.18 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/filters/impl/DLWElementToSMOBodyFilter.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/09/06 04:50:06 [7/26/11 00:33:15]"; //$NON-NLS-1$

    private static final String CLASS_NAME = DLWElementToSMOBodyFilter.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Runs once at class load and writes the source identifier only when debug logging is
        // enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid); //$NON-NLS-1$
        }
    }

    /**
     * Expected wrapper element name, taken from the metadata; null parts become empty strings so
     * later equals checks cannot throw.
     */
    private final String eltNamespace, eltName;
    private final boolean ctagePossible;
    /**
     * BO type and element names, set only when cTAGE is possible and otherwise null; they are read
     * only on paths guarded by ctagePossible or ctage.
     */
    private final String boTypeNamespace, boTypeName, boEltNamespace, boEltName;

    /**
     * Current element depth: 0 before the root opens, 1 for its direct children.
     */
    private int level = 0;
    private String definedAtRoot = null;
    /**
     * Set once the root is matched as a cTAGE BO; endElement then closes three synthesized levels
     * instead of two.
     */
    private boolean ctage = false; // if true, start with root (BO)
    private boolean useSMO60 = false;
    /**
     * Prefixes chosen in startElement and reused by endElement so each end tag's qualified name
     * matches its start tag.
     */
    private String eltPrefix;
    private String boPrefix;
    private String removeURI;

    public DLWElementToSMOBodyFilter(MessageStructureMetaData msmd, MessageShape input, MessageShape output) {
        this(msmd, input, output, false);
    }

    /**
     * @param msmd
     */
    public DLWElementToSMOBodyFilter(MessageStructureMetaData msmd, MessageShape input, MessageShape output,
            boolean allowCTAGE) {
        String wns = msmd.getWrapperElementQName().getNamespaceURI();
        String wlp = msmd.getWrapperElementQName().getLocalPart();
        eltNamespace = (wns == null ? "" : wns); //$NON-NLS-1$ 
        eltName = (wlp == null ? "" : wlp); //$NON-NLS-1$

        // Only SMO_BODY_601 output selects the form that drops the namespace from the wrapper
        // element.
        useSMO60 = (output == MessageShape.SMO_BODY_601);

        // cTAGE matching is enabled only when the caller allows it and the metadata reports
        // exactly one BO.
        if (allowCTAGE && msmd.hasOneBO()) {
            ctagePossible = true;
            String tns = msmd.getOneBOTypeQName().getNamespaceURI();
            String tlp = msmd.getOneBOTypeQName().getLocalPart();
            String ens = msmd.getOneBOEltQName().getNamespaceURI();
            String elp = msmd.getOneBOEltQName().getLocalPart();
            boTypeNamespace = (tns == null ? "" : tns); //$NON-NLS-1$ 
            boTypeName = (tlp == null ? "" : tlp); //$NON-NLS-1$
            boEltNamespace = (ens == null ? "" : ens); //$NON-NLS-1$
            boEltName = (elp == null ? "" : elp); //$NON-NLS-1$
        } else {
            ctagePossible = false;
            boTypeNamespace = boTypeName = boEltNamespace = boEltName = null;
        }

        // Limits how deep the superclass handles namespaces; the synthesized body, wrapper and BO
        // levels sit at the top of the output tree.
        setMaxHandlingDepth(3);
    }

    /**
     * For HTTP_SOAP_6101 input, a doc-lit-wrapped message with one argument qualifies only if that
     * argument is a BO. Any other input needs only doc-lit-wrapped.
     */
    public static boolean validateMessage(MessageStructureMetaData msmd, MessageShape input, MessageShape output) {
        boolean result = false;
        if (input == MessageShape.HTTP_SOAP_6101) {
            result = msmd.isDocLitWrapped() && (!msmd.hasOneArg() || msmd.hasOneBO());
        } else {
            result = msmd.isDocLitWrapped();
        }
        return result;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        String nURI = (uri == null ? "" : uri); //$NON-NLS-1$
        String nLocalName = (localName == null ? "" : localName); //$NON-NLS-1$

        if (level == 0) {
            // could be either the wrapper element or the cTAGE BO
            QName typeqn = null;
            boolean typeisbo = false;

            // Index is -1 when the root has no xsi:type attribute.
            int typeindex = atts.getIndex("http://www.w3.org/2001/XMLSchema-instance", "type"); //$NON-NLS-1$ //$NON-NLS-2$

            // Test for a cTAGE BO...we might not return it quite as we got it
            if (ctagePossible) {
                // check the xsi:type attribute
                String type = atts.getValue(typeindex);
                if (type != null) {
                    typeqn = expandQName(type);
                    // A root counts as the BO when its expanded xsi:type equals the BO type,
                    // whatever the element's own name.
                    if (typeqn.getNamespaceURI().equals(boTypeNamespace) &&
                            typeqn.getLocalPart().equals(boTypeName)) {
                        // we have the bo type -- good for cTAGE 
                        typeisbo = true;
                    }
                }
            }

            // Test for DLW form
            if (eltNamespace.equals(nURI) &&
                    eltName.equals(nLocalName)) {

                /* SOAP case */
                super.startElement("", "body", "body", new AttributesImpl()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

                if (useSMO60) {
                    // Example: root {urn:a}op with 601 output gives <body><op>, with the namespace
                    // URI and qName dropped.
                    super.startElement("", localName, localName, atts); //$NON-NLS-1$ // drop uri & qName
                } else if (qName.indexOf(':') == -1) {
                    eltPrefix = getPrefix(eltNamespace, "q0"); //$NON-NLS-1$

                    removeURI = uri;

                    if (logger.isDebugEnabled()) {
                        logger.debug("startElement", "Adding prefix {0} for URI {1}", eltPrefix, removeURI); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    super.startElement(uri, localName, eltPrefix + ":" + qName, atts); //$NON-NLS-1$
                } else {
                    super.startElement(uri, localName, qName, atts);
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("startElement", "SOAP Element form detected"); //$NON-NLS-1$

                }
            }

            // Or: Test for cTAGE form
            else if (ctagePossible &&
                    (((typeqn == null) &&
                    nURI.equals(boTypeNamespace) &&
                    nLocalName.equals(boTypeName))
            || typeisbo)) {
                super.startElement("", "body", "body", new AttributesImpl()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                if (useSMO60) {
                    // In the 601 form the synthesized wrapper has no namespace, which is how
                    // endElement closes it.
                    super.startElement("", eltName, eltName, new AttributesImpl()); //$NON-NLS-1$
                } else {
                    // TODO: can we use a standard dlw use a prefix?
                    eltPrefix = getPrefix(eltNamespace, "dlw"); //$NON-NLS-1$
                    super.startElement(eltNamespace, eltName, eltPrefix + ":" + eltName, new AttributesImpl()); //$NON-NLS-1$
                }
                Attributes outatts = atts;
                // remove the xsi:type when it only names the BO type

                if (typeisbo) {
                    // The matched xsi:type is removed from a copy, so the caller's attributes stay
                    // unchanged and the BO element keeps its other attributes.
                    AttributesImpl ai = new AttributesImpl(atts);
                    ai.removeAttribute(typeindex);
                    outatts = ai;
                }

                // A BO element with no namespace keeps a bare qName; otherwise a prefix is
                // requested for its namespace.
                if (!boEltNamespace.equals("")) { //$NON-NLS-1$
                    boPrefix = getPrefix(boEltNamespace, "bo"); //$NON-NLS-1$
                    super.startElement(boEltNamespace, boEltName, boPrefix + ":" + boEltName, outatts); //$NON-NLS-1$
                } else {
                    super.startElement(boEltNamespace, boEltName, boEltName, outatts);
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("startElement", "CTAGE form detected"); //$NON-NLS-1$ 

                }
                ctage = true;
            } else {
                // didn't see the expected message and that was required
                throw new SAXException("Didn't see expected root element"); //$NON-NLS-1$
            }
        } else if (level == 1) {
            // At depth 1 outside cTAGE, a child named like the wrapper would nest the wrapper
            // twice, so it is logged and rejected.
            if (!ctage && eltNamespace.equals(nURI) &&
                    eltName.equals(nLocalName)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("startElement", "awkward \"double-element\" form detected"); //$NON-NLS-1$ //$NON-NLS-2$

                }
                SAXException e = new SAXException("Apparently double-wrapped element");
                logger.error(e);
                throw e;
            } else {
                super.startElement(uri, localName, qName, atts);
            }
        } else {
            super.startElement(uri, localName, qName, atts);
        }
        // Incremented after forwarding, so the root's children see level 1 and deeper elements
        // fall through to the plain pass-through branch.
        level += 1;
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // Decremented first, so the root's own end tag sees level 0.
        level -= 1;
        if (level == 0) {
            // end the wrapped element now... (also BO if necessary)
            if (!ctage) {
                // Closes the wrapper in the same form it was opened: no namespace for 601, or the
                // added prefix when one was recorded.
                if (useSMO60) {
                    super.endElement("", localName, localName); //$NON-NLS-1$
                } else if (eltPrefix != null && !eltPrefix.equals("")) { //$NON-NLS-1$
                    super.endElement(uri, localName, eltPrefix + ":" + qName);//$NON-NLS-1$
                } else {
                    super.endElement(uri, localName, qName);
                }
                // body is closed last because it was opened first.
                super.endElement("", "body", "body"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
            } else {
                // cTAGE closing order is BO element, then synthesized wrapper, then body, the
                // reverse of the order startElement opened them.
                if (boPrefix != null && !boPrefix.equals("")) { //$NON-NLS-1$
                    super.endElement(boEltNamespace, boEltName, boPrefix + ":" + boEltName);//$NON-NLS-1$
                } else {
                    super.endElement(boEltNamespace, boEltName, boEltName);
                }
                if (useSMO60) {
                    super.endElement("", eltName, eltName); //$NON-NLS-1$
                } else {
                    super.endElement(eltNamespace, eltName, eltPrefix + ":" + eltName); // dlw //$NON-NLS-1$
                }
                super.endElement("", "body", "body"); // no prefix //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
            }
        } else {
            super.endElement(uri, localName, qName);
        }
    }
}
