/*
 * Eclipse NLS fills this class's static String fields from the messages bundle, and getField looks
 * up one of those values by field name at runtime, marking unknown keys with exclamation marks.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory;

import java.lang.reflect.Field;

import org.eclipse.osgi.util.NLS;

public final class SMOMessages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.wbit.sib.mediation.smoschemafactory.messages"; //$NON-NLS-1$

	private SMOMessages() {
	}

	static {
		// Runs once at class load, so fields are filled before any getField call.
		NLS.initializeMessages(BUNDLE_NAME, SMOMessages.class);
	}

	public static String getField(String key) {
		Class c = SMOMessages.class;
		Field[] fields = c.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			if (field.getName().equals(key)) {
				try {
					// The fields are static, so no instance is passed.
					String value = (String) field.get(null);
					return value;
				} catch (Exception e) {
					return "!" + key + "!"; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		// With no matching field, a key such as foo yields !foo!.
		return "!" + key + "!"; 			//$NON-NLS-1$ //$NON-NLS-2$
	}
}
