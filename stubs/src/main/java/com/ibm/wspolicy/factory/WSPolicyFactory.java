/*
 * Stand-in for the WS-Policy processor's factory: data model factory, processor, and the reader
 * and writer of policy XML, which Apache Neethi parses and writes.
 */
package com.ibm.wspolicy.factory;

import java.io.InputStream;
import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import com.ibm.wspolicy.WSPolicyException;
import com.ibm.wspolicy.datamodel.Policy;
import com.ibm.wspolicy.datamodel.PolicyElement;
import com.ibm.wspolicy.processor.PolicyProcessor;
import com.ibm.wspolicy.xml.ElementReader;
import com.ibm.wspolicy.xml.ElementReaderException;
import com.ibm.wspolicy.xml.ElementWriter;

public class WSPolicyFactory {

    private final SimpleFactoryConfiguration configuration;

    private WSPolicyFactory(SimpleFactoryConfiguration configuration) {
        this.configuration = configuration;
    }

    public static WSPolicyFactory newInstance(SimpleFactoryConfiguration configuration) throws WSPolicyException {
        if (configuration == null) {
            throw new WSPolicyException("No factory configuration", null);
        }
        return new WSPolicyFactory(configuration);
    }

    public DataModelFactory createDataModelFactory() {
        return new DataModelFactory();
    }

    public PolicyProcessor createWSPolicyProcessor() {
        return new PolicyProcessor(configuration.getAssertionProcessors());
    }

    /** A reader of policy XML from an InputStream. */
    public ElementReader getReader(Class sourceType) {
        if (!InputStream.class.isAssignableFrom(sourceType)) {
            throw new IllegalArgumentException("No policy reader for " + sourceType.getName());
        }
        return new ElementReader() {
            public Object read(Object source) throws ElementReaderException {
                try {
                    return PolicyProcessor.fromNeethi(new org.apache.neethi.PolicyBuilder().getPolicy((InputStream) source));
                } catch (RuntimeException e) {
                    throw new ElementReaderException("Not a policy: " + e.getMessage(), e);
                }
            }
        };
    }

    /** A writer of policy XML to a java.io.Writer. */
    public ElementWriter getWriter(Class targetType) {
        if (!Writer.class.isAssignableFrom(targetType)) {
            throw new IllegalArgumentException("No policy writer for " + targetType.getName());
        }
        return new ElementWriter() {
            public void write(PolicyElement element, Object target) throws Exception {
                Policy policy;
                if (element instanceof Policy) {
                    policy = (Policy) element;
                } else {
                    policy = new Policy();
                    policy.getChildren().add(element);
                }
                XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter((Writer) target);
                PolicyProcessor.toNeethi(policy).serialize(writer);
                writer.flush();
                ((Writer) target).flush();
            }
        };
    }
}
