/*
 * Stand-in for the application server's unit-of-work manager. There is no transaction manager
 * here: an action runs directly on the calling thread, joining the "unit of work" of the caller.
 */
package com.ibm.wsspi.uow;

public class UOWManager {

    public static final int UOW_TYPE_LOCAL_TRANSACTION = 0;

    public static final int UOW_TYPE_GLOBAL_TRANSACTION = 1;

    public void runUnderUOW(int uowType, boolean join, UOWAction action) throws UOWActionException, UOWException {
        if (uowType != UOW_TYPE_LOCAL_TRANSACTION && uowType != UOW_TYPE_GLOBAL_TRANSACTION) {
            throw new UOWException(new IllegalArgumentException("Unknown unit of work type " + uowType));
        }
        try {
            action.run();
        } catch (Exception e) {
            throw new UOWActionException(e);
        }
    }
}
