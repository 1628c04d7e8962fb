/*
 * Builds factories for DLWElementToSMOBodyFilter instances that convert a message, named by a
 * QName, from one MessageShape to another. isXMLFilterAvailable and createXMLFilterFactory both
 * wrap the QName in a new MessageStructureMetaData and run the same
 * DLWElementToSMOBodyFilter.validateMessage check. The first returns the check's result, while the
 * second throws UnsupportedShapeChangeException when it fails. A factory that passes keeps the
 * metadata and both shapes and passes them to each filter it creates, so validation runs once per
 * factory rather than once per filter.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.MessageShape;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.UnsupportedShapeChangeException;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.XMLFilterFactory;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.XMLFilterFactoryFactory;

import javax.xml.namespace.QName;

import org.xml.sax.helpers.XMLFilterImpl;

public class DLWElementOrCTAGEToSMOBodyFilterFactoryFactory implements XMLFilterFactoryFactory {

    public static final String COPYRIGHT = "\n\n"
        +"Licensed Materials - Property of IBM\n"
        +"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
        +"Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
        +"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/filters/impl/DLWElementOrCTAGEToSMOBodyFilterFactoryFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:25:02 [7/26/11 00:33:15]";

    private static final String CLASS_NAME = DLWElementOrCTAGEToSMOBodyFilterFactoryFactory.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // The source info is logged once per class load, and only when debug logging is enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    public DLWElementOrCTAGEToSMOBodyFilterFactoryFactory() {
    }

    /**
     * Holds one validated combination of metadata and shapes, so createXMLFilter can build filters
     * without checking again.
     */
    private static class Factory implements XMLFilterFactory {
        
        private final MessageStructureMetaData msmd;
        
        private final MessageShape in;
        
        private final MessageShape out;
        
        public Factory(MessageStructureMetaData msmd, MessageShape in, MessageShape out) throws UnsupportedShapeChangeException {
            this.msmd = msmd;
            this.in = in;
            this.out = out;
            // The fields are assigned before this check, but the object is never returned when the
            // check throws.
            if (!DLWElementToSMOBodyFilter.validateMessage(msmd, in, out)) {
                throw new UnsupportedShapeChangeException();
            }
        }
        
        public XMLFilterImpl createXMLFilter() {
            // Each call returns a new filter, so filters are not shared between parses.
            return new DLWElementToSMOBodyFilter(msmd, in, out, true);
        }
    }

    // Implementation of XMLFilterFactoryFactory interface
    
    public XMLFilterFactory createXMLFilterFactory(QName message, MessageShape in, MessageShape out) throws UnsupportedShapeChangeException {
        // A new metadata object is built for every call, and none is cached across factories.
        return new Factory(new MessageStructureMetaData(message), in, out);
    }

    public boolean isXMLFilterAvailable(QName message, MessageShape in, MessageShape out) {
        return DLWElementToSMOBodyFilter.validateMessage(new MessageStructureMetaData(message), in, out);
    }

}
