/*
 * Stand-in for the WS-Policy processor's factory configuration: the assertion processors in use.
 */
package com.ibm.wspolicy.factory;

import com.ibm.wspolicy.domain.AssertionProcessor;

public class SimpleFactoryConfiguration {

    private final AssertionProcessor[] processors;

    public SimpleFactoryConfiguration(AssertionProcessor[] processors) {
        this.processors = processors == null ? new AssertionProcessor[0] : processors.clone();
    }

    public AssertionProcessor[] getAssertionProcessors() {
        return processors.clone();
    }
}
