package com.ibm.wbit.sib.mediation.common.utils;

import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ext.PropertyGroupFactory;
import com.ibm.wbit.sib.mediation.primitives.registry.MediationPrimitiveRegistry;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.osgi.framework.Bundle;

/**
 * Reads what the generators need from the definitions of the mediation primitive registry: the
 * definition element of a type, its short and long descriptions, the description of a terminal
 * category, and the property groups of its property definition file (read once per type).
 */
public class MediationPrimitiveRegistryHelper {

	public static final MediationPrimitiveRegistryHelper INSTANCE = new MediationPrimitiveRegistryHelper();

	private static final String ATTRIBUTE_DESCRIPTION = "description"; //$NON-NLS-1$

	private final Map<String, IPropertyGroup[]> propertyGroups = new HashMap<String, IPropertyGroup[]>();

	protected MediationPrimitiveRegistryHelper() {
	}

	public IConfigurationElement getMediationDefinition(String mediationType) {
		return MediationPrimitiveRegistry.getInstance().getMediationDefinition(mediationType);
	}

	public String getShortDescription(String mediationType) {
		return getChildValue(getMediationDefinition(mediationType), MediationPrimitiveRegistry.TAG_SHORT_DESCRIPTION);
	}

	public String getLongDescription(String mediationType) {
		return getChildValue(getMediationDefinition(mediationType), MediationPrimitiveRegistry.TAG_LONG_DESCRIPTION);
	}

	/**
	 * The description of the type's terminal category of that name: its description attribute,
	 * else its text; null when the type or the category is not defined.
	 */
	public String getDefaultTerminalDescription(String mediationType, String terminalCategory) {
		IConfigurationElement definition = getMediationDefinition(mediationType);
		if (definition == null || terminalCategory == null) {
			return null;
		}
		IConfigurationElement[] categories = definition.getChildren(MediationPrimitiveRegistry.TAG_TERMINAL_CATEGORY);
		for (int i = 0; i < categories.length; i++) {
			if (terminalCategory.equals(categories[i].getAttribute(MediationPrimitiveRegistry.ATTRIBUTE_NAME))) {
				String description = categories[i].getAttribute(ATTRIBUTE_DESCRIPTION);
				return description != null ? description : categories[i].getValue();
			}
		}
		return null;
	}

	/**
	 * The property groups of the type's property definition file, which is found in the
	 * contributing plug-in, or on the class path when that plug-in is not installed. Null when the
	 * type has no definition file or it cannot be read.
	 */
	public synchronized IPropertyGroup[] getModelPropertyGroup(String mediationType) {
		if (propertyGroups.containsKey(mediationType)) {
			return propertyGroups.get(mediationType);
		}
		IPropertyGroup[] groups = null;
		IConfigurationElement definition = getMediationDefinition(mediationType);
		String location = definition == null ? null : definition.getAttribute(MediationPrimitiveRegistry.ATTRIBUTE_PROPERTY_DEFINITION);
		if (location != null) {
			Bundle bundle = getBundle(definition.getContributor().getName());
			URL url = bundle != null ? bundle.getEntry(location) : null;
			if (url == null) {
				url = MediationPrimitiveRegistryHelper.class.getClassLoader().getResource(location);
			}
			if (url != null) {
				try {
					groups = new PropertyGroupFactory(bundle, null).getPropertyGroups(URI.createURI(url.toString()));
				} catch (Exception e) {
					com.ibm.bpm.common.history.History.logException(e.getLocalizedMessage(), e, new Object[] {});
				}
			}
		}
		propertyGroups.put(mediationType, groups);
		return groups;
	}

	private static Bundle getBundle(String symbolicName) {
		try {
			return Platform.getBundle(symbolicName);
		} catch (RuntimeException e) {
			// no running platform
			return null;
		}
	}

	private static String getChildValue(IConfigurationElement element, String childName) {
		if (element == null) {
			return null;
		}
		IConfigurationElement[] children = element.getChildren(childName);
		return children.length == 0 ? null : children[0].getValue();
	}
}
