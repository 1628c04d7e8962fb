package com.ibm.wbit.sib.mediation.smoschemafactory;

import org.eclipse.xsd.XSDSchema;

/**
 * This class encapsulates the input parameters to the SMO to XSD/WSDL creator.
 * 
 */
public class SMOSchemaFactoryContext {
    private static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

    /**
     * Version tags stored in fVersion.
     */
    public static final String VERSION_60x = "v60x";

    public static final String VERSION_61 = "v61";

    private XSDSchema fSchema;

    private String fXSDTypeName;

    /**
     * Fixed at construction. The schema and type name are also never reassigned.
     */
    private final String fVersion;

    /**
     * Use this constructor if the SMO is of 6.0.x or before version.
     * 
     * @param anXSDSchema
     * @param smoTypeName
     */
    public SMOSchemaFactoryContext(final XSDSchema anXSDSchema, final String smoTypeName) {
        // Default case is for 6.0.x
        this(anXSDSchema, smoTypeName, VERSION_60x);
    }

    /**
     * This is a generic constructor.
     * 
     * @param anXSDSchema
     * @param smoTypeName
     * @param version
     */
    public SMOSchemaFactoryContext(final XSDSchema anXSDSchema, final String smoTypeName, final String version) {
        fSchema = anXSDSchema;
        fXSDTypeName = smoTypeName;
        fVersion = version;
    }

    /**
     * @return XSDSchema
     */
    public XSDSchema getSchema() {
        return fSchema;
    }

    /**
     * @return String
     */
    public String getXsdTypeName() {
        return fXSDTypeName;
    }

    /**
     * @return String
     */
    public String getVersion() {
        return fVersion;
    }

}
