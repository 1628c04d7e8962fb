/*
 * Builds runtime property group objects from an XMI property group model: `getPropertyGroups`
 * loads the resource, finds the first `BasePropertyGroups` object and passes it to
 * `createPropertyGroups`. That method first loads the model's own resource bundle through the
 * bundle-delegated loader, then builds each group with `createPropertyGroup`. Each group is built
 * by `createImpl` and filled through `createProperty`, `setAttributes` and `createCustomProperty`.
 * Text values starting with "%" are resolved through `getResourceString`, first against the
 * model's bundle and then against the UI bundle given to the constructor. A failure while building
 * one group or property is logged and only that element is dropped.
 */
package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.ext.api.IValidValuesGenerator;
import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.BaseSingleValuedProperty;
import com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.CustomProperty;
import com.ibm.propertygroup.ext.model.CustomPropertyGroup;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.FileProperty;
import com.ibm.propertygroup.ext.model.FolderProperty;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.model.PropertyClassificationQualifier;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.PropertyGroup;
import com.ibm.propertygroup.ext.model.Qualifier;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;
import com.ibm.propertygroup.ext.model.TableLayoutQualifier;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.propertygroup.ext.model.ValidValue;
import com.ibm.propertygroup.ext.spi.BaseColumnDescriptor;
import com.ibm.propertygroup.ext.spi.ExtPropertyGroup;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.ExtTableProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.osgi.framework.Bundle;

/**
 * Builds property group implementations from a property group model resource.
 */

@SuppressWarnings("rawtypes")
public class PropertyGroupFactory {

	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All " + //$NON-NLS-1$
		"Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

	protected Bundle bundle;
	protected ClassLoader resourceLoader = null;
	/**
	 * Set only by `createPropertyGroups` when the model names a bundle that loads; it is never
	 * cleared, so a later model without a bundle name reuses the previous one.
	 */
	protected ResourceBundle xmlResourceBundle;
	protected ResourceBundle uiResourceBundle;

	public PropertyGroupFactory(Bundle bundle, ResourceBundle uiResourceBundle) {
		this.bundle = bundle;
		this.uiResourceBundle = uiResourceBundle;
		// `ResourceBundle.getBundle` in `createPropertyGroups` uses this loader, so bundle
		// properties files are found inside the given bundle rather than on this class's own class
		// path.
		resourceLoader = new BundleDelegatedLoader(bundle);
	}

	/**
	 * Builds one table column from a single-valued model element; unlike `createImpl`, the
	 * property type name and default value are used as written, without "%" resolution.
	 */
	protected ITableProperty.ColumnDescriptor createColumnDescriptor(BaseSingleValuedProperty model)
		throws CoreException {
		ExtPropertyType type =
			new ExtPropertyType(getClassByName(model.getPropertyType()));
		type.setDefaultValue(PropertyGroupUtils.getPropertyValueFromString(type, model.getDefaultValue()));
		type.setExpert(model.isExpert());
		type.setReadOnly(model.isReadOnly());
		type.setRequired(model.isRequired());
		type.setSensitive(model.isSensitive());

		type.setQualifiers(getQualifiers(model.getQualifier()));

		// For Table Property, set Valid Values Generators after
		// Qualifiers have been set.
		type.setValidValues(getValidValues(model, type), null);
		type.setHidden(model.isHidden());
		// For constraint columns, the values set just above are replaced by the result of
		// `generateValidValues` once the generator from the model's class spec is installed;
		// display values are taken from the model's valid value list first.
		if (model instanceof ConstraintSingleValuedProperty) {
			type.setValidDisplayValues(getValidDisplayValue((ConstraintSingleValuedProperty) model));
			type.setValidValuesGenerator(createValidValuesGenerator(((ConstraintSingleValuedProperty) model).getValidValuesGeneratorClass()));
			type.setValidValues(type.generateValidValues(), null);
			PropertyGroupUtils.setGeneratedValidDisplayValuesFor(type);
		}
		type.setValidValuesEditable(model.isValidValuesEditable());
		type.setId(model.getId());

		BaseColumnDescriptor descriptor = new BaseColumnDescriptor(
			getResourceString(model.getName()),
			getResourceString(model.getDisplayName()),
			getResourceString(model.getDescription()),
			type);

		// The id is assigned only when the model has one; `setAttributes` instead falls back to a
		// default identifier for ordinary properties.
		if (model.getId() != null)
			descriptor.assignID(model.getId());

		return descriptor;
	}

	/**
	 * The class name may be a "%" key. Any failure, including a class that does not implement
	 * `ICustomProperty`, is logged and yields null, which `createPropertyGroup` skips.
	 */
	protected IPropertyDescriptor createCustomProperty(
		CustomProperty model, IPropertyGroup groupImpl) {
		try {
			final String className = getResourceString(model.getClass_());
			final ICustomProperty impl =
				(ICustomProperty) PropertyGroupUtils.createClassInstance(bundle, className);
			if (impl == null) {
				return null;
			}
			return impl.createProperty(groupImpl);
		} catch (Exception e) {
			ExtPlugin.logError(e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * Picks the runtime class from the model element's type and passes resolved name and display
	 * name; only groups get a description. Any other model type yields null.
	 */
	protected IPropertyDescriptor createImpl(
		PropertyDescriptor model, IPropertyGroup groupImpl)
		throws CoreException {
		if (model instanceof ConstraintSingleValuedProperty) {
			return new com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty(
				getResourceString(model.getName()),
				getResourceString(model.getDisplayName()), "", getClassByName(getResourceString(((ConstraintSingleValuedProperty) model).getPropertyType())), (BasePropertyGroup) groupImpl); //$NON-NLS-1$
		}
		else if (model instanceof ConstraintMultiValuedProperty) {
			// A bounded size that is missing or not numeric falls back to `Integer.MAX_VALUE`, so
			// "10" gives 10 and "abc" gives `Integer.MAX_VALUE`.
			return new com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty(
				getResourceString(model.getName()),
				getResourceString(model.getDisplayName()), "", getClassByName(getResourceString(((ConstraintMultiValuedProperty) model).getPropertyType())), (BasePropertyGroup) groupImpl, getInt(getResourceString(((ConstraintMultiValuedProperty) model).getBoundedSize()), Integer.MAX_VALUE), false); //$NON-NLS-1$
		}
		else if (model instanceof FileProperty) {
			String[] validExtensions = getValidExtensions((FileProperty) model);
			return new com.ibm.propertygroup.spi.common.FileProperty(
				getResourceString(model.getName()),
				getResourceString(model.getDisplayName()), "", (BasePropertyGroup) groupImpl, validExtensions); //$NON-NLS-1$
		}
		else if (model instanceof FolderProperty) {
			return new com.ibm.propertygroup.spi.common.FolderProperty(
				getResourceString(model.getName()),
				getResourceString(model.getDisplayName()), "", (BasePropertyGroup) groupImpl); //$NON-NLS-1$
		}
		else if (model instanceof com.ibm.propertygroup.ext.model.BasePropertyGroup) {
			return new ExtPropertyGroup(
				getResourceString(model.getName()), getResourceString(model.getDisplayName()), getResourceString(model.getDescription()));
		}
		else if (model instanceof TableProperty) {
			return new ExtTableProperty(
				getResourceString(model.getName()), getResourceString(model.getDisplayName()), "", (BasePropertyGroup) groupImpl); //$NON-NLS-1$
		}

		return null;
	}

	/**
	 * Construction and attribute setting share one handler, so an exception in either logs the
	 * error and drops this property without stopping the rest of the group.
	 */
	protected IPropertyDescriptor createProperty(
		PropertyDescriptor model, IPropertyDescriptor parentImpl) {
		try {
			IPropertyDescriptor impl =
				createImpl(model, (IPropertyGroup) parentImpl);
			setAttributes(impl, model);
			return impl;
		} catch (Exception e) {
			ExtPlugin.logError(e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * A custom group delegates entirely to the class it names. A base group gets its ordinary
	 * properties added first, in model order, and then its custom properties.
	 */
	protected IPropertyGroup createPropertyGroup(PropertyGroup model) {
		try {
			if (model instanceof CustomPropertyGroup) {
				final String className =
					getResourceString(((CustomPropertyGroup) model).getClass_());
				final ICustomPropertyGroup impl =
					(ICustomPropertyGroup) PropertyGroupUtils.createClassInstance(
						bundle, className);
				if (impl != null) {
					return impl.createPropertyGroup();

				}
				return null;
			}
			if (model instanceof com.ibm.propertygroup.ext.model.BasePropertyGroup) {
				com.ibm.propertygroup.ext.model.BasePropertyGroup group =
					(com.ibm.propertygroup.ext.model.BasePropertyGroup) model;
				// With a null parent, `createImpl` returns the group implementation; the cast
				// relies on that result being a `BasePropertyGroup` for this model type.
				BasePropertyGroup groupImpl =
					(BasePropertyGroup) createImpl(group, null);
				for (Iterator iter = group.getProperty().iterator(); iter.hasNext();) {
					final IPropertyDescriptor p =
						createProperty((PropertyDescriptor) iter.next(), groupImpl);
					if (p != null)
						groupImpl.addProperty(p);
				}
				for (Iterator iter = group.getCustomProperty().iterator(); iter.hasNext();) {
					final IPropertyDescriptor p =
						createCustomProperty((CustomProperty) iter.next(), groupImpl);
					if (p != null)
						groupImpl.addProperty(p);
				}
				return groupImpl;
			}

			return null;
		} catch (Exception e) {
			ExtPlugin.logError(e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * A null model or null group list yields an empty array. The model's bundle must be loaded
	 * before any group is built, because every `getResourceString` call made while building reads
	 * `xmlResourceBundle`.
	 */
	protected IPropertyGroup[] createPropertyGroups(BasePropertyGroups model) {
		if (model != null && model.getPropertyGroup() != null) {
			if (model.getResourceBundle() != null
				&& model.getResourceBundle().length() > 0) {
				try {
					ResourceBundle r =
						ResourceBundle.getBundle(
							model.getResourceBundle(),
							Locale.getDefault(),
							resourceLoader);
					// Any load failure is swallowed, so `xmlResourceBundle` keeps whatever value
					// it had before.
					if (r != null)
						xmlResourceBundle = r;
				} catch (Throwable e) {
					// do nothing
				}
			}
			ArrayList propertyGroups = new ArrayList();
			for (Iterator iter = model.getPropertyGroup().iterator(); iter.hasNext();) {
				IPropertyGroup groupImpl = createPropertyGroup((PropertyGroup) iter.next());
				if (groupImpl != null)
					propertyGroups.add(groupImpl);
			}
			return (IPropertyGroup[]) propertyGroups
				.toArray(new IPropertyGroup[propertyGroups.size()]);
		}
		return new IPropertyGroup[0];
	}

	/**
	 * The spec is "plugin/class" or just "class". For example, "my.plugin/my.pkg.Gen" loads
	 * my.pkg.Gen from bundle my.plugin, while "my.pkg.Gen" loads it from this factory's bundle.
	 * Tokens after the second are ignored. A null spec, an unknown bundle or a failed
	 * instantiation yields null.
	 */
	protected IValidValuesGenerator createValidValuesGenerator(
		String validValuesGeneratorClass) {

		if (validValuesGeneratorClass == null)
			return null;

		StringTokenizer st =
			new StringTokenizer(validValuesGeneratorClass, "/"); //$NON-NLS-1$

		String pluginName = st.nextToken();
		String className = null;

		if (st.hasMoreTokens()) {
			className = st.nextToken();
		} else {
			// No plugin prefix: the single token is the class name in this bundle
			className = pluginName;
			pluginName = bundle.getSymbolicName();
		}

		Bundle pluginBundle = Platform.getBundle(pluginName);
		if (pluginBundle != null) {
			try {
				return (IValidValuesGenerator) PropertyGroupUtils.createClassInstance(
					pluginBundle,
					className);
			} catch (Throwable e) {
				ExtPlugin.logError(e.getLocalizedMessage(), e);
				return null;
			}
		}
		return null;

	}

	/**
	 * Matches the name case-insensitively as a suffix of each fully qualified name, checked in the
	 * order String, Boolean, Integer, Float. For example, "integer" and "lang.Integer" give
	 * Integer, and "at" gives Float. Anything unmatched gives null.
	 */
	protected Class getClassByName(String className) {

		// The empty string is a suffix of every name, so a null or empty type name resolves to
		// String on the first check.
		if (className == null) {
			className = ""; //$NON-NLS-1$
		}

		if (String.class
			.getName()
			.toLowerCase(Locale.ENGLISH)
			.endsWith(className.toLowerCase(Locale.ENGLISH)))
			return String.class;
		else if (
			Boolean.class
				.getName()
				.toLowerCase(Locale.ENGLISH)
				.endsWith(className.toLowerCase(Locale.ENGLISH)))
			return Boolean.class;
		else if (
			Integer.class
				.getName()
				.toLowerCase(Locale.ENGLISH)
				.endsWith(className.toLowerCase(Locale.ENGLISH)))
			return Integer.class;
		else if (
			Float.class
				.getName()
				.toLowerCase(Locale.ENGLISH)
				.endsWith(className.toLowerCase(Locale.ENGLISH)))
			return Float.class;

		return null;
	}

	/**
	 * Walks the whole content tree and returns the first object whose class equals `eClass`
	 * exactly; instances of subclasses do not match. A null resource gives null.
	 */
	protected EObject getFirstInstanceOfEObjectFromResource(EClass eClass, Resource resource) {

		if (resource == null)
			return null;

		final Iterator iter = resource.getAllContents();
		while (iter.hasNext()) {
			EObject element = (EObject) iter.next();
			if (element.eClass().equals(eClass))
				return element;
		}

		return null;
	}

	/**
	 * Any parse failure, including a null value, returns `defaultValue` unchanged.
	 */
	protected int getInt(String value, int defaultValue) {
		int size = defaultValue;
		try {
			size = Integer.parseInt(value);
		} catch (Exception e) {
			// do nothing
		}
		return size;
	}

	/**
	 * Maps each column name to its preferred width; if two columns share a name, the later
	 * column's width wins.
	 */
	protected HashMap getPreferredWidthsForTable(List columns) {
		HashMap h = new HashMap();
		for (Iterator iter = columns.iterator(); iter.hasNext();) {
			TableColumnQualifier t = (TableColumnQualifier) iter.next();
			h.put(t.getName(), t.getPreferredWidth());
		}
		return h;
	}

	/**
	 * Public entry point. An `IOException` from loading propagates, and the resource is unloaded
	 * in `finally` whether or not building succeeds. If no `BasePropertyGroups` object is found,
	 * the null result makes `createPropertyGroups` return an empty array.
	 */
	public IPropertyGroup[] getPropertyGroups(URI uri) throws IOException {
		Resource r = new XMIResourceImpl(uri);
		try {
			r.load(Collections.EMPTY_MAP);
			BasePropertyGroups k =
				(BasePropertyGroups) getFirstInstanceOfEObjectFromResource(
					ExtModelPackage.eINSTANCE.getBasePropertyGroups(),
					r);
			return createPropertyGroups(k);
		} finally {
			r.unload();
		}
	}

	/**
	 * Converts the three recognized model qualifier kinds to their runtime counterparts in list
	 * order; any other kind is silently dropped. Qualifier names and values are not "%"-resolved.
	 */
	protected ArrayList getQualifiers(EList qualifiers) {
		ArrayList list = new ArrayList();
		for (Iterator iter = qualifiers.iterator(); iter.hasNext();) {
			Qualifier q = (Qualifier) iter.next();
			if (q instanceof PropertyClassificationQualifier) {
				PropertyClassificationQualifier c =
					(PropertyClassificationQualifier) q;
				com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier newQ =
					new com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier(
						c.getName());
				list.add(newQ);
			} else if (q instanceof GenericPropertyQualifier) {
				GenericPropertyQualifier g =
					(GenericPropertyQualifier) q;
				com.ibm.propertygroup.ext.spi.qualifiers.GenericPropertyQualifier newQ =
					new com.ibm.propertygroup.ext.spi.qualifiers.GenericPropertyQualifier(
						g.getName(),
						g.getValue());
				list.add(newQ);
			} else if (q instanceof TableLayoutQualifier) {
				TableLayoutQualifier t =
					(TableLayoutQualifier) q;
				com.ibm.propertygroup.ext.spi.qualifiers.TableLayoutQualifier newQ =
					new com.ibm.propertygroup.ext.spi.qualifiers.TableLayoutQualifier(
						t.getPreferredHeight(),
						getPreferredWidthsForTable(t.getColumn()));
				list.add(newQ);
			}
		}
		return list;
	}

	/**
	 * Trims the value, and for a "%" prefix looks up the rest as a key in the model bundle and
	 * then in the UI bundle. For example, " %title " becomes key "title". If only the UI bundle
	 * has it as "Title", the result is "Title"; if neither has it, the trimmed "%title" is
	 * returned. Null stays null.
	 */
	protected String getResourceString(String value) {
		if (value != null)
			value = value.trim();
		if (value != null && value.startsWith("%")) { //$NON-NLS-1$
			if (xmlResourceBundle != null) {
				try {
					String v = xmlResourceBundle.getString(value.substring(1));
					if (v != null)
						return v;
				} catch (Throwable e) {
					// do nothing
				}
			}
			if (uiResourceBundle != null) {
				try {
					String v = uiResourceBundle.getString(value.substring(1));
					return v != null ? v : value;
				} catch (Throwable e) {
					//do nothing
				}
			}
		}
		return value;
	}

	/**
	 * Produces exactly one entry per valid value, in model order, so the array lines up index by
	 * index with the valid values. An empty display value falls back to the raw value, which is
	 * not "%"-resolved.
	 */
	protected String[] getValidDisplayValue(
		ConstraintSingleValuedProperty property) {
		ArrayList list = new ArrayList();
		for (Iterator iter = property.getValidValue().iterator(); iter.hasNext();) {
			ValidValue value = (ValidValue) iter.next();
			if (value.getDisplayValue() != null
				&& value.getDisplayValue().length() > 0) {
				list.add(getResourceString(value.getDisplayValue()));
			} else {
				list.add(value.getValue());
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}

	/**
	 * Entries whose extension is null are skipped, so the result can be shorter than the model
	 * list.
	 */
	protected String[] getValidExtensions(FileProperty property) {
		ArrayList extensions = new ArrayList();
		for (Iterator iter = property.getFileExtension().iterator(); iter.hasNext();) {
			File extension = (File) iter.next();
			if (extension.getExtension() != null) {
				extensions.add(getResourceString(extension.getExtension()));
			}
		}
		return (String[]) extensions.toArray(new String[extensions.size()]);
	}

	/**
	 * Each value is "%"-resolved and then converted to the property's type. The array's runtime
	 * component type matches the type for String, Integer, Float and Boolean; any other type
	 * yields a plain `Object[]`.
	 */
	protected Object[] getValidValues(BaseSingleTypedProperty model, IPropertyType type) {
		ArrayList list = new ArrayList();
		for (Iterator iter = model.getValidValue().iterator(); iter.hasNext();) {
			ValidValue value = (ValidValue) iter.next();
			list.add(PropertyGroupUtils.getPropertyValueFromString(
				type,
				getResourceString(value.getValue())));
		}

		// Return an array typed to match the property type.
		if (type.getType() == String.class)
			return list.toArray(new String[list.size()]);
		else if (type.getType() == Integer.class)
			return list.toArray(new Integer[list.size()]);
		else if (type.getType() == Float.class)
			return list.toArray(new Float[list.size()]);
		else if (type.getType() == Boolean.class)
			return list.toArray(new Boolean[list.size()]);
		return list.toArray();
	}

	/**
	 * Applies attributes in layers from general to specific. Every non-null model gets an id,
	 * defaulting to "DEFAULT_PROPERTY_IDENTIFIER". Single-typed models then get flags, a default
	 * value and static valid values. Constraint and table models get their extra settings last.
	 */
	protected void setAttributes(IPropertyDescriptor impl, PropertyDescriptor model)
		throws CoreException {
		if (model instanceof PropertyDescriptor) {
			PropertyDescriptor p = model;
			IPropertyDescriptor theImpl = impl;
			String id =
				p.getId() == null
					? "DEFAULT_PROPERTY_IDENTIFIER" //$NON-NLS-1$
					: p.getId();
			theImpl.assignID(id);
		}
		if (model instanceof BaseSingleTypedProperty) {
			com.ibm.propertygroup.spi.BaseSingleTypedProperty theImpl =
				(com.ibm.propertygroup.spi.BaseSingleTypedProperty) impl;
			theImpl
				.setDefaultValue(
					PropertyGroupUtils
						.getPropertyValueFromString(
							theImpl.getPropertyType(),
							getResourceString(((BaseSingleTypedProperty) model)
								.getDefaultValue())));
			theImpl.setReadOnly(((BaseSingleTypedProperty) model).isReadOnly());
			theImpl.setExpert(((BaseSingleTypedProperty) model).isExpert());
			theImpl.setRequired(((BaseSingleTypedProperty) model).isRequired());
			theImpl.setSensitive(((BaseSingleTypedProperty) model).isSensitive());
			theImpl.setHidden(((BaseSingleTypedProperty) model).isHidden());
			theImpl.setValidValuesEditable(((BaseSingleTypedProperty) model).isValidValuesEditable());
			// For single-valued constraint models, these static values are set again below from
			// the generator's output.
			theImpl.setValidValues(getValidValues((BaseSingleTypedProperty) model, theImpl.getPropertyType()));
		}
		if (model instanceof ConstraintSingleValuedProperty) {
			ConstraintSingleValuedProperty p =
				(ConstraintSingleValuedProperty) model;
			com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty theImpl =
				(com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty) impl;
			ExtPropertyType type =
				(ExtPropertyType) theImpl.getPropertyType();
			// Absent bounds widen to the `int` extremes; for example, no minimum with maximum 100
			// gives the range `Integer.MIN_VALUE` to 100.
			int minValue =
				p.getMinValue() == null
					? Integer.MIN_VALUE
					: p.getMinValue().intValue();
			int maxValue =
				p.getMaxValue() == null
					? Integer.MAX_VALUE
					: p.getMaxValue().intValue();
			int maxLength =
				p.getMaxLength() == null
					? Integer.MAX_VALUE
					: p.getMaxLength().intValue();
			type.setMinValue(minValue);
			type.setMaxValue(maxValue);
			type.setPattern(getResourceString(p.getPattern()));
			type.setMaxLength(maxLength);
			type.setValidDisplayValues(getValidDisplayValue((ConstraintSingleValuedProperty) model));
			type.setQualifiers(getQualifiers(p.getQualifier()));
			type.setValidValuesGenerator(createValidValuesGenerator(p.getValidValuesGeneratorClass()));
			type.setValidValues(type.generateValidValues(), null);
			PropertyGroupUtils.setGeneratedValidDisplayValuesFor(type);
		} else if (model instanceof ConstraintMultiValuedProperty) {
			ConstraintMultiValuedProperty p =
				(ConstraintMultiValuedProperty) model;
			com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty theImpl =
				(com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty) impl;
			int minValue =
				p.getMinValue() == null
					? Integer.MIN_VALUE
					: p.getMinValue().intValue();
			int maxValue =
				p.getMaxValue() == null
					? Integer.MAX_VALUE
					: p.getMaxValue().intValue();
			int maxLength =
				p.getMaxLength() == null
					? Integer.MAX_VALUE
					: p.getMaxLength().intValue();
			theImpl.setMinValue(minValue);
			theImpl.setMaxValue(maxValue);
			theImpl.setPattern(getResourceString(p.getPattern()));
			theImpl.setMaxLength(maxLength);
			ExtPropertyType type =
				(ExtPropertyType) theImpl.getPropertyType();
			type.setQualifiers(getQualifiers(p.getQualifier()));
		} else if (model instanceof TableProperty) {
			TableProperty p = (TableProperty) model;
			ExtTableProperty theImpl = (ExtTableProperty) impl;
			// Each column element must be a `BaseSingleValuedProperty`. Columns are added in model
			// order, and an exception from any one column propagates to `createProperty`, which
			// drops the whole table property.
			for (Iterator iter = p.getColumn().iterator(); iter.hasNext();) {
				BaseSingleValuedProperty element = (BaseSingleValuedProperty) iter.next();
				theImpl.addColumn(createColumnDescriptor(element));
			}
			theImpl.setQualifiers(getQualifiers(p.getQualifier()));
		}
	}
}
