// Stand-in for the application server's admin service: names the cell, node and process this server runs in.
package com.ibm.websphere.management;

public interface AdminService {
    String getCellName();

    String getNodeName();

    String getProcessName();
}
