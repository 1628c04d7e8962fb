// Stand-in for the SCA runtime's message serializer: writes a message (headers and body) as XML
// and reads it back; ports are written by name and found again in the module of the thread's
// application.
package com.ibm.wsspi.sca.message;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.AsyncTicketImpl;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.impl.HelperProvider;

public class MessageSerializer {
    private static final MessageSerializer INSTANCE = new MessageSerializer();

    public static MessageSerializer getInstance() {
        return INSTANCE;
    }

    public byte[] save(Message message, String encoding) throws IOException {
        try {
            Document document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement("message");
            document.appendChild(root);
            InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
            if (header != null) {
                set(root, "interactionType", header.getInteractionType() == null ? null : String.valueOf(header.getInteractionType().getValue()));
                set(root, "messageType", header.getMessageType() == null ? null : String.valueOf(header.getMessageType().getValue()));
                set(root, "operation", header.getOperationType() == null ? null : header.getOperationType().getName());
                set(root, "source", portName(header.getSourcePort()));
                set(root, "target", portName(header.getTargetPort()));
            }
            AsyncInteractionHeader async = (AsyncInteractionHeader) message.getHeader(AsyncInteractionHeader.HEADER_NAME);
            if (async != null) {
                Element element = document.createElement("async");
                set(element, "ticket", async.getTicket() == null ? null : async.getTicket().getId());
                set(element, "timeout", async.getTimeout() == null ? null : async.getTimeout().toString());
                root.appendChild(element);
            }
            Object body = message.getBody();
            if (body != null) {
                Element element = document.createElement("body");
                root.appendChild(element);
                if (body instanceof ServiceBusinessException) {
                    element.setAttribute("kind", "fault");
                    body = ((ServiceBusinessException) body).getData();
                } else if (body instanceof Throwable) {
                    element.setAttribute("kind", "exception");
                    element.setTextContent(String.valueOf(((Throwable) body).getMessage()));
                }
                if (body instanceof DataObject) {
                    DataObject dataObject = (DataObject) body;
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    xml().save(dataObject, dataObject.getType().getURI(), "data", out);
                    Document data = parse(out.toString("UTF-8"));
                    element.appendChild(document.importNode(data.getDocumentElement(), true));
                } else if (!(body instanceof Throwable)) {
                    throw new IOException("Cannot write a message body of " + body.getClass());
                }
            }
            Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toByteArray();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot write the message: " + e.getMessage(), e);
        }
    }

    public Message load(byte[] bytes) throws IOException {
        try {
            Element root = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(bytes)).getDocumentElement();
            Message message = new MessageImpl();
            if (root.hasAttribute("interactionType") || root.hasAttribute("messageType")) {
                InteractionHeader header = new InteractionHeaderImpl();
                if (root.hasAttribute("interactionType")) {
                    header.setInteractionType(InteractionType.get(Integer.parseInt(root.getAttribute("interactionType"))));
                }
                if (root.hasAttribute("messageType")) {
                    header.setMessageType(MessageType.get(Integer.parseInt(root.getAttribute("messageType"))));
                }
                header.setSourcePort(port(root.getAttribute("source")));
                header.setTargetPort(port(root.getAttribute("target")));
                if (root.hasAttribute("operation")) {
                    Port port = header.getTargetPort() != null ? header.getTargetPort() : header.getSourcePort();
                    header.setOperationType(port == null ? null : port.getOperationType_(root.getAttribute("operation")));
                }
                message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
            }
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (!(child instanceof Element)) {
                    continue;
                }
                Element element = (Element) child;
                if ("async".equals(element.getNodeName())) {
                    AsyncInteractionHeader async = new AsyncInteractionHeaderImpl();
                    if (element.hasAttribute("ticket")) {
                        async.setTicket(new AsyncTicketImpl(element.getAttribute("ticket")));
                    }
                    if (element.hasAttribute("timeout")) {
                        async.setTimeout(Long.valueOf(element.getAttribute("timeout")));
                    }
                    message.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, async);
                } else if ("body".equals(element.getNodeName())) {
                    message.setBody(body(element));
                }
            }
            return message;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot read the message: " + e.getMessage(), e);
        }
    }

    private static Object body(Element element) throws Exception {
        if ("exception".equals(element.getAttribute("kind"))) {
            return new ServiceRuntimeException(element.getTextContent());
        }
        Element data = null;
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                data = (Element) child;
            }
        }
        if (data == null) {
            return null;
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(data), new StreamResult(out));
        DataObject dataObject = xml().load(out.toString()).getRootObject();
        return "fault".equals(element.getAttribute("kind")) ? new ServiceBusinessException(dataObject) : dataObject;
    }

    private static XMLHelper xml() {
        return HelperProvider.getDefaultContext().getXMLHelper();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static void set(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    /** A part by its name; a reference as component/reference. */
    private static String portName(Port port) {
        if (port == null) {
            return null;
        }
        if (port instanceof Reference) {
            return (port.getPart() == null ? "" : port.getPart().getName()) + "/" + port.getName();
        }
        return port.getName();
    }

    private static Port port(String name) {
        Module module = Container.INSTANCE.getModule();
        if (module == null || name == null || name.length() == 0) {
            return null;
        }
        int slash = name.indexOf('/');
        if (slash < 0) {
            Port part = module.getComponent(name);
            part = part != null ? part : module.getImport(name);
            if (part == null) {
                for (Object export : module.getExports()) {
                    if (name.equals(((Port) export).getName())) {
                        return (Port) export;
                    }
                }
            }
            return part;
        }
        Component component = module.getComponent(name.substring(0, slash));
        return component == null ? null : component.getReference_(name.substring(slash + 1));
    }
}
