/*
 * Wraps a SAX filter class, given as a Class or by name, in a factory of factories. At
 * construction it uses reflection once to pick a public constructor and to look for an optional
 * static validation method. Callers may first ask isXMLFilterAvailable, or go straight to
 * createXMLFilterFactory with a message name and input and output shapes. The inner factory checks
 * those shapes against the validation method, then builds a new filter on each createXMLFilter
 * call. The reflected constructor, validation method and arity flag are shared read-only by the
 * outer object and every inner factory it creates.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.MessageShape;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.UnsupportedShapeChangeException;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.XMLFilterFactory;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.XMLFilterFactoryFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.xml.sax.XMLFilter;
import org.xml.sax.helpers.XMLFilterImpl;

public class GeneralXMLFilterFactoryFactory implements XMLFilterFactoryFactory {

	/**
	 * True when the chosen constructor takes the metadata and two shapes, so createXMLFilter
	 * passes them; false means the no-argument constructor was chosen.
	 */
	private final boolean hasMSMDConstructor;
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor Corporation 2007, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/filters/impl/GeneralXMLFilterFactoryFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:25:08 [7/26/11 00:33:15]";
	
    private static final String CLASS_NAME = GeneralXMLFilterFactoryFactory.class.getName();
    private static final Logger logger = Logger.getLogger (CLASS_NAME);

    private final Class<? extends XMLFilterImpl> filterClass;
	private final Constructor<? extends XMLFilterImpl> constructor;
	/**
	 * Null when the filter class has no suitable validation method, in which case every shape pair
	 * is accepted.
	 */
	private final Method validateMethod;
	
	/**
	 * Both constructors fail with IllegalArgumentException when the class has neither supported
	 * public constructor.
	 */
	public GeneralXMLFilterFactoryFactory(Class<? extends XMLFilterImpl> filterClass)
	{
		this.filterClass = filterClass;
		constructor = getConstructor(filterClass);
		validateMethod = getValidateMethod(filterClass);
		// getConstructor only ever returns the three-argument or the no-argument constructor, so a
		// count of 3 identifies the former.
		if (constructor.getParameterTypes().length == 3) {
			hasMSMDConstructor = true;
		}
		else {
			hasMSMDConstructor = false;
		}
	}
	
	@SuppressWarnings("unchecked")
	public GeneralXMLFilterFactoryFactory(String filterClassName) throws ClassNotFoundException
	{
		// Class.forName loads and initializes the named class; a ClassNotFoundException propagates
		// to the caller.
		filterClass = (Class<? extends XMLFilterImpl>) Class.forName(filterClassName);
		constructor = getConstructor(filterClass);
		validateMethod = getValidateMethod(filterClass);
		if (constructor.getParameterTypes().length == 3) {
			hasMSMDConstructor = true;
		}
		else {
			hasMSMDConstructor = false;
		}
	}
	
	private static <FC extends XMLFilter> Constructor<FC> getConstructor(Class<FC> filterClass) 
	{
		Constructor<FC> result;
		try {
			// The three-argument form is preferred, and the no-argument form is tried only when it
			// is absent; Class.getConstructor finds public constructors only.
			result = filterClass.getConstructor(MessageStructureMetaData.class, MessageShape.class, MessageShape.class);
		} catch (NoSuchMethodException nsme) {
			try {
				result = filterClass.getConstructor();
			} catch (NoSuchMethodException nsme2) {
				FFDCFilter.processException(nsme2, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.getConstructor", "1:132:1.9");
				// The NoSuchMethodException is reported to FFDC and then turned into an unchecked
				// exception, so construction of the outer object fails.
				throw new IllegalArgumentException("GeneralXMLFilterFactoryFactory used with XMLFilter without appropriate constructor: " + filterClass.getName());
			}
		}
		
		return result;
	}
	
	// Optional static validateMessage method returning a boolean; null if absent or unsuitable
	private static Method getValidateMethod(Class<? extends XMLFilter> filterClass) 
	{
		Method result;
		try {
			// getMethod sees only public methods, inherited ones included, with exactly these
			// parameter types.
			Method vm = filterClass.getMethod("validateMessage", MessageStructureMetaData.class, MessageShape.class, MessageShape.class);
			// Both primitive and boxed boolean return types are accepted; an instance method with
			// this signature is ignored, since invoke is later called with a null target.
			if (((vm.getReturnType().equals(boolean.class) || vm.getReturnType().equals(Boolean.class)) && (vm.getModifiers() & Modifier.STATIC) != 0)) { 
				result = vm;
			} else {
				result = null;
			}
		} catch (NoSuchMethodException nsme) {
			result = null;
		} catch (SecurityException se) {
			// A security refusal is logged and treated like an absent method, so validation is
			// skipped rather than failing construction.
			FFDCFilter.processException(se, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.getValidateMethod", "1:159:1.9");
			result = null;
		}
		
		return result;
	}
	
	/**
	 * Answers from the validation method without creating a factory, and any reflective failure
	 * counts as unavailable; the inner factory repeats the same check when it is created.
	 */
	public boolean isXMLFilterAvailable(QName message, MessageShape in, MessageShape out) 
	{
		boolean result;
		if (validateMethod != null) {
			MessageStructureMetaData msmd = new MessageStructureMetaData(message);
			try {
				Object checked = validateMethod.invoke(null, msmd, in, out);
				// A boxed Boolean return may be null, which fails instanceof and yields false.
				if (checked instanceof Boolean) {
					result = (Boolean) checked;
				} else {
					result = false;
				}
			} catch (IllegalAccessException iae) {
				FFDCFilter.processException(iae, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.isXMLFilterAvailable", "1:177:1.9", this);
				result = false;
			} catch (InvocationTargetException ite) {
				FFDCFilter.processException(ite, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.isXMLFilterAvailable", "1:181:1.9", this);
				result = false;
			}
		} else {
			// With no validation method, every message and shape pair is reported as supported.
			result = true;
		}
		
		return result;
	}
	
	/**
	 * A fresh metadata object is built on each call; validation runs in the inner factory's
	 * constructor, which throws UnsupportedShapeChangeException when the shapes are rejected.
	 */
	public XMLFilterFactory createXMLFilterFactory(QName message, MessageShape in, MessageShape out) throws UnsupportedShapeChangeException 
	{
		MessageStructureMetaData msmd = new MessageStructureMetaData(message);
		GeneralXMLFilterFactory factory =  new GeneralXMLFilterFactory(msmd, in, out);
		
		return factory;
	}

	/**
	 * Non-static so it can read the outer constructor, validation method and arity flag; it keeps
	 * the metadata and shapes that each created filter receives.
	 */
	private class GeneralXMLFilterFactory implements XMLFilterFactory {

		MessageStructureMetaData msmd;
		MessageShape in;
		MessageShape out;
		
		public GeneralXMLFilterFactory(	MessageStructureMetaData msmd, 
										MessageShape in, 
										MessageShape out) throws UnsupportedShapeChangeException 
		{
			this.msmd = msmd;
			this.in = in;
			this.out = out;
			if (validateMethod != null) {
				try {
					Object result = validateMethod.invoke(null, msmd, in, out);
					// Anything other than a true Boolean, null included, rejects the shape change.
					if ((result instanceof Boolean && (Boolean) result)) {
						// valid, do nothing
					} else {
						throw new UnsupportedShapeChangeException();
					}
				} catch (IllegalAccessException iae) {
					FFDCFilter.processException(iae, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.GeneralXMLFilterFactory", "1:215:1.9", this);
					throw new UnsupportedShapeChangeException(iae);
				} catch (InvocationTargetException ite) {
					FFDCFilter.processException(ite, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.GeneralXMLFilterFactory", "1:219:1.9", this);
					// The exception thrown by the validation method itself is unwrapped and
					// becomes the cause.
					Throwable t = ite.getCause();
					throw new UnsupportedShapeChangeException(t);
				}
			}
		}
		

		/**
		 * Each call builds a new filter instance, so no filter is shared between callers.
		 */
		public XMLFilterImpl createXMLFilter() 
		{
			XMLFilterImpl result;
			try {
				// The three-argument call passes the values captured when this factory was
				// validated.
				if (hasMSMDConstructor) {
					result = constructor.newInstance(msmd, in, out);
				} else {
					result = constructor.newInstance();
				}
			} catch (InvocationTargetException ite) {
				FFDCFilter.processException(ite, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.createXMLFilter", "1:235:1.9", this);
				// Reflective failures are logged, then rethrown as Error because this method
				// declares no checked exceptions.
				throw new Error(ite);
			} catch (IllegalAccessException iae) {
				FFDCFilter.processException(iae, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.createXMLFilter", "1:241:1.9", this);
				throw new Error(iae);
			} catch (InstantiationException ie) {
				FFDCFilter.processException(ie, "com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.GeneralXMLFilterFactoryFactory.createXMLFilter", "1:247:1.9", this);
				throw new Error(ie);
			}
			
			return result;
		}
	}
	
	static {
		// Runs once at class load and logs source identification only when FINEST is enabled.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, "", "Source info: @(#)SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/filters/impl/GeneralXMLFilterFactoryFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 1.9");
		}
	}
}
