/*
 * Resolves a qualified name string to the XSD or WSDL resource that defines it, or to a WSDL
 * message. It asks an artifact loader built over the EAR file of a shared static WBICommonContext
 * for candidate URLs in the name's namespace, then loads each into the caller's ResourceSet until
 * one matches. Both lookups return null until setContext has supplied a context, and because the
 * context is static every instance sees the same one. Names are parsed with QName.valueOf, so the
 * expected form is {namespace}localPart.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory;

import com.ibm.wbit.model.resolver.WSDLResolverUtil;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;
import com.ibm.wsspi.al.ALFactory;
import com.ibm.wsspi.al.ArtifactLoader;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

/**
 * This is an extension for use when SMO artifacts are fetched from within a runtime context. 
 * 
 */
public class ESBSMOSchemaFactoryExtension implements ISMOSchemaFactoryExtension {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /** Version identifier */
    static public final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/ESBSMOSchemaFactoryExtension.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/08/03 08:00:04 [7/26/11 00:28:05]";

    private static String CLASS_NAME = ESBSMOSchemaFactoryExtension.class
            .getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Static, package-visible and shared by all instances; while it is null both find methods skip
     * the search and return null.
     */
    static WBICommonContext context = null;

    /**
     * @return the context
     */
    public static WBICommonContext getContext() {
        return context;
    }

    /**
     * @param context the context to set
     */
    public static void setContext(WBICommonContext context) {
        ESBSMOSchemaFactoryExtension.context = context;
    }

    /**
     * Searches schemas first, then WSDLs. For example {ns1}Order first queries xsd URLs in ns1 and
     * returns the first schema in which XSDUtils resolves a type named Order. Only if none does,
     * it returns the first WSDL whose definition holds message {ns1}Order, or null when nothing
     * matches.
     */
    @Override
    public Resource findIndexedElementResource(ResourceSet resourceSet, String originatingQName,
            boolean isNamespaceUnique) {
        Resource matchingResource = null;
        logger.fine("findIndexedElementResource [" + originatingQName + "]");
        if (context != null) {

            // A new loader is created on each call from the context's current EAR file, so a
            // context replaced through setContext takes effect on the next lookup.
            ArtifactLoader al = ALFactory.create(context.getEARFile());
            QName originatingQnameValue = QName.valueOf(originatingQName);

            // Look for xsds that contain the same namespace uri as the originator
            String namespaceUri = originatingQnameValue.getNamespaceURI();
            // A namespace written literally as [null] is queried as the text null instead.
            if ("[null]".equals(namespaceUri)) {
                namespaceUri = "null";
            }
            logger.fine("findIndexedElementResource Searching for xsds with namespace ["
                    + namespaceUri + "]");
            Collection<URL> matchingXSDs = al.queryURLs("xsd", namespaceUri, null);
            logger.fine("findIndexedElementResource Found [" + matchingXSDs.size() + "] xsds");
            Iterator matchingXSDsIter = matchingXSDs.iterator();
            // The scan stops at the first schema that resolves the name; only the local part is
            // tested, because the namespace match already comes from the loader query.
            while (matchingResource == null && matchingXSDsIter.hasNext()) {
                URL xsdUrl = (URL) matchingXSDsIter.next();
                logger.fine("findIndexedElementResource Found matching xsd [" + xsdUrl + "]");
                // getResource with load set to true loads the URL into the caller's ResourceSet if
                // it is not already there, so every candidate examined, matched or not, stays in
                // that set.
                XSDResourceImpl xsdResource = (XSDResourceImpl) resourceSet.getResource(URI.createURI(xsdUrl.toString()), true);
                XSDSchema xsdResourceSchema = xsdResource.getSchema();
                // If the xsd contains the definition then use it
                if (XSDUtils.resolveTypeDefinition(xsdResourceSchema,originatingQnameValue.getLocalPart()) != null) {
                    matchingResource = xsdResource;
                    logger.fine("findIndexedElementResource Using resource [" + matchingResource + "]");
                    break;
                }
            }

            // WSDLs are queried only when no schema in the namespace defined the local part.
            if (matchingResource==null) {
                // Check for wsdls too                
                Collection<URL> matchingWSDLs = al.queryURLs("wsdl", namespaceUri, null);
                Iterator matchingWSDLsIter = matchingWSDLs.iterator();
                while (matchingResource == null && matchingWSDLsIter.hasNext()) {
                    URL wsdlUrl = (URL) matchingWSDLsIter.next();
                    WSDLResourceImpl wsdlResource = (WSDLResourceImpl) resourceSet.getResource(URI.createURI(wsdlUrl.toString()), true);
                    Definition wsdlResourceDefinition = wsdlResource.getDefinition();
                    // If the wsdl contains the message definition then use it
                    Message message = WSDLResolverUtil.getMessage(mapEMFQName(originatingQnameValue),wsdlResourceDefinition);
                    if (message != null) {
                        matchingResource = wsdlResource;
                    }
                }            
            }
        }

        return matchingResource;
    }


    /**
     * Returns the first matching message found in the namespace's WSDLs, or null for a null or
     * empty string, a missing context or no match.
     */
    @Override
    public Message findWSDLMessage(ResourceSet resourceSet, String originatingQName) {
        // Checked before QName.valueOf, which rejects a null argument.
        if (originatingQName==null || "".equals(originatingQName)) {
            return null;
        }
        QName originatingQnameValue = QName.valueOf(originatingQName);
        if (originatingQnameValue.getNamespaceURI()==null || originatingQnameValue.getLocalPart()==null) {
            return null;
        }
        Message matchingMessage = null;
        if (context != null) {
            ArtifactLoader al = ALFactory.create(context.getEARFile());
            Collection<URL> matchingWSDLs = al.queryURLs("wsdl", originatingQnameValue.getNamespaceURI(), null);
            Iterator matchingWSDLsIter = matchingWSDLs.iterator();
            while (matchingMessage == null && matchingWSDLsIter.hasNext()) {
                URL wsdlUrl = (URL) matchingWSDLsIter.next();
                WSDLResourceImpl wsdlResource = (WSDLResourceImpl) resourceSet.getResource(URI.createURI(wsdlUrl.toString()), true);
                Definition wsdlResourceDefinition = wsdlResource.getDefinition();
                // If the wsdl contains the message definition then use it
                Message message = WSDLResolverUtil.getMessage(mapEMFQName(originatingQnameValue),wsdlResourceDefinition);
                if (message != null) {
                    matchingMessage = WSDLResolverUtil.getMessage(mapEMFQName(originatingQnameValue),wsdlResourceDefinition);
                }
            }            
        }
        return matchingMessage;
    }

    /**
     * Builds the EMF XMLTypeUtil form of the name with an empty prefix, which is the form handed
     * to WSDLResolverUtil.getMessage in both lookups.
     */
    private static Object mapEMFQName(QName qName) {
        return XMLTypeUtil.createQName(qName.getNamespaceURI(),qName.getLocalPart(),"");
    }
    

}
