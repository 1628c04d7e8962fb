/*
 * Stand-in for the application server's JDBC SDO mediator exception for metadata that does not
 * fit the data graph's schema.
 */
package com.ibm.websphere.sdo.mediator.jdbc.exception;

import com.ibm.websphere.sdo.mediator.exception.MediatorException;

public class InvalidMetadataException extends MediatorException {

    private static final long serialVersionUID = 1L;

    public InvalidMetadataException(String message) {
        super(message);
    }
}
