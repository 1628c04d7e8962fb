/*
 * Stand-in for the relationship service's execution context: the calling context a map runs in
 * (request, response, failure or event delivery) and the original business objects by variable
 * name.
 */
package com.ibm.wbiserver.relationshipservice.common;

import java.util.HashMap;

public class ExecutionContext {

    private String callingContext;
    private HashMap inOrigBO;
    private HashMap outOrigBO;

    public void setCallingContext(String callingContext) {
        this.callingContext = callingContext;
    }

    public String getCallingContext() {
        return callingContext;
    }

    public void setInOrigBO(HashMap inOrigBO) {
        this.inOrigBO = inOrigBO;
    }

    public HashMap getInOrigBO() {
        return inOrigBO;
    }

    public void setOutOrigBO(HashMap outOrigBO) {
        this.outOrigBO = outOrigBO;
    }

    public HashMap getOutOrigBO() {
        return outOrigBO;
    }
}
