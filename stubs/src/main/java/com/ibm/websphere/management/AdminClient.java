// Stand-in for the application server's admin client: a connection to a (deployment manager) process.
package com.ibm.websphere.management;

public interface AdminClient {
}
