package com.ibm.ws.sibx.common;

/**
 * The Loggable interface allows objects to store arbitrary information that can be used by the SystemLog.
 * 
 * Objects that implement Loggable and are passed to the SystemLog will have there LoggingMetadata extracted and
 * included in all log statements.
 *
 */
public interface Loggable {
    /**
     * Interface fields are implicitly public static final, so every implementer inherits these
     * constants. SystemLog appends the toString of non-null metadata from Loggable throwables to
     * the message text.
     */
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n" +
            "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
            "Copyright IBM Corporation 2008 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.common/src/com/ibm/ws/sibx/common/Loggable.java, WESB.common, BPM75.SIBXSRVR, o1129.11 08/04/09 09:27:53 [7/26/11 00:30:18]";

    /**
     * Returns metadata stored by this Loggable that can be used by the SystemLog when an instance
     * of this object is passed to a SystemLog method as one of its args.
     * @return metadata to be logged.
     */
    Object getLoggingMetadata();

    /**
     * Sets the metadata to be logged from this Loggable
     * @param metadata
     */
    void setLoggingMetadata(Object metadata);

}
