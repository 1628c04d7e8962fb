package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

/**
 * The shapes a message takes on the wire or in a message body, between which the shape changers
 * convert.
 */
public enum MessageShape {

    /** A document-literal wrapped element, or a business object element, on its own. */
    DLW_ELEMENT,

    /** The same element as HTTP and SOAP bindings of 6.1.0.1 carry it. */
    HTTP_SOAP_6101,

    /** A message body with an unqualified wrapper element, as 6.0.1 messages have it. */
    SMO_BODY_601,

    /** A message body with a namespace-qualified wrapper element. */
    SMO_BODY
}
