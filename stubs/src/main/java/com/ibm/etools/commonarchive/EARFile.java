// Stand-in for the application server's archive model: its EAR file, the Eclipse J2EE archive model's EARFile.
package com.ibm.etools.commonarchive;

public interface EARFile extends org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile {
}
