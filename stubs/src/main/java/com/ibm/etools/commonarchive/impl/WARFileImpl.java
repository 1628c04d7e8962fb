// Stand-in for the application server's archive model: web module implementation on the Eclipse J2EE archive model.
package com.ibm.etools.commonarchive.impl;

import com.ibm.etools.commonarchive.WARFile;

public class WARFileImpl extends org.eclipse.jst.j2ee.commonarchivecore.internal.impl.WARFileImpl implements WARFile {
}
