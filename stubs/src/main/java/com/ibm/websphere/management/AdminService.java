// Stand-in for the application server's admin service: names the cell, node and process this server runs in,
// and reaches the server's MBeans (query by name pattern, invoke an operation).
package com.ibm.websphere.management;

import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

public interface AdminService {
    String getCellName();

    String getNodeName();

    String getProcessName();

    Set queryNames(ObjectName name, QueryExp query);

    Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException;
}
