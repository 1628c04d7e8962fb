/*
 * Stand-in for a UDDI v3 registry's inquiry port: answers find_business, find_tModel,
 * find_service and find_binding over a UDDI document on disk, the file its endpoint address
 * names (a file: URL or a path).
 *
 * Document: any root element holding businessEntity (businessKey; name; businessService
 * (serviceKey; name; bindingTemplate (bindingKey; accessPoint; tModelInstanceDetails/
 * tModelInstanceInfo (tModelKey)))) and tModel (tModelKey; name) elements, as in UDDI v3.
 * Names match exactly and case-sensitively unless the find qualifiers say approximateMatch
 * (% any characters, _ one character) or caseInsensitiveMatch; a tModel bag needs every key
 * unless orAllKeys.
 */
package org.uddi.v3.wsdl;

import java.io.File;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Stub;

import org.uddi.v3.schema.api.AccessPoint;
import org.uddi.v3.schema.api.BindingDetail;
import org.uddi.v3.schema.api.BindingTemplate;
import org.uddi.v3.schema.api.BusinessInfo;
import org.uddi.v3.schema.api.BusinessInfos;
import org.uddi.v3.schema.api.BusinessList;
import org.uddi.v3.schema.api.FindQualifiers;
import org.uddi.v3.schema.api.Find_binding;
import org.uddi.v3.schema.api.Find_business;
import org.uddi.v3.schema.api.Find_service;
import org.uddi.v3.schema.api.Find_tModel;
import org.uddi.v3.schema.api.Name;
import org.uddi.v3.schema.api.ServiceInfo;
import org.uddi.v3.schema.api.ServiceInfos;
import org.uddi.v3.schema.api.ServiceList;
import org.uddi.v3.schema.api.TModelBag;
import org.uddi.v3.schema.api.TModelInfo;
import org.uddi.v3.schema.api.TModelInfos;
import org.uddi.v3.schema.api.TModelList;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UDDIInquiryPort implements UDDI_Inquiry_PortType, Stub {

    private final Map<String, Object> properties = new HashMap<String, Object>();

    /**
     * Any property name and value is kept, and an unknown name reads back as null, whereas the
     * javax.xml.rpc.Stub contract lets a stub throw JAXRPCException for unsupported names or
     * mismatched value types.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    private Element document() throws RemoteException {
        Object address = properties.get(ENDPOINT_ADDRESS_PROPERTY);
        if (address == null) {
            throw new RemoteException("No inquiry endpoint address set");
        }
        String location = address.toString();
        File file = location.startsWith("file:") ? new File(URI.create(location).getSchemeSpecificPart()) : new File(location);
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new RemoteException("The UDDI registry " + location + " cannot be read", e);
        }
    }

    public BusinessList find_business(Find_business body) throws RemoteException {
        Set<String> q = qualifiers(body.getFindQualifiers());
        List<BusinessInfo> infos = new ArrayList<BusinessInfo>();
        for (Element business : children(document(), "businessEntity")) {
            if (nameMatches(business, body.getName(), q)) {
                BusinessInfo info = new BusinessInfo();
                info.setBusinessKey(key(business, "businessKey"));
                info.setName(names(business));
                infos.add(info);
            }
        }
        BusinessInfos businessInfos = new BusinessInfos();
        businessInfos.setBusinessInfo(infos.toArray(new BusinessInfo[infos.size()]));
        BusinessList list = new BusinessList();
        list.setBusinessInfos(businessInfos);
        return list;
    }

    public TModelList find_tModel(Find_tModel body) throws RemoteException {
        Set<String> q = qualifiers(body.getFindQualifiers());
        Name[] wanted = body.getName() == null ? null : new Name[] { body.getName() };
        List<TModelInfo> infos = new ArrayList<TModelInfo>();
        // A tModel marked deleted="true" is still listed here, unlike a UDDI v3 registry, which
        // leaves logically deleted tModels out of find_tModel results.
        for (Element tModel : children(document(), "tModel")) {
            if (nameMatches(tModel, wanted, q)) {
                TModelInfo info = new TModelInfo();
                info.setTModelKey(key(tModel, "tModelKey"));
                Name[] names = names(tModel);
                info.setName(names.length == 0 ? null : names[0]);
                infos.add(info);
            }
        }
        TModelInfos tModelInfos = new TModelInfos();
        tModelInfos.setTModelInfo(infos.toArray(new TModelInfo[infos.size()]));
        TModelList list = new TModelList();
        list.setTModelInfos(tModelInfos);
        return list;
    }

    public ServiceList find_service(Find_service body) throws RemoteException {
        Set<String> q = qualifiers(body.getFindQualifiers());
        List<ServiceInfo> infos = new ArrayList<ServiceInfo>();
        for (Element business : children(document(), "businessEntity")) {
            URI businessKey = key(business, "businessKey");
            if (body.getBusinessKey() != null && !body.getBusinessKey().equals(businessKey)) {
                continue;
            }
            for (Element service : children(business, "businessService")) {
                if (!nameMatches(service, body.getName(), q)) {
                    continue;
                }
                boolean tModelsMatch = body.getTModelBag() == null;
                for (Element binding : children(service, "bindingTemplate")) {
                    tModelsMatch |= tModelsMatch(binding, body.getTModelBag(), q);
                }
                if (tModelsMatch) {
                    ServiceInfo info = new ServiceInfo();
                    info.setServiceKey(key(service, "serviceKey"));
                    info.setBusinessKey(businessKey);
                    info.setName(names(service));
                    infos.add(info);
                }
            }
        }
        ServiceInfos serviceInfos = new ServiceInfos();
        serviceInfos.setServiceInfo(infos.toArray(new ServiceInfo[infos.size()]));
        ServiceList list = new ServiceList();
        list.setServiceInfos(serviceInfos);
        return list;
    }

    public BindingDetail find_binding(Find_binding body) throws RemoteException {
        Set<String> q = qualifiers(body.getFindQualifiers());
        List<BindingTemplate> templates = new ArrayList<BindingTemplate>();
        for (Element business : children(document(), "businessEntity")) {
            for (Element service : children(business, "businessService")) {
                URI serviceKey = key(service, "serviceKey");
                if (body.getServiceKey() != null && !body.getServiceKey().equals(serviceKey)) {
                    continue;
                }
                for (Element binding : children(service, "bindingTemplate")) {
                    if (body.getTModelBag() == null || tModelsMatch(binding, body.getTModelBag(), q)) {
                        BindingTemplate template = new BindingTemplate();
                        template.setBindingKey(key(binding, "bindingKey"));
                        template.setServiceKey(serviceKey);
                        // Only the first accessPoint is read; a UDDI v3 bindingTemplate may carry
                        // hostingRedirector in place of accessPoint, and such a binding comes back
                        // here with a null access point.
                        List<Element> points = children(binding, "accessPoint");
                        if (!points.isEmpty()) {
                            AccessPoint accessPoint = new AccessPoint();
                            accessPoint.set_value(points.get(0).getTextContent().trim());
                            accessPoint.setUseType(points.get(0).getAttribute("useType"));
                            template.setAccessPoint(accessPoint);
                        }
                        templates.add(template);
                    }
                }
            }
        }
        BindingDetail detail = new BindingDetail();
        detail.setBindingTemplate(templates.toArray(new BindingTemplate[templates.size()]));
        return detail;
    }

    /**
     * Only approximateMatch, caseInsensitiveMatch and orAllKeys change results; any other value,
     * sort qualifiers included, is accepted and ignored, so results keep document order instead of
     * the sorting a UDDI v3 registry applies.
     */
    private static Set<String> qualifiers(FindQualifiers findQualifiers) {
        Set<String> result = new HashSet<String>();
        if (findQualifiers != null && findQualifiers.getFindQualifier() != null) {
            for (String q : findQualifiers.getFindQualifier()) {
                // short names and the uddi:uddi.org:findqualifier:... keys both count
                result.add(q.substring(q.lastIndexOf(':') + 1));
            }
        }
        return result;
    }

    private static boolean nameMatches(Element entity, Name[] wanted, Set<String> q) {
        if (wanted == null || wanted.length == 0) {
            return true;
        }
        boolean ignoreCase = q.contains("caseInsensitiveMatch");
        for (Name name : names(entity)) {
            for (Name w : wanted) {
                String pattern = w.get_value();
                if (pattern == null) {
                    continue;
                }
                if (q.contains("approximateMatch")) {
                    StringBuilder regex = new StringBuilder();
                    // No escape character is honoured and a backslash stays literal, whereas UDDI
                    // v3 approximate matching lets a backslash escape % and _.
                    for (String part : pattern.split("(?=[%_])|(?<=[%_])")) {
                        regex.append(part.equals("%") ? ".*" : part.equals("_") ? "." : Pattern.quote(part));
                    }
                    if (Pattern.compile(regex.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE : 0)
                            .matcher(name.get_value()).matches()) {
                        return true;
                    }
                } else if (ignoreCase ? pattern.equalsIgnoreCase(name.get_value()) : pattern.equals(name.get_value())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean tModelsMatch(Element binding, TModelBag bag, Set<String> q) {
        if (bag == null || bag.getTModelKey() == null) {
            return true;
        }
        Set<URI> keys = new HashSet<URI>();
        for (Element details : children(binding, "tModelInstanceDetails")) {
            for (Element info : children(details, "tModelInstanceInfo")) {
                keys.add(key(info, "tModelKey"));
            }
        }
        List<URI> wanted = Arrays.asList(bag.getTModelKey());
        if (q.contains("orAllKeys")) {
            for (URI k : wanted) {
                if (keys.contains(k)) {
                    return true;
                }
            }
            return false;
        }
        return keys.containsAll(wanted);
    }

    private static URI key(Element e, String attribute) {
        String value = e.getAttribute(attribute);
        return value.length() == 0 ? null : URI.create(value);
    }

    private static Name[] names(Element e) {
        List<Name> result = new ArrayList<Name>();
        for (Element n : children(e, "name")) {
            Name name = new Name();
            name.set_value(n.getTextContent().trim());
            result.add(name);
        }
        return result.toArray(new Name[result.size()]);
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE
                    && localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                result.add((Element) n);
            }
        }
        return result;
    }
}
