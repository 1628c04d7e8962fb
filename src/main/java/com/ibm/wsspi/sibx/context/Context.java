package com.ibm.wsspi.sibx.context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 
 * Defines the interface for the context.<br>
 * It has two methods for reading from a <code>Context</code>
 * object and writing to a <code>Context</code> object.<br>
 * It also specifies the type of context.<br></br>
 * <br><b>Context Persistence</b><br> Contexts can be of two types: 
 * <ul>
 * <li><i>Persistent Context</i></li>
 * <li><i>Non-Persistent Context</i></li>
 * </ul>
 */
public interface Context {
    /**
     * Interface fields are implicitly public, static and final, so these constants are visible
     * through every implementing class.
     */
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright ExampleCo 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
    static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.context/src/com/ibm/wsspi/sibx/context/Context.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/16 16:28:47 [7/26/11 00:30:30]";
    /**
     * This method is used to deserialize a <code>Context</code>
     * object from a <code>java.io.InputStream</code> object.
     * @param in
     * @throws IOException
     */
    void read(InputStream in) throws IOException;
    
    /**
     * This method is used to serialize a <code>Context</code>
     * object to a <code>java.io.OutputStream</code> object.
     * @param out
     * @throws IOException
     */
    void write(OutputStream out) throws IOException;
    
    /**
     * Tells the type of this context.
     * @return boolean true for persistent context, false for
     * non-persistent context.  
     */
    boolean isContextPersistent();
}
