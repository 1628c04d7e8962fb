/*
 * Stand-in for the integration debugger's variable: a named value an instance shows.
 */
package com.ibm.wbi.debug;

import java.io.Serializable;

public interface Variable {

    Serializable getData();

    String getName();

    String getVariableType();

    void setData(Serializable data);
}
