/*
 * Runs deploy tasks through Deploy.run on the example application, or on a copy edited by
 * sampleWith, and writes into a fresh temporary output folder. Each diagnostic becomes a "KIND
 * message" string in English. Tests then read generated files from the output tree, whose paths
 * start with the application's name and then the module archive, and compare the diagnostic
 * strings. targetServer installs a repository with a chosen server.xml and remembers the service
 * it replaced, and restoreRepository puts that service back after each test.
 */
package com.ibm.ws.sibx.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.tools.Diagnostic;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.runtime.service.RepositoryImpl;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import start.Deploy;

/** The deploy tasks, each run from the deploy start on the sample application (examples/deploy). */
public class DeployTasksTest {

    /**
     * The path is relative to the working directory; its name, MedModuleApp, also starts every
     * output path of a folder deploy.
     */
    private static final File SAMPLE = new File("examples/deploy/MedModuleApp");
    /**
     * Output prefixes for the module jar, the web archive and the deployment folder, joined to
     * paths under out.
     */
    private static final String JAR = "MedModuleApp/MedModule.jar/";
    private static final String WAR = "MedModuleApp/MedModuleWeb.war/";
    private static final String PROPS = "MedModuleApp/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/";

    /**
     * JUnit creates a new temporary folder for each test and deletes it afterwards, so output
     * never carries over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File out;
    private List<String> messages;
    /**
     * Holds the repository service found before the first targetServer call, or null when none was
     * registered; repositorySet makes only that first call capture it, so a later call never
     * records the test's own repository.
     */
    private Object repository;
    private boolean repositorySet;

    /** The server the application is deployed for: its server.xml, read through the repository service. */
    private void targetServer(boolean developmentMode) throws Exception {
        // server.xml goes under nodes/node1/servers/server1 of the config root given to
        // RepositoryImpl.
        File config = temp.newFolder("config");
        File server = new File(config, "nodes/node1/servers/server1");
        server.mkdirs();
        // Only developmentMode varies; the compiler tasks do nothing when it is true, as the
        // development-mode test shows.
        Files.write(new File(server, "server.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Server name=\"server1\" developmentMode=\"" + developmentMode + "\"/>").getBytes(StandardCharsets.UTF_8));
        if (!repositorySet) {
            try {
                // The catch treats IllegalStateException as the registry having no repository yet.
                repository = WsServiceRegistry.getService(this, Repository.class);
            } catch (IllegalStateException e) {
                repository = null;
            }
            repositorySet = true;
        }
        // The new repository replaces any registered one for the rest of the test.
        WsServiceRegistry.addService(new RepositoryImpl(config), Repository.class);
    }

    @After
    public void restoreRepository() {
        // Only a repository captured before the test is registered again; when none was captured,
        // the test's repository stays registered.
        if (repository != null) {
            WsServiceRegistry.addService(repository, Repository.class);
        }
    }

    /** Runs the tasks on the application and keeps the output folder and the diagnostics' messages. */
    private void deploy(File app, String... tasks) throws Exception {
        // Each call creates a new out folder for this run's output, and the field lets read and
        // properties find it.
        out = temp.newFolder("out");
        String[] names = new String[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            // Short names get the deploy package, so MediationDeployTask becomes
            // com.ibm.ws.sibx.deploy.MediationDeployTask; any name that already contains a dot is
            // passed as given.
            names[i] = tasks[i].contains(".") ? tasks[i] : "com.ibm.ws.sibx.deploy." + tasks[i];
        }
        // The progress stream is a byte buffer that is never read, so only diagnostics reach the
        // test.
        List<Diagnostic<?>> diagnostics = Deploy.run(app, out, new PrintStream(new ByteArrayOutputStream()), names);
        messages = new ArrayList<String>();
        for (Diagnostic<?> d : diagnostics) {
            // Kind and message are joined by one space and the message is rendered in English,
            // giving strings like "ERROR CWZMU0015E: A connection has no target node." that the
            // tests compare exactly.
            messages.add(d.getKind() + " " + d.getMessage(Locale.ENGLISH));
        }
    }

    /** A copy of the sample with one file changed: each pair replaces its first text by its second. */
    private File sampleWith(String file, String... replacements) throws IOException {
        // The copy keeps the sample's folder name, so output paths stay the same as for the
        // unedited sample.
        File copy = new File(temp.newFolder("in"), SAMPLE.getName());
        // Files.walk lists each directory before its contents, so a directory exists before any
        // file is copied into it; try-with-resources closes the walk's open directory handles.
        try (Stream<Path> paths = Files.walk(SAMPLE.toPath())) {
            for (Iterator<Path> it = paths.iterator(); it.hasNext();) {
                Path p = it.next();
                // The relative path is resolved as a string against the copy, which maps each
                // sample file to the same place in the copy.
                Path q = copy.toPath().resolve(SAMPLE.toPath().relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(q);
                } else {
                    Files.copy(p, q);
                }
            }
        }
        Path f = new File(copy, file).toPath();
        String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
        // Replacements come in pairs, search text then new text; with an odd count, replacements[i
        // + 1] runs past the end of the array.
        for (int i = 0; i < replacements.length; i += 2) {
            // A search text that is absent fails the test at once instead of leaving the file
            // unchanged; String.replace then replaces every occurrence, not just the first.
            assertTrue(replacements[i], text.contains(replacements[i]));
            text = text.replace(replacements[i], replacements[i + 1]);
        }
        Files.write(f, text.getBytes(StandardCharsets.UTF_8));
        return copy;
    }

    private String read(String path) throws IOException {
        // Paths are relative to the output folder of the last deploy call, and files are read as
        // UTF-8.
        return new String(Files.readAllBytes(new File(out, path).toPath()), StandardCharsets.UTF_8);
    }

    private Properties properties(String path) throws IOException {
        Properties p = new Properties();
        // Loading through a StringReader reads the file as UTF-8 text, not as the ISO-8859-1 bytes
        // that Properties.load(InputStream) assumes.
        p.load(new java.io.StringReader(read(path)));
        return p;
    }

    @Test
    public void deployTaskAddsTheDataSourceReferencesOfBothFlowsAndTheSubflowToTheExistingBindings() throws Exception {
        deploy(SAMPLE, "MediationDeployTask");
        String webXml = read(WAR + "WEB-INF/web.xml");
        // Each reference name follows sca/jdbc/ + path + /dataSourceJNDIName; the AuditLog path
        // has one more segment than the two flow paths.
        for (String ref : new String[] {"CustomerService/getCustomer/LogRequest", "AuditLog/getCustomer/Audit/LogAudit",
                "AccountService/getAccount/LogId"}) {
            assertTrue(webXml, webXml.contains("<res-ref-name>sca/jdbc/" + ref + "/dataSourceJNDIName</res-ref-name>"));
        }
        // The web module's existing jdbc/Reports reference, and its ReportsDS binding below, must
        // survive next to the added ones.
        assertTrue(webXml, webXml.contains("<res-ref-name>jdbc/Reports</res-ref-name>"));
        String bindings = read(WAR + "WEB-INF/ibm-web-bnd.xmi");
        // The bindings carry the JNDI names written in the flows as well as the existing
        // ReportsDS.
        for (String jndi : new String[] {"jdbc/CustomerLogDB", "jdbc/AuditDB", "jdbc/AccountLogDB", "jdbc/ReportsDS"}) {
            assertTrue(bindings, bindings.contains("jndiName=\"" + jndi + "\""));
        }
        assertTrue(messages.toString(), messages.isEmpty());
    }

    @Test
    public void sampleDeploysAsAnEar() throws Exception {
        File ear = new File(temp.newFolder("ear"), "MedModuleApp.ear");
        // Builds an EAR from the sample folder: META-INF files become entries of the EAR itself,
        // and each other top-level folder, such as MedModule.jar, is zipped into a nested archive
        // stored as one entry of that name.
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(ear.toPath()))) {
            for (File module : SAMPLE.listFiles()) {
                if (module.getName().endsWith("META-INF")) {
                    zip(zip, module, module.getName() + "/");
                } else {
                    zip.putNextEntry(new ZipEntry(module.getName()));
                    ByteArrayOutputStream archive = new ByteArrayOutputStream();
                    // The nested stream is closed before its bytes are copied, so its central
                    // directory is written and the inner archive is complete.
                    try (ZipOutputStream nested = new ZipOutputStream(archive)) {
                        zip(nested, module, "");
                    }
                    zip.write(archive.toByteArray());
                }
            }
        }
        // A server outside development mode lets the compilers run, and the
        // compiledXpath.properties check below depends on that.
        targetServer(false);
        out = temp.newFolder("out");
        // Called with no task names; an empty diagnostics list means every step passed.
        assertTrue(Deploy.run(ear, out, new PrintStream(new ByteArrayOutputStream())).isEmpty());
        // Output for an archive is placed under the archive's file name, MedModuleApp.ear, instead
        // of the folder name.
        assertTrue(new File(out, "MedModuleApp.ear/MedModule.jar/compiledXpath.properties").isFile());
        assertTrue(read("MedModuleApp.ear/MedModuleWeb.war/WEB-INF/ibm-web-bnd.xmi").contains("jdbc/ReportsDS"));
    }

    /**
     * Adds every file below folder with its path relative to the starting folder: a file x in
     * subfolder s becomes prefix + "s/x". Directories get no entries of their own.
     */
    private static void zip(ZipOutputStream zip, File folder, String prefix) throws IOException {
        for (File f : folder.listFiles()) {
            if (f.isDirectory()) {
                zip(zip, f, prefix + f.getName() + "/");
            } else {
                zip.putNextEntry(new ZipEntry(prefix + f.getName()));
                zip.write(Files.readAllBytes(f.toPath()));
            }
        }
    }

    @Test
    public void flowWithAnUnknownPrimitiveIsReportedAndNotDeployed() throws Exception {
        // The edit declares a Bogus primitive namespace and retypes the custom mediation node to
        // it, then runs the full task list.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow",
                "xmlns:Callout.mednode=", "xmlns:Bogus.mednode=\"mednode://mednodes/Bogus.mednode/Bogus\" xmlns:Callout.mednode=",
                "xsi:type=\"CustomMediation.mednode:FCMComposite_1\"", "xsi:type=\"Bogus.mednode:FCMComposite_1\""),
                Deploy.TASKS);
        assertTrue(messages.toString(), messages.contains(
                "WARNING CWZMU0038E: The mediation primitive definition mednode://mednodes/Bogus.mednode/Bogus cannot be loaded."));
        // Along with the load warning comes an error for a connection that has no target node.
        assertTrue(messages.toString(), messages.contains("ERROR CWZMU0015E: A connection has no target node."));
        // With errors reported, no application folder is written to the output.
        assertFalse(new File(out, "MedModuleApp").exists());
    }

    @Test
    public void promotedPropertiesTaskWritesModulePropertiesAndPolicyDocuments() throws Exception {
        // The promoted property LogLiteral is expected in the module properties and in the policy
        // schema and instance documents, which are named after the module and the flow.
        deploy(SAMPLE, "MediationPromotedPropertiesTask");
        String module = read(PROPS + "sca-module-properties.xml");
        assertTrue(module, module.contains("identifier=\"MedModule\""));
        assertTrue(module, module.contains("identifier=\"LogLiteral\""));
        assertTrue(module, module.contains("value=\"customer request\""));
        String schema = read(PROPS + "mediation-policy/schema/MedModule-CustomerMediation.xml");
        assertTrue(schema, schema.contains("PolicyAssertionDefinition name=\"LogLiteral\""));
        String instance = read(PROPS + "mediation-policy/instance/MedModule-CustomerMediation.xml");
        assertTrue(instance, instance.contains("<sibx:LogLiteral") && instance.contains("value=\"customer request\""));
    }

    @Test
    public void promotedPropertyWhoseOverriddenAttributeIsGoneIsLeftOut() throws Exception {
        // Removing the overriddenAttribute link keeps the module entry but drops LogLiteral.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow",
                "<overriddenAttribute href=\"mednode://mednodes/MessageLogger.mednode/MessageLogger#Property.literal\"/>", ""),
                "MediationPromotedPropertiesTask");
        String module = read(PROPS + "sca-module-properties.xml");
        assertTrue(module, module.contains("identifier=\"MedModule\""));
        assertFalse(module, module.contains("identifier=\"LogLiteral\""));
    }

    @Test
    public void flowThatMatchesItsComponentGivesNoDiagnostics() throws Exception {
        // The sample's component and flow agree on their references, so validation yields nothing.
        deploy(SAMPLE, "SCDLMediationFlowValidationTask");
        assertTrue(messages.toString(), messages.isEmpty());
    }

    @Test
    public void referenceInterfaceThatDiffersFromTheFlowIsReportedBothWays() throws Exception {
        // Pointing the component's reference at another port type gives one error from each side:
        // first CWZMU0219E naming the partner reference, then CWZMU0220E.
        deploy(sampleWith("MedModule.jar/CustomerMediation.component", "portType=\"cs:CustomerDirectory\"", "portType=\"cs:CustomerService\""),
                "SCDLMediationFlowValidationTask");
        assertEquals(messages.toString(), 2, messages.size());
        assertTrue(messages.get(0), messages.get(0).startsWith("ERROR CWZMU0219E") && messages.get(0).contains("CustomerDirectoryPartner"));
        assertTrue(messages.get(1), messages.get(1).startsWith("ERROR CWZMU0220E"));
    }

    @Test
    public void referenceMissingFromTheFlowIsReported() throws Exception {
        // Renaming the component's reference gives CWZMU0217E for the new name, OtherPartner, then
        // CWZMU0218E for the flow's CustomerDirectoryPartner, in that order.
        deploy(sampleWith("MedModule.jar/CustomerMediation.component", "name=\"CustomerDirectoryPartner\"", "name=\"OtherPartner\""),
                "SCDLMediationFlowValidationTask");
        assertTrue(messages.toString(), messages.get(0).startsWith("ERROR CWZMU0217E") && messages.get(0).contains("OtherPartner"));
        assertTrue(messages.toString(), messages.get(1).startsWith("ERROR CWZMU0218E") && messages.get(1).contains("CustomerDirectoryPartner"));
    }

    @Test
    public void compilersCompileTheFlowsXPathsAndTheModulesXslAndRecordThem() throws Exception {
        // Compilation needs a server outside development mode and, as a later test shows, an xci
        // module.
        targetServer(false);
        deploy(SAMPLE, "XPathCompilerTask", "XSLCompilationTask");
        Properties xpaths = properties(JAR + "compiledXpath.properties");
        // Exactly three XPaths are recorded, and each maps to a generated class name.
        assertEquals(xpaths.toString(), 3, xpaths.size());
        for (String xpath : new String[] {"/body", "/body/getCustomer/id", "/body/getCustomer"}) {
            String cls = xpaths.getProperty(xpath);
            assertTrue(xpath + " " + cls, cls.startsWith("com.ibm.compiledxpath."));
            // The class file lies at the class name with dots turned to slashes:
            // com.ibm.compiledxpath.X becomes com/ibm/compiledxpath/X.class under the module's
            // output folder.
            assertTrue(cls, new File(out, JAR + cls.replace('.', '/') + ".class").isFile());
        }
        // Stylesheets are keyed by their path inside the module.
        String xsl = properties(JAR + "compiledXsl.properties").getProperty("xslt/CustomerToClient.xsl");
        assertTrue(String.valueOf(xsl), xsl.startsWith("com.ibm.compiledxsl."));
        assertTrue(xsl, new File(out, JAR + xsl.replace('.', '/') + ".class").isFile());
    }

    @Test
    public void compilersLeaveAServerInDevelopmentModeAlone() throws Exception {
        // In development mode neither compiler writes its properties file.
        targetServer(true);
        deploy(SAMPLE, "XPathCompilerTask", "XSLCompilationTask");
        assertFalse(new File(out, JAR + "compiledXpath.properties").exists());
        assertFalse(new File(out, JAR + "compiledXsl.properties").exists());
    }

    @Test
    public void compilersLeaveAModuleThatIsNotXciAlone() throws Exception {
        targetServer(false);
        // Dropping xci="true" from the module attributes stops both compilers, and no com/ibm
        // class folder appears at all.
        deploy(sampleWith("MedModule.jar/sca.module.attributes", "<boImplementation xci=\"true\"/>", "<boImplementation/>"),
                "XPathCompilerTask", "XSLCompilationTask");
        assertFalse(new File(out, JAR + "compiledXpath.properties").exists());
        assertFalse(new File(out, JAR + "compiledXsl.properties").exists());
        assertFalse(new File(out, JAR + "com/ibm").exists());
    }

    @Test
    public void customMediationGeneratorWritesAndCompilesTheJavaSource() throws Exception {
        // The custom mediation is generated as Java source in its javaClass package and compiled
        // next to it, with no diagnostics.
        deploy(SAMPLE, "CustomMediationJavaGenerationTask");
        String source = read(JAR + "example/customer/CheckId.java");
        assertTrue(source, source.contains("public class CheckId extends ESBMediationPrimitive"));
        assertTrue(source, source.contains("import commonj.sdo.DataObject;"));
        assertTrue(source, source.contains("throw new MediationBusinessException(\"no body\");"));
        assertTrue(new File(out, JAR + "example/customer/CheckId.class").isFile());
        assertTrue(messages.toString(), messages.isEmpty());
    }

    @Test
    public void customMediationGeneratorEmitsTheUserProperties() throws Exception {
        // Once the user property is marked required, the generated source contains setIdPath.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow", "userProperties.value=", "userProperties.required=\"true\" userProperties.value="),
                "CustomMediationJavaGenerationTask");
        String source = read(JAR + "example/customer/CheckId.java");
        assertTrue(source, source.contains("setIdPath"));
        assertTrue(messages.toString(), messages.isEmpty());
    }

    @Test(expected = RuntimeException.class)
    public void customMediationOfAnotherVersionMustBeMigratedFirst() throws Exception {
        // Adding version="6.0.2" to the custom mediation makes generation throw instead of
        // reporting a diagnostic.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow", "javaClass=\"example.customer.CheckId\"",
                "javaClass=\"example.customer.CheckId\" version=\"6.0.2\""), "CustomMediationJavaGenerationTask");
    }

    @Test
    public void flowValidatorPassesASoundFlow() throws Exception {
        // The unedited flow passes validation.
        deploy(SAMPLE, "MediationFlowValidationTask");
        assertTrue(messages.toString(), messages.isEmpty());
    }

    @Test
    public void flowValidatorReportsADanglingWireAndAMissingMapFile() throws Exception {
        // Dropping targetNode from one connection and adding an XMXMap reference to a file that is
        // absent give two errors, reported in that order.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow",
                "sourceTerminalName=\"OutTerminal.out\" targetNode=\"FCMComposite_1_4\" targetTerminalName=\"InTerminal.in\"",
                "sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"",
                "XSLTransform=\"xslt/CustomerToClient.xsl\"",
                "XSLTransform=\"xslt/CustomerToClient.xsl\" XMXMap=\"xslt/CustomerToClient.map\""),
                "MediationFlowValidationTask");
        assertEquals(messages.toString(), 2, messages.size());
        assertEquals("ERROR CWZMU0015E: A connection has no target node.", messages.get(0));
        assertEquals("ERROR CWZMU0029E: The map file xslt/CustomerToClient.map of ToClient cannot be found.", messages.get(1));
    }

    @Test
    public void flowValidatorChecksXPathPropertiesAgainstTheMessageAndFindsAMissingStylesheet() throws Exception {
        // the logger's in terminal carries the request message, its root names no element of it
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow",
                "<contents xsi:type=\"type:AnyType\" xmi:id=\"AnyType_1\"/>",
                "<contents xsi:type=\"type:AnyType\" xmi:id=\"AnyType_1\"/><contents xsi:type=\"type:CompositeType\" xmi:id=\"Request_1\">"
                        + "<elements id=\"message\"><type xsi:type=\"type:WSDLMessageType\" "
                        + "wsdlMessage=\"{http://example.org/CustomerService}getCustomerRequestMsg\"/></elements></contents>",
                "root=\"%2Fbody\" dataSourceJNDIName=\"jdbc/CustomerLogDB\" literal=\"customer request\">\n        <inTerminals terminalNodeID=\"InTerminal.in\" label=\"in\" type=\"AnyType_1\"/>",
                "root=\"/body/getCustomer/number\" dataSourceJNDIName=\"jdbc/CustomerLogDB\" literal=\"customer request\">\n        <inTerminals terminalNodeID=\"InTerminal.in\" label=\"in\" type=\"Request_1\"/>",
                "XSLTransform=\"xslt/CustomerToClient.xsl\"", "XSLTransform=\"xslt/Missing.xsl\""),
                "MediationFlowValidationTask");
        // The edits add a composite type bound to the request message, point the logger's in
        // terminal at it with the root /body/getCustomer/number, and swap the stylesheet for one
        // that is absent.
        assertEquals(messages.toString(), 2, messages.size());
        // The XPath error carries no catalog id, unlike the missing stylesheet's CWZMU0030E.
        assertEquals("ERROR The XPath expression \"/body/getCustomer/number\" does not resolve: no element or attribute \"number\".",
                messages.get(0));
        assertEquals("ERROR CWZMU0030E: The XSL file xslt/Missing.xsl of ToClient cannot be found.", messages.get(1));
    }

    @Test
    public void typeFilterRowsNameTheirOwnDynamicTerminals() throws Exception {
        // the filter's rows name its dynamic terminals "a" and "ba", the one name a suffix of the other
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow",
                "xmlns:Callout.mednode=", "xmlns:TypeFilter.mednode=\"mednode://mednodes/TypeFilter.mednode/TypeFilter\" xmlns:Callout.mednode=",
                "<nodes xsi:type=\"CustomMediation.mednode:FCMComposite_1\"",
                "<nodes xsi:type=\"TypeFilter.mednode:FCMComposite_1\" xmi:id=\"FCMComposite_1_11\" name=\"ByType\" "
                        + "filters.xpath=\"%2Fbody^%2Fbody\" filters.type=\"xsd:string^xsd:string\" filters.terminalName=\"a^ba\">"
                        + "<inTerminals terminalNodeID=\"InTerminal.in\" label=\"in\" type=\"AnyType_1\"/>"
                        + "<outTerminals terminalNodeID=\"OutTerminal.default\" label=\"default\" type=\"AnyType_1\"/>"
                        + "<outTerminals terminalNodeID=\"OutTerminal.dynamic::ba\" dynamic=\"true\" label=\"ba\" type=\"AnyType_1\"/>"
                        + "<outTerminals terminalNodeID=\"OutTerminal.dynamic::a\" dynamic=\"true\" label=\"a\" type=\"AnyType_1\"/>"
                        + "<translation xsi:type=\"utility:ConstantString\" string=\"ByType\"/></nodes>"
                        + "<nodes xsi:type=\"CustomMediation.mednode:FCMComposite_1\"",
                "sourceNode=\"FCMComposite_1_2\" sourceTerminalName=\"OutTerminal.out\" targetNode=\"FCMComposite_1_3\" targetTerminalName=\"InTerminal.in\"/>",
                "sourceNode=\"FCMComposite_1_2\" sourceTerminalName=\"OutTerminal.out\" targetNode=\"FCMComposite_1_11\" targetTerminalName=\"InTerminal.in\"/>"
                        + "<connections xsi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_11\" sourceNode=\"FCMComposite_1_11\" "
                        + "sourceTerminalName=\"OutTerminal.dynamic::a\" targetNode=\"FCMComposite_1_3\" targetTerminalName=\"InTerminal.in\"/>"
                        + "<connections xsi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_12\" sourceNode=\"FCMComposite_1_11\" "
                        + "sourceTerminalName=\"OutTerminal.dynamic::ba\" targetNode=\"FCMComposite_1_3\" targetTerminalName=\"InTerminal.in\"/>"),
                "MediationFlowValidationTask");
        // The filter's parallel lists split on ^ into two rows, each with /body (written %2Fbody),
        // xsd:string and a terminal name, and both dynamic terminals are wired to the same next
        // node; no diagnostics means row a and row ba each find the terminal of their own name.
        assertTrue(messages.toString(), messages.isEmpty());
    }

    @Test
    public void requiredPropertyLeftOutIsReportedByItsDisplayName() throws Exception {
        // Removing referenceName from CallDirectory is reported under the property's display name,
        // Reference name, not under its attribute name.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow", "name=\"CallDirectory\" referenceName=\"CustomerDirectoryPartner\"", "name=\"CallDirectory\""),
                "MediationFlowValidationTask");
        assertEquals(messages.toString(), 1, messages.size());
        assertEquals("ERROR CWZMU0023E: Property Reference name of CallDirectory is not set.", messages.get(0));
    }

    @Test
    public void customMediationWithoutImplementationIsReported() throws Exception {
        // Without javaClass the CheckId custom mediation has no implementation, and the CWZMU0021E
        // error names it.
        deploy(sampleWith("MedModule.jar/CustomerMediation.medflow", " javaClass=\"example.customer.CheckId\"", ""),
                "MediationFlowValidationTask");
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).startsWith("ERROR CWZMU0021E") && messages.get(0).contains("CheckId"));
    }
}
