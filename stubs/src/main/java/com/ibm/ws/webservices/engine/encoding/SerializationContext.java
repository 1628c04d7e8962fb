// Stand-in for the application server's web services engine serialization context: writes XML elements to
// a writer, declaring a prefix for each namespace the first time it is used.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {
    private final Writer writer;
    private final Map<String, String> prefixes = new HashMap<String, String>();
    private final Deque<String> open = new ArrayDeque<String>();
    private final StringBuilder pendingDeclarations = new StringBuilder();
    private boolean startTagOpen;

    public SerializationContext(Writer writer) {
        this.writer = writer;
    }

    /** The prefixed name of the QName; the namespace is declared on the next start tag when new. */
    public String qName2String(QName name, boolean writeNS) {
        String ns = name.getNamespaceURI();
        if (ns == null || ns.length() == 0) {
            return name.getLocalPart();
        }
        String prefix = prefixes.get(ns);
        if (prefix == null) {
            prefix = "ns" + (prefixes.size() + 1);
            prefixes.put(ns, prefix);
            if (writeNS) {
                pendingDeclarations.append(" xmlns:").append(prefix).append("=\"").append(escape(ns)).append('"');
            }
        }
        return prefix + ":" + name.getLocalPart();
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        closeStartTag();
        String tag = qName2String(name, true);
        StringBuilder sb = new StringBuilder("<").append(tag);
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                sb.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
            }
        }
        sb.append(pendingDeclarations);
        pendingDeclarations.setLength(0);
        writer.write(sb.toString());
        startTagOpen = true;
        open.push(tag);
    }

    public void writeString(String text) throws IOException {
        closeStartTag();
        writer.write(escape(text));
    }

    public void endElement() throws IOException {
        String tag = open.pop();
        if (startTagOpen) {
            writer.write("/>");
            startTagOpen = false;
        } else {
            writer.write("</" + tag + ">");
        }
    }

    private void closeStartTag() throws IOException {
        if (startTagOpen) {
            writer.write(">");
            startTagOpen = false;
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
