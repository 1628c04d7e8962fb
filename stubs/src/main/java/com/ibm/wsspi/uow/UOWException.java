/*
 * Stand-in for the application server's exception for a unit of work that could not be completed.
 */
package com.ibm.wsspi.uow;

public class UOWException extends Exception {

    private static final long serialVersionUID = 1L;

    public UOWException(Throwable cause) {
        super(cause);
    }
}
