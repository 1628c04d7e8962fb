/*
 * Parses one flow document from a stream with a namespace-aware, non-validating SAX parser and
 * sends every parse event to a new MedflowHandler, which getHandler then returns. Call readMedflow
 * before getHandler, which returns null until then. Each call replaces the previous handler before
 * parsing starts, so a failed parse leaves a partly filled handler in place.
 */
package com.ibm.ws.sibx.scax.mediation.model.readablexml;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses a readable flow file (root mediationFlow) with SAX into the runtime's
 * xml model; {@link #getHandler()} holds the result.
 */
public class ReadMedflow {

    private MedflowHandler handler;

    public void readMedflow(String flowFile, InputStream inputStream)
        throws ParserConfigurationException, SAXException, IOException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(false);
        SAXParser parser = factory.newSAXParser();
        handler = new MedflowHandler();
        InputSource source = new InputSource(inputStream);
        // The system id is the flow file name, so the parser can resolve relative references and
        // name the file in its parse errors.
        source.setSystemId(flowFile);
        parser.parse(source, handler);
    }

    public MedflowHandler getHandler() {
        return handler;
    }
}
