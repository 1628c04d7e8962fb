// Stand-in for the SCA server's module file helper: reads the attributes of an SCA module archive from its
// sca.module.attributes file (an SCDL document), e.g.
//   <scdl:moduleAndLibraryAttributes xmlns:scdl="http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0">
//     <boImplementation xci="true"/>
//   </scdl:moduleAndLibraryAttributes>
package com.ibm.ws.sca.management.commands.common;

import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;

public class SCA10FileHelper {

    public static final String ATTRIBUTES_FILE = "sca.module.attributes";

    /** @throws FileNotFoundException when the archive has no attributes file or the file holds no attributes */
    public ModuleAndLibraryAttributes getModuleAndLibraryAttributesFromSCAModuleArchive(Archive archive) throws Exception {
        if (!archive.containsFile(ATTRIBUTES_FILE)) {
            throw new FileNotFoundException(ATTRIBUTES_FILE + " in " + archive.getURI());
        }
        Resource resource = new SCDLResourceFactoryImpl().createResource(URI.createURI(ATTRIBUTES_FILE));
        try (InputStream in = archive.getFile(ATTRIBUTES_FILE).getInputStream()) {
            resource.load(in, Collections.EMPTY_MAP);
        }
        for (Iterator<?> it = resource.getAllContents(); it.hasNext();) {
            Object o = it.next();
            if (o instanceof ModuleAndLibraryAttributes) {
                return (ModuleAndLibraryAttributes) o;
            }
        }
        throw new FileNotFoundException("no module attributes in " + ATTRIBUTES_FILE + " of " + archive.getURI());
    }
}
