// Stand-in for the application server's admin command framework: finds a command's metadata and provider
// and has the provider create the command.
//
// Command metadata is read from every resource META-INF/cmdframework/*.xml on the class path:
//   <commands bundle="resource.Bundle">
//     <command name="..." provider="provider.Class" title="BUNDLE_KEY" target="Type" targetRequired="false">
//       <parameter name="..." type="String|Integer|Long|Boolean" required="true" default="..." title="KEY"/>
//       <step name="..." provider="(defaults to the command's)" enabled="(true: runs unasked)"> <parameter .../> </step>
//     </command>
//     <stepextension command="hostCommand"> <step name="..." provider="..."/> </stepextension>
//   </commands>
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CommandMgr {
    public static final String METADATA_FOLDER = "META-INF/cmdframework/";

    private static CommandMgr instance;

    /** Command metadata by lower-case command name. */
    private final Map<String, CommandMetadata> commands = new TreeMap<String, CommandMetadata>();
    private final Map<String, CommandProvider> providers = new HashMap<String, CommandProvider>();

    public static synchronized CommandMgr getCommandMgr() {
        if (instance == null) {
            instance = new CommandMgr();
            instance.loadMetadata();
        }
        return instance;
    }

    public AdminCommand createCommand(String name) throws CommandNotFoundException, CommandException {
        CommandMetadata md = getCommandMetadata(name);
        return getProvider(md.getProviderClass()).createCommand(md);
    }

    public AdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandException {
        CommandMetadata md = getCommandMetadata(data.getName());
        AbstractAdminCommand cmd = getProvider(md.getProviderClass()).loadCommand(data);
        return cmd;
    }

    public CommandMetadata getCommandMetadata(String name) throws CommandNotFoundException {
        CommandMetadata md = name == null ? null : commands.get(name.toLowerCase());
        if (md == null) {
            throw new CommandNotFoundException(name);
        }
        return md;
    }

    public TaskCommandMetadata getTaskMetadata(String name) throws CommandNotFoundException {
        CommandMetadata md = getCommandMetadata(name);
        if (!(md instanceof TaskCommandMetadata)) {
            throw new CommandNotFoundException(name);
        }
        return (TaskCommandMetadata) md;
    }

    public List<String> listCommands() {
        List<String> names = new ArrayList<String>();
        for (CommandMetadata md : commands.values()) {
            names.add(md.getName());
        }
        return names;
    }

    public synchronized CommandProvider getProvider(String className) throws CommandNotFoundException {
        CommandProvider provider = providers.get(className);
        if (provider == null) {
            try {
                provider = (CommandProvider) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new CommandNotFoundException(className);
            }
            providers.put(className, provider);
        }
        return provider;
    }

    private void loadMetadata() {
        List<Element> extensions = new ArrayList<Element>();
        try {
            for (String resource : metadataResources()) {
                InputStream in = getClass().getClassLoader().getResourceAsStream(resource);
                if (in == null) {
                    continue;
                }
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                Document doc;
                try {
                    doc = f.newDocumentBuilder().parse(in);
                } finally {
                    in.close();
                }
                Element root = doc.getDocumentElement();
                String bundle = attr(root, "bundle");
                for (Element e : children(root, "command")) {
                    TaskCommandMetadata md = new TaskCommandMetadata(attr(e, "name"), attr(e, "provider"),
                            bundle, attr(e, "title"), attr(e, "target"), "true".equals(attr(e, "targetRequired")));
                    readParameters(e, md);
                    for (Element s : children(e, "step")) {
                        md.getSteps().add(readStep(s, md.getProviderClass(), bundle));
                    }
                    commands.put(md.getName().toLowerCase(), md);
                }
                for (Element e : children(root, "stepextension")) {
                    e.setAttribute("bundle", bundle == null ? "" : bundle);
                    extensions.add(e);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the command metadata: " + e, e);
        }
        for (Element e : extensions) {
            CommandMetadata md = commands.get(attr(e, "command").toLowerCase());
            if (md instanceof TaskCommandMetadata) {
                for (Element s : children(e, "step")) {
                    ((TaskCommandMetadata) md).getSteps().add(readStep(s, null, attr(e, "bundle")));
                }
            }
        }
    }

    private static CommandStepMetadata readStep(Element s, String defaultProvider, String bundle) {
        String provider = attr(s, "provider");
        CommandStepMetadata step = new CommandStepMetadata(attr(s, "name"), provider == null ? defaultProvider : provider,
                bundle, attr(s, "title"));
        step.setEnabled("true".equals(attr(s, "enabled")));
        readParameters(s, step);
        return step;
    }

    private static void readParameters(Element e, CommandMetadata md) {
        for (Element p : children(e, "parameter")) {
            md.getParameters().add(new ParameterMetadata(attr(p, "name"), attr(p, "type"),
                    "true".equals(attr(p, "required")), attr(p, "default"), attr(p, "title")));
        }
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(((Element) n).getTagName())) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /** The names of every metadata resource, from class-path folders and jars alike. */
    private List<String> metadataResources() throws Exception {
        TreeSet<String> names = new TreeSet<String>();
        Enumeration<URL> roots = getClass().getClassLoader().getResources(METADATA_FOLDER);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.toURI()).list();
                if (files != null) {
                    for (String f : files) {
                        if (f.endsWith(".xml")) {
                            names.add(METADATA_FOLDER + f);
                        }
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
                    String n = en.nextElement().getName();
                    if (n.startsWith(METADATA_FOLDER) && n.endsWith(".xml")) {
                        names.add(n);
                    }
                }
            }
        }
        return new ArrayList<String>(names);
    }
}
