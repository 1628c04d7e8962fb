/*
 * Stand-in for the application server's JDBC SDO mediator metadata factory.
 */
package com.ibm.websphere.sdo.mediator.jdbc.metadata;

public class MetadataFactory {

    public static final MetadataFactory eINSTANCE = new MetadataFactory();

    public Metadata createMetadata() {
        return new Metadata();
    }
}
