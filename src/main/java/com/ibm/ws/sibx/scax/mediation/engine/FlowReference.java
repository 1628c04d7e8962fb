/*
 * Holds three independently settable strings (a name, an interface name and a value), each read
 * back through its matching getter and rendered together by toString. Nothing is validated, so
 * every field stays null until set and may be set to null again. At class load the logger is
 * created, and the static block then logs the source identification string only when debug output
 * is enabled.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;

public final class FlowReference 
{
    public String getName() 
    {
        return name;
    }
    
    public void setName(String name) 
    {
        this.name = name;
    }
    
    public String getInterface() 
    {
        return interfaceName;
    }
    
    public void setInterface(String interfaceName) 
    {
        this.interfaceName = interfaceName;
    }
    
    public String getValue() 
    {
        return value;
    }
    
    public void setValue(final String value) 
    {
        this.value = value;
    }
    
    /**
     * Prefixes the default Object text (class name and hash code) and prints null fields as
     * "null", so name "a", interface "I" and no value give "...FlowReference@1b6d (name: a,
     * interface I, value null)".
     */
    public String toString() 
    {
        final StringBuffer sBuf = new StringBuffer();
        sBuf.append(super.toString());
        sBuf.append(" (name: ");
        sBuf.append(name);
        sBuf.append(", interface ");
        sBuf.append(interfaceName);
        sBuf.append(", value ");
        sBuf.append(value);
        sBuf.append(")");
        return sBuf.toString();
    }
    
    private String name;
    private String interfaceName;
    private String value;
    
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /**
     * Static initializers run in textual order, so CLASS_NAME and logger are assigned before the
     * static block below uses them.
     */
    private static final String CLASS_NAME = FlowReference.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    public final static String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/FlowReference.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/15 05:48:02 [7/26/11 00:27:43]";
    
    static
    {
        // The check skips building the concatenated message when debug output is off.
        if (logger.isDebugEnabled())
        {
            logger.debug("Source info: " + $sccsid);
        }
    }
}
