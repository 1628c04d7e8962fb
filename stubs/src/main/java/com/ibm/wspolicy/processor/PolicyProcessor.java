/*
 * Stand-in for the WS-Policy processor. Normalising, intersecting and reading the alternatives are
 * handed on to Apache Neethi; the assertion processors of the factory then decide which
 * alternatives are supported (each assertion name known to a processor) and combine two
 * assertions of one name met in an alternative (a conflict drops the alternative).
 */
package com.ibm.wspolicy.processor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.wspolicy.WSPolicyException;
import com.ibm.wspolicy.datamodel.All;
import com.ibm.wspolicy.datamodel.Assertion;
import com.ibm.wspolicy.datamodel.ExactlyOne;
import com.ibm.wspolicy.datamodel.Operator;
import com.ibm.wspolicy.datamodel.Policy;
import com.ibm.wspolicy.datamodel.PolicyElement;
import com.ibm.wspolicy.domain.AssertionProcessor;

public class PolicyProcessor {

    public enum FilterType {
        /** Every alternative of the normal form. */
        ALL,
        /** The alternatives whose assertions the assertion processors support. */
        SUPPORTED
    }

    /** One policy alternative: a set of assertions that apply together. */
    public static class Alternative {
        private final List<Assertion> assertions;

        Alternative(List<Assertion> assertions) {
            this.assertions = assertions;
        }

        public List<Assertion> getAssertions() {
            return assertions;
        }

        public String toString() {
            return assertions.toString();
        }
    }

    private final AssertionProcessor[] processors;

    public PolicyProcessor(AssertionProcessor[] processors) {
        this.processors = processors;
    }

    public Iterable<Alternative> getAlternatives(Policy policy, FilterType filter) throws WSPolicyException {
        return filter(alternatives(toNeethi(policy)), filter);
    }

    /**
     * The alternatives of both policies that are compatible (the same assertion names), each the
     * union of the two; the supported ones only.
     */
    public Iterable<Alternative> intersect(Policy first, Policy second, boolean strict) throws WSPolicyException {
        org.apache.neethi.Policy intersection;
        try {
            intersection = toNeethi(first).intersect(toNeethi(second), strict);
        } catch (RuntimeException e) {
            throw new WSPolicyException("The policies cannot be intersected: " + e.getMessage(), e);
        }
        if (intersection == null) {
            return new ArrayList<Alternative>();
        }
        return filter(alternatives(intersection), FilterType.SUPPORTED);
    }

    /** A policy in normal form offering the given alternatives. */
    public Policy createPolicy(Iterable<Alternative> alternatives) {
        Policy policy = new Policy();
        ExactlyOne exactlyOne = new ExactlyOne();
        policy.getChildren().add(exactlyOne);
        for (Alternative alternative : alternatives) {
            All all = new All();
            all.getChildren().addAll(alternative.getAssertions());
            exactlyOne.getChildren().add(all);
        }
        return policy;
    }

    private List<List<org.apache.neethi.Assertion>> alternatives(org.apache.neethi.Policy policy) throws WSPolicyException {
        List<List<org.apache.neethi.Assertion>> result = new ArrayList<List<org.apache.neethi.Assertion>>();
        try {
            for (Iterator<List<org.apache.neethi.Assertion>> it = policy.normalize(false).getAlternatives(); it.hasNext();) {
                result.add(it.next());
            }
        } catch (RuntimeException e) {
            throw new WSPolicyException("The policy cannot be normalised: " + e.getMessage(), e);
        }
        return result;
    }

    private List<Alternative> filter(List<List<org.apache.neethi.Assertion>> alternatives, FilterType filter) {
        List<Alternative> result = new ArrayList<Alternative>();
        next: for (List<org.apache.neethi.Assertion> neethiAlternative : alternatives) {
            Map<QName, Assertion> byName = new LinkedHashMap<QName, Assertion>();
            List<Assertion> assertions = new ArrayList<Assertion>();
            for (org.apache.neethi.Assertion a : neethiAlternative) {
                Assertion assertion = fromNeethi(a);
                AssertionProcessor processor = processorFor(assertion.getName());
                if (filter == FilterType.SUPPORTED && processor == null) {
                    continue next;
                }
                Assertion earlier = byName.get(assertion.getName());
                if (earlier == null) {
                    byName.put(assertion.getName(), assertion);
                    assertions.add(assertion);
                } else if (processor != null
                        && processor.getAssertionInformationMap().get(assertion.getName()).hasCustomCombineBehavior) {
                    Assertion combined = processor.combine(earlier, assertion);
                    if (combined == null) {
                        if (filter == FilterType.SUPPORTED) {
                            continue next;
                        }
                        assertions.add(assertion);
                    } else {
                        assertions.set(assertions.indexOf(earlier), combined);
                        byName.put(assertion.getName(), combined);
                    }
                } else if (!earlier.getAttributeParameters().equals(assertion.getAttributeParameters())) {
                    assertions.add(assertion);
                }
            }
            result.add(new Alternative(assertions));
        }
        return result;
    }

    private AssertionProcessor processorFor(QName name) {
        for (AssertionProcessor p : processors) {
            if (p.getAssertionInformationMap().containsKey(name)) {
                return p;
            }
        }
        return null;
    }

    /** The data model tree as a Neethi policy. */
    public static org.apache.neethi.Policy toNeethi(Policy policy) {
        org.apache.neethi.Policy result = new org.apache.neethi.Policy();
        addChildren(result, policy);
        return result;
    }

    private static void addChildren(org.apache.neethi.PolicyOperator target, Operator source) {
        for (Object child : source.getChildren()) {
            target.addPolicyComponent(toNeethi((PolicyElement) child));
        }
    }

    private static org.apache.neethi.PolicyComponent toNeethi(PolicyElement element) {
        if (element instanceof Assertion) {
            Assertion a = (Assertion) element;
            Map<QName, String> attributes = new LinkedHashMap<QName, String>();
            for (Object e : a.getAttributeParameters().entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                attributes.put((QName) entry.getKey(), String.valueOf(entry.getValue()));
            }
            return new org.apache.neethi.builders.PrimitiveAssertion(a.getName(), false, false, attributes);
        }
        org.apache.neethi.AbstractPolicyOperator operator;
        if (element instanceof Policy) {
            operator = new org.apache.neethi.Policy();
        } else if (element instanceof ExactlyOne) {
            operator = new org.apache.neethi.ExactlyOne();
        } else {
            operator = new org.apache.neethi.All();
        }
        addChildren(operator, (Operator) element);
        return operator;
    }

    /** A Neethi assertion as a data model assertion. */
    public static Assertion fromNeethi(org.apache.neethi.Assertion a) {
        Assertion result = new Assertion(a.getName());
        if (a instanceof org.apache.neethi.builders.PrimitiveAssertion) {
            Map<QName, String> attributes = ((org.apache.neethi.builders.PrimitiveAssertion) a).getAttributes();
            if (attributes != null) {
                result.getAttributeParameters().putAll(attributes);
            }
        }
        return result;
    }

    /** A Neethi policy as a data model tree. */
    public static Policy fromNeethi(org.apache.neethi.Policy policy) {
        Policy result = new Policy();
        copyChildren(result, policy);
        return result;
    }

    private static void copyChildren(Operator target, org.apache.neethi.PolicyOperator source) {
        for (Object child : source.getPolicyComponents()) {
            if (child instanceof org.apache.neethi.Assertion) {
                target.getChildren().add(fromNeethi((org.apache.neethi.Assertion) child));
            } else if (child instanceof org.apache.neethi.PolicyOperator) {
                Operator operator = child instanceof org.apache.neethi.Policy ? new Policy()
                        : child instanceof org.apache.neethi.ExactlyOne ? new ExactlyOne() : new All();
                copyChildren(operator, (org.apache.neethi.PolicyOperator) child);
                target.getChildren().add(operator);
            }
        }
    }
}
