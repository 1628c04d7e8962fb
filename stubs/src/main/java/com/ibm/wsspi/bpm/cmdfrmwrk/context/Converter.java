// Stand-in for the deploy tool's command framework: turns an archive entry into the URI the tool reads it by.
package com.ibm.wsspi.bpm.cmdfrmwrk.context;

import java.net.URI;

import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

public interface Converter {

    /** An entry of a nested archive gives "archive:&lt;ear&gt;!/&lt;archive&gt;!/&lt;entry&gt;"; an archive ends in "!/". */
    URI convert(File file);
}
