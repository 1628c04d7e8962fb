package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.qualifiers.Qualifier;
import com.ibm.propertygroup.spi.BasePropertyType;

import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.osgi.framework.Bundle;

/**
 * The Class PropertyGroupUtils.
 */
public class PropertyGroupUtils {

    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * Gets the property value from string.
     * 
     * @param descriptor
     *            the descriptor
     * @param value
     *            the value
     * 
     * @return the property value from string
     */
    public static Object getPropertyValueFromString(
            IPropertyType descriptor, String value) {
        if (descriptor.getType() == String.class) {
            return value;
        }
        if (descriptor.getType() == Boolean.class) {
            // Anything other than "true", ignoring case, becomes false.
            if (value != null)
                return Boolean.valueOf(value);
        } else if (descriptor.getType() == Integer.class) {
            // A non-numeric string throws NumberFormatException to the caller.
            if (value != null)
                return new Integer(value);
        } else if (descriptor.getType() == Float.class) {
            if (value != null)
                return new Float(value);
        }
        // A null value, or a type other than Boolean, Integer or Float, comes back as the given
        // string unchanged.
        return value;
    }

    /**
     * Create a class instance using the class name and bundle provided
     * 
     * @param classBundle
     *            the bundle containing the class
     * @param className
     *            the name of the class
     * 
     * @return the object
     */
    public static Object createClassInstance(Bundle classBundle,
            String className) {
        Class classInstance = null;
        try {
            // Throwable is caught so that linkage errors are also logged rather than stopping
            // processing.
            classInstance = classBundle.loadClass(className);
        } catch (Throwable e) {
            // report this as an error but don't stop processing
            ExtPlugin.logError(e.getLocalizedMessage(), e);
        }
        // failed to find a class
        if (classInstance == null) {
            return null;
        }
        // create an instance of the class
        Object result = null;
        try {
            // This needs an accessible no-argument constructor; on failure the error is logged and
            // null is returned.
            result = classInstance.newInstance();
        } catch (Exception e) {
            ExtPlugin.logError(e.getLocalizedMessage(), e);
        }
        return result;
    }

    /**
     * Creates and initialize a new extended property type instance
     * 
     * @param source
     *            the base property type
     * @param propertyDescriptorId
     *            the propertyDescriptorId
     * @return the ext property type
     * @throws CoreException
     * @see ExtPropertyType
     */
    public static ExtPropertyType createExtPropertyType(BasePropertyType source,
            String propertyDescriptorId) throws CoreException {
        ExtPropertyType target = new ExtPropertyType(source.getType());
        copyExtPropertyType(source, target);
        // This must come after the copy, which copies the source id for an extended source; the
        // given id always wins.
        target.setId(propertyDescriptorId);
        return target;
    }

    /**
     * Copy ext property type data
     * 
     * @param source
     *            the base property type
     * @param target
     *            the target property type
     * @throws CoreException
     * @see ExtPropertyType
     */
    public static void copyExtPropertyType(
            IPropertyType source, ExtPropertyType target) throws CoreException {
        // copy the standard stuff
        target.setDefaultValue(source.getDefaultValue());
        target.setDefaultValueDerived(source.isDefaultValueDerived());
        target.setExpert(source.isExpert());
        target.setHidden(source.isHidden());
        target.setPrimitive(source.isPrimitive());
        target.setReadOnly(source.isReadOnly());
        target.setRequired(source.isRequired());
        target.setSensitive(source.isSensitive());
        target.setValidValues(source.getValidValues(), null);
        target.setValidValuesEditable(source.isValidValuesEditable());
        // if this is an extended property type then we copy over the ext stuff
        // as well
        if (source instanceof ExtPropertyType) {
            ExtPropertyType type = (ExtPropertyType) source;
            target.setId(type.getId());
            target.setValidValuesGenerator(type.getValidValuesGenerator());
            target.setValidDisplayValues(type.getValidDisplayValues());
            // add all qualifiers
            for (Iterator iter = type.getQualifiers().iterator(); iter.hasNext();) {
                Qualifier element = (Qualifier) iter.next();
                // Qualifiers are appended, not replaced, so any qualifiers the target already had
                // stay, and both types share the same Qualifier instances.
                target.getQualifiers().add(element);
            }
            // set the generated values now that all the qualifiers are available
            target.setValidValues(target.generateValidValues(), null);
            // This writes the regenerated display values back onto the source as well, so copying
            // from an extended type also changes the source.
            type.setValidDisplayValues(target.generateValidDisplayValues());
            target.setValidDisplayValues(target.generateValidDisplayValues());
        }
    }

    /**
     * Gets the default value.
     * 
     * @param descriptor
     *            the descriptor
     * 
     * @return the default value
     */
    public static Object getDefaultValue(
            IPropertyType descriptor) {
        Object value = descriptor.getDefaultValue();
        if (descriptor.getType() == String.class) {
            if (value == null) {
                value = "";
            }
        } else if (descriptor.getType() == Integer.class) {
            if (value == null) {
                value = new Integer(0);
            } else if (value instanceof String){
                // A non-numeric string throws NumberFormatException, which is not caught here.
                value = Integer.valueOf((String) value);
            }
        } else if (descriptor.getType() == Boolean.class) {
            if (value == null) {
                value = false;
            } else if (value instanceof String) {
                value = Boolean.valueOf((String) value);
            }
        } else if (descriptor.getType() == Float.class) {
            if (value == null) {
                value = new Float(0.0);
            } else if (value instanceof String) {
                value = Float.valueOf((String) value);
            }
        } else {
            // Any other type gets an empty string, and the descriptor's own default value is
            // dropped.
            value = "";
        }
        return value;
    }

    public static void setGeneratedValidDisplayValuesFor(ExtPropertyType propertyType) {
        try {
            String[] displayValues = propertyType.generateValidDisplayValues();
            // A null result keeps the current display values.
            if (displayValues != null) {
                propertyType.setValidDisplayValues(displayValues);
            }
        } catch (CoreException e) {
            // The error is only logged, so callers cannot tell whether regeneration failed.
            ExtPlugin.logError(e.getLocalizedMessage(), e);
        }
    }
}
