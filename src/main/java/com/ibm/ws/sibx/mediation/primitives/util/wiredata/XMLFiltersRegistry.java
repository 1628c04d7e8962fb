package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

import com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.DLWElementOrCTAGEToSMOBodyFilterFactoryFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows which filter factory factory changes a message from one shape to another.
 */
public final class XMLFiltersRegistry {

    private static final Map<Pair<MessageShape, MessageShape>, XMLFilterFactoryFactory> REGISTRY =
            new HashMap<Pair<MessageShape, MessageShape>, XMLFilterFactoryFactory>();

    static {
        XMLFilterFactoryFactory toBody = new DLWElementOrCTAGEToSMOBodyFilterFactoryFactory();
        MessageShape[] wire = { MessageShape.DLW_ELEMENT, MessageShape.HTTP_SOAP_6101 };
        MessageShape[] body = { MessageShape.SMO_BODY_601, MessageShape.SMO_BODY };
        for (int i = 0; i < wire.length; i++) {
            for (int j = 0; j < body.length; j++) {
                REGISTRY.put(new Pair<MessageShape, MessageShape>(wire[i], body[j]), toBody);
            }
        }
    }

    private XMLFiltersRegistry() {
    }

    /**
     * The factory factory for the shape change, or null when no filter makes it.
     */
    public static XMLFilterFactoryFactory getXMLFilterFactoryFactory(MessageShape input, MessageShape output) {
        return REGISTRY.get(new Pair<MessageShape, MessageShape>(input, output));
    }
}
