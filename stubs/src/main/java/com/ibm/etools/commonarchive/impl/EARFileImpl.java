// Stand-in for the application server's archive model: EAR file implementation on the Eclipse J2EE archive model.
package com.ibm.etools.commonarchive.impl;

import com.ibm.etools.commonarchive.EARFile;

public class EARFileImpl extends org.eclipse.jst.j2ee.commonarchivecore.internal.impl.EARFileImpl implements EARFile {
}
