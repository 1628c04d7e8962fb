/*
 * Checks the static helpers of PropertyGroupUtils on property types built in place. The helpers
 * covered are text-to-value conversion keyed on the type's value class, default values chosen per
 * value class, and copying a type's settings and qualifiers into an ExtPropertyType. Each test
 * builds fresh types through the type helper, so no state is shared between tests. The copy test
 * also shows that copying into an existing target appends to the target's qualifiers and replaces
 * its id with the source's.
 */
package com.ibm.propertygroup.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.eclipse.core.runtime.CoreException;
import org.junit.Test;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.qualifiers.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier;
import com.ibm.propertygroup.spi.BasePropertyType;

public class PropertyGroupUtilsTest {

	/**
	 * Builds a BasePropertyType for value class c with the given default; passing null for dflt
	 * leaves the type without a default, which is how the tests reach the per-class fallbacks.
	 */
	private static BasePropertyType type(Class c, Object dflt) {
		BasePropertyType t = new BasePropertyType(c);
		t.setDefaultValue(dflt);
		return t;
	}

	@Test
	public void convertsTextToTheValueClassOfTheType() {
		assertEquals(Integer.valueOf(12), PropertyGroupUtils.getPropertyValueFromString(type(Integer.class, null), "12"));
		assertEquals(Float.valueOf(1.5f), PropertyGroupUtils.getPropertyValueFromString(type(Float.class, null), "1.5"));
		assertEquals(Boolean.TRUE, PropertyGroupUtils.getPropertyValueFromString(type(Boolean.class, null), "TRUE"));
		// Upper-case TRUE is read as true, but yes is not: it comes back as FALSE instead of
		// raising an error.
		assertEquals(Boolean.FALSE, PropertyGroupUtils.getPropertyValueFromString(type(Boolean.class, null), "yes"));
		// null text and types other than the four stay as given
		assertEquals(null, PropertyGroupUtils.getPropertyValueFromString(type(Integer.class, null), null));
		assertEquals("x", PropertyGroupUtils.getPropertyValueFromString(type(Date.class, null), "x"));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericTextForANumberTypeThrows() {
		// Text that cannot be parsed as the type's number class is not caught by the helper, so
		// the NumberFormatException reaches the caller.
		PropertyGroupUtils.getPropertyValueFromString(type(Integer.class, null), "ten");
	}

	@Test
	public void defaultValuesFallBackPerTypeAndTextIsConverted() {
		// With no default set, String falls back to the empty string, and Integer, Boolean and
		// Float fall back to 0, FALSE and 0.0.
		assertEquals("", PropertyGroupUtils.getDefaultValue(type(String.class, null)));
		assertEquals(Integer.valueOf(0), PropertyGroupUtils.getDefaultValue(type(Integer.class, null)));
		assertEquals(Boolean.FALSE, PropertyGroupUtils.getDefaultValue(type(Boolean.class, null)));
		assertEquals(Float.valueOf(0f), PropertyGroupUtils.getDefaultValue(type(Float.class, null)));
		// A default stored as text goes through the same conversion as the text helper, so "7"
		// comes back as Integer 7 and "true" as Boolean.TRUE, not as strings.
		assertEquals(Integer.valueOf(7), PropertyGroupUtils.getDefaultValue(type(Integer.class, "7")));
		assertEquals(Boolean.TRUE, PropertyGroupUtils.getDefaultValue(type(Boolean.class, "true")));
		// any other type loses its own default
		assertEquals("", PropertyGroupUtils.getDefaultValue(type(Date.class, new Date())));
	}

	@Test
	public void anExtendedTypeCopyKeepsTheGivenIdAndAppendsTheQualifiers() throws CoreException {
		ExtPropertyType source = new ExtPropertyType(String.class);
		source.setId("source");
		source.setRequired(true);
		source.setDefaultValue("a");
		source.setValidValues(new Object[] { "a", "b" }, null);
		source.setValidDisplayValues(new String[] { "A", "B" });
		PropertyClassificationQualifier promotable = new PropertyClassificationQualifier("promotable");
		source.getQualifiers().add(promotable);

		// The copy takes the id passed in ("copy"), not the source's id, while the required flag,
		// default, valid values, display values and qualifiers all carry over; assertSame shows
		// that the qualifier object itself is shared, not cloned.
		ExtPropertyType copy = PropertyGroupUtils.createExtPropertyType(source, "copy");
		assertEquals("copy", copy.getId());
		assertTrue(copy.isRequired());
		assertEquals("a", copy.getDefaultValue());
		assertArrayEquals(new Object[] { "a", "b" }, copy.getValidValues());
		assertArrayEquals(new String[] { "A", "B" }, copy.getValidDisplayValues());
		assertSame(promotable, copy.getQualifiers().get(0));

		ExtPropertyType target = new ExtPropertyType(String.class);
		target.getQualifiers().add(new GenericPropertyQualifier("propertyType", "XPATH"));
		// Copying into an existing target keeps the target's own XPATH qualifier and appends the
		// source's one, giving 2, and sets the target's id to the source's "source".
		PropertyGroupUtils.copyExtPropertyType(source, target);
		assertEquals(2, target.getQualifiers().size());
		assertEquals("source", target.getId());
	}

	@Test
	public void aPlainTypeCopiesOnlyTheBaseSettings() throws CoreException {
		IPropertyType source = type(Integer.class, Integer.valueOf(5));
		// A plain BasePropertyType carries no qualifiers, so the copy gets only the base settings:
		// the default of 5 and an empty qualifier list.
		ExtPropertyType copy = PropertyGroupUtils.createExtPropertyType((BasePropertyType) source, "id");
		assertEquals(Integer.valueOf(5), copy.getDefaultValue());
		assertEquals(0, copy.getQualifiers().size());
	}
}
