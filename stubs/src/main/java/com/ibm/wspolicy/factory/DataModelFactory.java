/*
 * Stand-in for the WS-Policy processor's data model factory.
 */
package com.ibm.wspolicy.factory;

import javax.xml.namespace.QName;

import com.ibm.wspolicy.datamodel.All;
import com.ibm.wspolicy.datamodel.Assertion;
import com.ibm.wspolicy.datamodel.ExactlyOne;
import com.ibm.wspolicy.datamodel.Policy;

public class DataModelFactory {

    DataModelFactory() {
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public ExactlyOne createExactlyOne() {
        return new ExactlyOne();
    }

    public All createAll() {
        return new All();
    }

    public Assertion createAssertion(QName name) {
        return new Assertion(name);
    }
}
