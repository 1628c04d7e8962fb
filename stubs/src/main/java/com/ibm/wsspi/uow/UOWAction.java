/*
 * Stand-in for the application server's unit-of-work action: the work to run in a unit of work.
 */
package com.ibm.wsspi.uow;

public interface UOWAction {

    void run() throws Exception;
}
