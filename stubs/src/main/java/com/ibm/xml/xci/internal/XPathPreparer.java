// Stand-in for the XML compiler engine (XCI): compiles an XPath 1 expression. The JDK's XPath parses and checks
// it (any namespace prefix is accepted); the class written holds the expression and evaluates it with the JDK's
// XPath, compiled with the JDK's Java compiler into the parameters' directory.
package com.ibm.xml.xci.internal;

import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.CompilationParameters;
import com.ibm.xml.xci.exec.ErrorHandler;
import com.ibm.xml.xci.exec.Preparer;
import com.ibm.xml.xci.exec.StaticContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

public class XPathPreparer implements Preparer {

    private final SessionContext session;

    public XPathPreparer(SessionContext session) {
        this.session = session;
    }

    public boolean compile(Source source, StaticContext sc, CompilationParameters params, int flags) {
        ErrorHandler eh = sc.getErrorHandler();
        String expression;
        try {
            expression = read(source);
        } catch (IOException e) {
            report(eh, "cannot read the XPath expression: " + e.getMessage(), e);
            return false;
        }
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setNamespaceContext(new AnyPrefix());
        try {
            xpath.compile(expression);
        } catch (XPathExpressionException e) {
            String why = e.getCause() != null ? e.getCause().getMessage() : e.getMessage();
            report(eh, "invalid XPath expression \"" + expression + "\": " + why, e);
            return false;
        }
        String pkg = params.getPackageName();
        String cls = params.getClassName();
        StringBuilder src = new StringBuilder();
        if (pkg != null && pkg.length() > 0) {
            src.append("package ").append(pkg).append(";\n\n");
        }
        src.append("/** Compiled XPath 1 expression. */\n");
        src.append("public final class ").append(ClassNames.javaName(cls)).append(" {\n\n");
        src.append("    public static final String EXPRESSION = ").append(JavaSources.literal(expression)).append(";\n\n");
        src.append("    public static Object evaluate(Object node, javax.xml.namespace.QName returnType,\n");
        src.append("            javax.xml.namespace.NamespaceContext namespaces) throws javax.xml.xpath.XPathExpressionException {\n");
        src.append("        javax.xml.xpath.XPath xpath = javax.xml.xpath.XPathFactory.newDefaultInstance().newXPath();\n");
        src.append("        if (namespaces != null) {\n            xpath.setNamespaceContext(namespaces);\n        }\n");
        src.append("        return xpath.evaluate(EXPRESSION, node, returnType);\n    }\n}\n");
        if (!JavaSources.compile(params.getDirectoryName(), pkg, ClassNames.javaName(cls), src.toString(), session.getClassLoader(), eh)) {
            return false;
        }
        try {
            ClassNames.rename(params.getDirectoryName(), pkg, cls);
            return true;
        } catch (IOException e) {
            report(eh, "cannot rename " + cls + ": " + e.getMessage(), e);
            return false;
        }
    }

    static String read(Source source) throws IOException {
        if (!(source instanceof StreamSource)) {
            throw new IOException("not a stream source: " + source);
        }
        StreamSource ss = (StreamSource) source;
        Reader reader = ss.getReader();
        if (reader == null && ss.getInputStream() != null) {
            reader = new InputStreamReader(ss.getInputStream(), StandardCharsets.UTF_8);
        }
        if (reader == null && ss.getSystemId() != null) {
            reader = new InputStreamReader(new URL(ss.getSystemId()).openStream(), StandardCharsets.UTF_8);
        }
        if (reader == null) {
            throw new IOException("empty source");
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader br = new BufferedReader(reader)) {
            char[] buf = new char[1024];
            for (int n; (n = br.read(buf)) > 0;) {
                sb.append(buf, 0, n);
            }
        }
        return sb.toString();
    }

    static void report(ErrorHandler eh, String message, Throwable cause) {
        if (eh != null) {
            eh.error(message, cause);
        }
    }

    /** Resolves every prefix, so that expressions compile whatever prefixes they use. */
    static class AnyPrefix implements NamespaceContext {

        public String getNamespaceURI(String prefix) {
            return prefix == null || prefix.length() == 0 ? XMLConstants.NULL_NS_URI : "urn:prefix:" + prefix;
        }

        public String getPrefix(String namespaceURI) {
            return namespaceURI.startsWith("urn:prefix:") ? namespaceURI.substring(11) : null;
        }

        public Iterator<String> getPrefixes(String namespaceURI) {
            String p = getPrefix(namespaceURI);
            return p == null ? Collections.<String>emptyIterator() : Collections.singletonList(p).iterator();
        }
    }
}
