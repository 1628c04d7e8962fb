package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wspolicy.datamodel.Assertion;
import com.ibm.wspolicy.domain.AssertionProcessor;
import com.ibm.wspolicy.domain.AssertionProcessorAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Assertion Processor that handles generated MPML Assertions for
 * module promoted properties.
 * 
 * This assertion processor supports the "preferred" attribute
 * 
 */

public class PromotedPropertyAssertionProcessor extends AssertionProcessorAdapter {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** SCCS ID */
	public static final java.lang.String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/PromotedPropertyAssertionProcessor.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:22 [7/26/11 00:32:02]";

	private static final String CLASS_NAME = PromotedPropertyAssertionProcessor.class
			.getName();

	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled())
			logger.debug("Source info: " + $sccsid);
	}

	/** Declared for promoted property assertions */
	public static final QName PREFERRED_ATTRIBUTE = new QName("preferred");

	public static final String TRUE = "true";
	public static final String FALSE = "false";

	/** assertion info map */
	private Map<QName, AssertionProcessor.AssertionInformation> aimap = new HashMap<QName, AssertionProcessor.AssertionInformation>();

	/**
	 * constructor
	 * 
	 * @param moduleName
	 */
	public PromotedPropertyAssertionProcessor(String moduleName) {
		super();

		// AssertionInformation that does not require a namespaceURI
		// or localPart, since the combine is insert into the assertion
		// information map.
		AssertionInformation ai = new AssertionInformation();
		// Custom combine behaviour routes merging of these assertions to combine() below rather
		// than default handling.
		ai.hasCustomCombineBehavior = true;

		// Register this processor for each possible qname for this specific
		// module, based on the promoted properties.
		SCAModuleProperties modProperties = SCAModulePropertiesService.INSTANCE
				.getSCAModuleProperties(moduleName);
		// One key per promoted property, e.g. group "G" and property "p" give namespace
		// ".../200812/G" with local part "p".
		for (String groupName : modProperties.getGroupNames()) {
			for (SCAModuleProperty prop : modProperties.getProperties(
					groupName).values()) {
				// namespace from the group name, local part from the property name
				QName key = new QName("http://www.ibm.com/wbi/mediation/200812/"
						+ groupName, prop.getName());
				if (logger.isDebugEnabled())
					logger.debug("PromotedPropertyAssertionProcessor<init>",
							"Adding module property assertion QName: " + key);
				// Every key shares this single AssertionInformation instance, so a change to it
				// affects all properties of the module.
				aimap.put(key, ai);
			}
		}
	}

	/**
	 * Combines two instances of an Assertion. Returns the supplied Assertion
	 * to be used as the combination of both, or null if they cannot be
	 * combined.
	 * 
	 * @param arg0
	 * @param arg1
	 * @return
	 */
	public Assertion combine(Assertion arg0, Assertion arg1) {

		if (logger.isDebugEnabled()) {
			logger.debug("combine",
					"arg0[" + arg0.getName() + "]"
							+ arg0.getAttributeParameters());
			logger.debug("combine",
					"arg1[" + arg1.getName() + "]"
							+ arg1.getAttributeParameters());
		}

		// namespace and local names have to match
		if (arg0.getName().equals(arg1.getName())) {
			// if either has "preferred" then take that one. If both do or
			// neither do, then
			// fall thru to the code that compares values.
			if (TRUE.equals(arg0.getAttributeParameters().get(
					PREFERRED_ATTRIBUTE))
					&& !TRUE.equals(arg1.getAttributeParameters().get(
							PREFERRED_ATTRIBUTE))) {
				// The preferred check is an exact, case-sensitive match on "true", so "TRUE" or
				// "yes" count as not preferred.
				if (logger.isDebugEnabled())
					logger.debug(
							"combine",
							"["
									+ arg0.getAttributeParameters().get(
											PolicyServiceImpl.VALUE_ATTRIBUTE)
									+ "] is preferred over ["
									+ arg1.getAttributeParameters().get(
											PolicyServiceImpl.VALUE_ATTRIBUTE)
									+ "]");

				// Exactly one side is preferred, so its value wins even when the values differ.
				return arg0;
			} else if (TRUE
					.equals(arg1.getAttributeParameters().get(
							PREFERRED_ATTRIBUTE))
					&& !TRUE.equals(arg0.getAttributeParameters().get(
							PREFERRED_ATTRIBUTE))) {
				if (logger.isDebugEnabled())
					logger.debug(
							"combine",
							"["
									+ arg1.getAttributeParameters().get(
											PolicyServiceImpl.VALUE_ATTRIBUTE)
									+ "] is preferred over ["
									+ arg0.getAttributeParameters().get(
											PolicyServiceImpl.VALUE_ATTRIBUTE)
									+ "]");
				return arg1;
			}

			// values have to match
			String value0 = (String) arg0.getAttributeParameters().get(
					PolicyServiceImpl.VALUE_ATTRIBUTE);
			// Reached when both or neither are preferred; the values must then agree.
			String value1 = (String) arg1.getAttributeParameters().get(
					PolicyServiceImpl.VALUE_ATTRIBUTE);
			if (logger.isDebugEnabled())
				logger.debug("combine", "value0[" + value0 + "] with value1["
						+ value1 + "]");

			// A missing value on either side, even on both, means the pair cannot combine.
			if (value0 != null && (value1 != null) && value0.equals(value1)) {
				if (logger.isDebugEnabled())
					logger.debug("combine", "using value[" + value0 + "]");

				// Values are equal, so arg0 is returned and the other attributes of arg1 are
				// dropped.
				return arg0;
			}
		}

		if (logger.isDebugEnabled())
			logger.debug("combine", "FAILED to combine assertions");

		// Also reached when the qualified names differ; null tells the caller the assertions
		// conflict.
		return null;
	}

	/**
	 * get type
	 */
	public String getType() {
		return "PromotedPropertyAssertionProcessor";
	}

	/**
	 * Returns the AI map (keyed by qname)
	 * 
	 * @return
	 */
	public Map<QName, AssertionInformation> getAssertionInformationMap() {
		// Returns the live map, not a copy, so callers share this processor's registrations.
		return aimap;
	}
}
