// Stand-in for the application server's product directory: the products installed under an install root,
// one <install root>/properties/version/<ID>.product file each (<product name=".."><id>..</id><version>..</version></product>).
package com.ibm.websphere.product;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class WASDirectory {
    private final String installRoot;

    public WASDirectory(String installRoot) {
        this.installRoot = installRoot;
    }

    public WASProductInfo[] getWASProductInfoInstances() {
        if (installRoot == null) {
            return new WASProductInfo[0];
        }
        File[] files = new File(installRoot, "properties" + File.separator + "version").listFiles();
        List<WASProductInfo> result = new ArrayList<WASProductInfo>();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                if (!f.getName().endsWith(".product")) {
                    continue;
                }
                try {
                    Element p = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement();
                    result.add(new WASProductInfo(text(p, "id"), p.getAttribute("name"), text(p, "version")));
                } catch (Exception e) {
                    // an unreadable product file names no product
                }
            }
        }
        return result.toArray(new WASProductInfo[result.size()]);
    }

    private static String text(Element p, String tag) {
        return p.getElementsByTagName(tag).getLength() == 0 ? null : p.getElementsByTagName(tag).item(0).getTextContent().trim();
    }
}
