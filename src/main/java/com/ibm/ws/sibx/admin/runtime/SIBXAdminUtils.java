package com.ibm.ws.sibx.admin.runtime;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helpers of the admin runtime.
 */
public class SIBXAdminUtils {

	private static final String MODULE_PROPERTIES_FILE = "sca-module-properties.xml";

	/**
	 * Returns the name of the module whose properties a changed configuration document holds.
	 * A document named &lt;moduleName&gt;-sca-module-properties.xml names its module; otherwise the
	 * document (its URI relative to the configuration repository root, or absolute) is read and
	 * the identifier of its SCAModule is returned.
	 * 
	 * @param uri the URI of the changed document
	 * @return the module name, or null when the URI names no module properties document or the
	 *         document holds no module
	 */
	public static String getModuleNameFromFullURI(String uri) {
		if (uri == null || !uri.endsWith(MODULE_PROPERTIES_FILE)) {
			return null;
		}
		String fileName = uri.substring(uri.lastIndexOf('/') + 1);
		if (fileName.length() > MODULE_PROPERTIES_FILE.length() + 1) {
			return fileName.substring(0, fileName.length() - MODULE_PROPERTIES_FILE.length() - 1);
		}
		File document = new File(uri);
		if (!document.isAbsolute()) {
			String root = System.getProperty("was.repository.root");
			document = new File(root == null ? "." : root, uri);
		}
		if (!document.isFile()) {
			return null;
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(document).getDocumentElement();
			NodeList all = root.getElementsByTagName("*");
			for (int i = -1; i < all.getLength(); i++) {
				Element e = i < 0 ? root : (Element) all.item(i);
				String name = e.getLocalName() == null ? e.getTagName() : e.getLocalName();
				if (name.equals("SCAModule") && e.getAttribute("identifier").length() > 0) {
					return e.getAttribute("identifier");
				}
			}
		} catch (Exception e) {
			// an unreadable document names no module
		}
		return null;
	}
}
