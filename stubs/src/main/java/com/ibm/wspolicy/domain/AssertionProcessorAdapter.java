/*
 * Stand-in for the WS-Policy processor's base for assertion processors: supports nothing and
 * combines nothing until overridden.
 */
package com.ibm.wspolicy.domain;

import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.wspolicy.datamodel.Assertion;

public abstract class AssertionProcessorAdapter implements AssertionProcessor {

    public Map<QName, AssertionInformation> getAssertionInformationMap() {
        return Collections.emptyMap();
    }

    public Assertion combine(Assertion first, Assertion second) {
        return null;
    }

    public String getType() {
        return getClass().getName();
    }
}
