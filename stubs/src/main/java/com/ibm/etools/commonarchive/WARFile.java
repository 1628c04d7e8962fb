// Stand-in for the application server's archive model: its web module file, the Eclipse J2EE archive model's WARFile.
package com.ibm.etools.commonarchive;

public interface WARFile extends org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile {
}
