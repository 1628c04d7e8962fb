/*
 * Declares the lookup contract that SMO resource loading delegates to: finding a schema or WSDL
 * resource, or a WSDL message, from a {namespace}localPart name string. It also defines the
 * options key under which an implementation is handed to load.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.Message;

/**
 * This provides a single point of delegation between the extension point and the Resource/SMOResource
 *
 */
public interface ISMOSchemaFactoryExtension {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /** Version identifier */
    static public final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/ISMOSchemaFactoryExtension.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 10:34:23 [7/26/11 00:28:05]";
    
    /**
     * Key into the load options map; SMOResourceImpl.load uses the value stored under it only when
     * that value implements this interface.
     */
    public static final String SMO_SCHEMA_FACTORY_EXTENSION = "SMO_SCHEMA_FACTORY_EXTENSION";

    public Resource findIndexedElementResource(ResourceSet resourceSet, String originatingQName, boolean isNamespaceUnique);

    public Message findWSDLMessage(ResourceSet resourceSet, String originatingQName);
    
}
