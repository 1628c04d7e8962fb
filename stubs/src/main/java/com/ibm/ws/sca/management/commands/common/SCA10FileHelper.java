// Stand-in for the SCA server's module file helper: reads the attributes of an SCA module archive from its
// sca.module.attributes file, e.g.
//   <scdl:moduleAndLibraryAttributes xmlns:scdl="http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0">
//     <boImplementation><xci/></boImplementation>
//   </scdl:moduleAndLibraryAttributes>
package com.ibm.ws.sca.management.commands.common;

import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.SCDLFactory;

import java.io.FileNotFoundException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SCA10FileHelper {

    public static final String ATTRIBUTES_FILE = "sca.module.attributes";

    /** @throws FileNotFoundException when the archive has no attributes file */
    public ModuleAndLibraryAttributes getModuleAndLibraryAttributesFromSCAModuleArchive(Archive archive) throws Exception {
        if (!archive.containsFile(ATTRIBUTES_FILE)) {
            throw new FileNotFoundException(ATTRIBUTES_FILE + " in " + archive.getURI());
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root;
        try (InputStream in = archive.getFile(ATTRIBUTES_FILE).getInputStream()) {
            root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
        }
        final Element bo = child(root, "boImplementation");
        final Element xci = bo == null ? null : child(bo, "xci");
        ModuleAndLibraryAttributes attributes = SCDLFactory.eINSTANCE.createModuleAndLibraryAttributes();
        if (bo != null) {
            BOImplementation impl = SCDLFactory.eINSTANCE.createBOImplementation();
            if (xci != null) {
                impl.setXci(xci.getTextContent());
            }
            attributes.setBoImplementation(impl);
        }
        return attributes;
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }
}
