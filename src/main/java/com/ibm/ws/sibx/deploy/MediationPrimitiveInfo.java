package com.ibm.ws.sibx.deploy;

import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The property groups and the resource bundle of one kind of mediation primitive. A primitive
 * <code>{mednode://mednodes/Name.mednode}Name</code> defines them in the classpath resource
 * <code>mednodes/Name.pgm</code> (a property group model whose root names the resource
 * bundle of its labels); a primitive without that resource has no info.
 */
public class MediationPrimitiveInfo {

	private static String CLASS_NAME = MediationPrimitiveInfo.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	static final String DEFINITION_FOLDER = "mednodes/"; //$NON-NLS-1$
	static final String DEFINITION_EXTENSION = ".pgm"; //$NON-NLS-1$

	/** Infos by node type; a type without a definition maps to null. */
	private static final Map<String, MediationPrimitiveInfo> infos = new HashMap<String, MediationPrimitiveInfo>();

	private final List propertyGroups;
	private final ResourceBundle resourceBundle;

	MediationPrimitiveInfo(List propertyGroups, ResourceBundle resourceBundle) {
		this.propertyGroups = propertyGroups;
		this.resourceBundle = resourceBundle;
	}

	/**
	 * @param nodeType the node type, "{namespace}Name"
	 * @return the info of the primitive, or null when the type defines no property groups
	 */
	public static synchronized MediationPrimitiveInfo getInfo(String nodeType) {
		if (nodeType == null) {
			return null;
		}
		if (!infos.containsKey(nodeType)) {
			infos.put(nodeType, load(nodeType));
		}
		return infos.get(nodeType);
	}

	/** The BasePropertyGroup objects of the primitive. */
	public List getPropertyGroups() {
		return propertyGroups;
	}

	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	private static MediationPrimitiveInfo load(String nodeType) {
		String name = nodeType.substring(nodeType.lastIndexOf('}') + 1);
		String path = DEFINITION_FOLDER + name + DEFINITION_EXTENSION;
		ClassLoader loader = MediationPrimitiveInfo.class.getClassLoader();
		InputStream in = loader.getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		ExtModelPackage.eINSTANCE.eClass();
		Resource resource = new XMIResourceImpl(URI.createURI(path));
		try {
			try {
				resource.load(in, Collections.EMPTY_MAP);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("Cannot read " + path + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return null;
		}
		for (EObject root : resource.getContents()) {
			if (root instanceof BasePropertyGroups) {
				BasePropertyGroups groups = (BasePropertyGroups) root;
				return new MediationPrimitiveInfo(groups.getPropertyGroup(), getBundle(groups.getResourceBundle(), loader));
			}
		}
		return null;
	}

	/** A missing bundle gives an empty one, so that every label reads as its key. */
	private static ResourceBundle getBundle(String name, ClassLoader loader) {
		if (name != null) {
			try {
				return ResourceBundle.getBundle(name, java.util.Locale.getDefault(), loader);
			} catch (MissingResourceException e) {
				// fall through
			}
		}
		return new ListResourceBundle() {
			protected Object[][] getContents() {
				return new Object[0][];
			}
		};
	}
}
