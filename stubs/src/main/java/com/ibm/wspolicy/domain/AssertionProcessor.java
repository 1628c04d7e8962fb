/*
 * Stand-in for the WS-Policy processor's domain plug-in: it names the assertions it supports and
 * combines two assertions of the same name met in one alternative.
 */
package com.ibm.wspolicy.domain;

import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.wspolicy.datamodel.Assertion;

public interface AssertionProcessor {

    /** What the processor says of one assertion name. */
    public static class AssertionInformation {
        /** True when two assertions of the name are combined by combine(). */
        public boolean hasCustomCombineBehavior;
    }

    Map<QName, AssertionInformation> getAssertionInformationMap();

    /** The one assertion standing for both, or null when they conflict. */
    Assertion combine(Assertion first, Assertion second);

    String getType();
}
