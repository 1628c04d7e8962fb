/*
 * Checks that ExtModelAdapterFactory chooses an adapter by walking up an object's supertypes until
 * it reaches a case with an adapter. The test uses an anonymous subclass that overrides just two
 * create methods, and model objects made by the shared ExtModelFactory.eINSTANCE.
 */
package com.ibm.propertygroup.ext.model.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

import com.ibm.propertygroup.ext.model.ExtModelFactory;

public class ExtModelAdapterFactoryTest {

	@Test
	public void adaptersAreFoundUpTheSupertypeChain() {
		final Adapter singleTyped = new AdapterImpl();
		final Adapter qualifier = new AdapterImpl();
		// Only these two overrides return adapters; every other create method keeps its base
		// behaviour, which the last assertion shows yields null for a property group.
		ExtModelAdapterFactory factory = new ExtModelAdapterFactory() {
			public Adapter createBaseSingleTypedPropertyAdapter() {
				return singleTyped;
			}

			public Adapter createQualifierAdapter() {
				return qualifier;
			}
		};
		ExtModelFactory f = ExtModelFactory.eINSTANCE;
		// ConstraintSingleValued -> BaseSingleValued -> BaseSingleTyped
		assertSame(singleTyped, factory.createAdapter(f.createConstraintSingleValuedProperty()));
		// ConstraintMultiValued -> BaseBoundedMultiValued -> BaseMultiValued -> BaseSingleTyped
		assertSame(singleTyped, factory.createAdapter(f.createConstraintMultiValuedProperty()));
		// The table column qualifier has no case of its own here, so it reaches the overridden
		// Qualifier case.
		assertSame(qualifier, factory.createAdapter(f.createTableColumnQualifier()));
		// PropertyGroup -> BaseProperty -> BasePropertyDescriptor -> PropertyDescriptor: no single-typed case
		assertNull(factory.createAdapter(f.createBasePropertyGroup()));
	}
}
