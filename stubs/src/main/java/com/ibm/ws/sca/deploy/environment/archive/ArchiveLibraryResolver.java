// Stand-in for the SCA server's deploy environment: finds the SCA library jars of an EAR, the archives that hold
// an sca.library file.
package com.ibm.ws.sca.deploy.environment.archive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public class ArchiveLibraryResolver {

    public static final String LIBRARY_FILE = "sca.library";

    /** The libraries, in the EAR's order. */
    public static List<Archive> findLibraryJars(EARFile ear) {
        List<Archive> result = new ArrayList<Archive>();
        for (Iterator it = ear.getArchiveFiles().iterator(); it.hasNext();) {
            Archive a = (Archive) it.next();
            if (a.containsFile(LIBRARY_FILE)) {
                result.add(a);
            }
        }
        return result;
    }
}
