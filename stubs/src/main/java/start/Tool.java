// Start class for the IDE: runs one tooling job by name on input files, writes the result and prints it.
//   medflow <flow.mfc|.subflow> [out]      readable flow -> eflow model (.medflow), MFCFlowModelHelper.convertToMedFlowResource
//   mfc <flow.mfc> [out]                   readable flow -> operation mediation model (legacy .mfc), convertToMFCResource
//   smo <file.wsdl> <message> [out.xsd] [type|wildcard|substitution=<xpath>=<{ns}name>]...
//                                          SMO schema for a WSDL message (SMOSchemaFactory), with the SMO bundles in a headless framework;
//                                          read back, the body parts' types resolve (smo: imports through the SMO resource); then the
//                                          type / element assertions at the xpaths are applied to it and the schemas they change printed
//   migrate <file.medflow> [out]          migrate a flow's nodes through the migration contributions (EFlowMigrator)
//   newflow <out> [<flow to nest>]         a new empty flow, or one nesting the flow with its terminals wired and
//                                          its properties promoted (EmptyFlowGenerator, InnerFlowGenerator; NewFlowJob)
//   artifacts <archive folder|.zip> <file in it> <type> <namespace>
//                                          the artifact loader over a registered archive (WIDArchiveArtifactLoaderAdapter):
//                                          the URLs of artifacts of a type and namespace seen from that file's project
//   archive <archive.zip|folder> <type> <namespace> <project>   the same, seen from the project
//   url <wbit:...|wbitwsdl:... URL>        read a combined schema / merged WSDL through the wbit URL handler service
//   primitives                             the mediation primitive types the registry reads from its extension points
//   propertygroups|policy|eets ...         the property-group, policy and EETS jobs of PropsJobs
//   validateMapping <file.map>...          MappingCoreValidator through the mapping editor's validation run
//   workspace <folder> <type> <tns> <project>     artifacts of a type and namespace in a project of a folder workspace
//   resolve <folder> <base> <ns> [<location>]      resolve a namespace and location from a workspace file (WorkspaceJobs)
//   wsdl <folder> <project>/<file.wsdl>            load a workspace WSDL through ALResourceSetImpl, imports located by WIDURIResolver
//   promote <folder> <project>             the project's promoted flow properties -> sca-module-properties.xml and the policy
//                                          documents of <project>App (both promotion generators, in a copy under target/tool/promote)
package start;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.eflow.internal.EFlowMigrator;
import com.ibm.wbit.sib.eflow.migration.EFlowMigrationUtils;
import com.ibm.msl.mapping.validators.MappingValidation;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.al.WIDArchiveArtifactLoaderAdapter;
import com.ibm.wbit.al.uri.resolver.ALResourceSetImpl;
import com.ibm.wbit.model.resolver.WSDLResolverUtil;
import com.ibm.wbit.sib.mediation.smoschemafactory.ISMOSchemaFactoryExtension;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.common.utils.MFCFlowModelHelper;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.primitives.registry.MediationPrimitiveRegistry;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOSchemaFactory;

public class Tool {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Tool medflow|mfc <flow> [out] | primitives | propertygroups|policy|eets ... | validateMapping <file.map>...");
			System.exit(2);
		}
		int status;
		try {
			status = run(args, System.out);
		} catch (Throwable e) {
			// a failed job ends the process too: the started framework's threads would keep it alive
			e.printStackTrace();
			status = 1;
		}
		System.exit(status);
	}

	/** Runs the job; returns the exit code. */
	public static int run(String[] args, PrintStream out) throws Exception {
		String job = args[0];
		if (job.equals("propertygroups") || job.equals("policy") || job.equals("eets")) {
			PropsJobs.main(args);
			return 0;
		}
		if (job.equals("validateMapping")) {
			String[] files = new String[args.length - 1];
			System.arraycopy(args, 1, files, 0, files.length);
			return MappingValidation.run(files, out) == 0 ? 0 : 1;
		}
		ToolPlatform.start();
		if (job.equals("workspace") || job.equals("resolve") || job.equals("wsdl")) {
			String[] rest = new String[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return WorkspaceJobs.run(job, rest, out);
		}
		if (job.equals("promote")) {
			return PromoteJob.run(new File(args[1]), args[2], new File("target/tool/promote"), out);
		}
		if (job.equals("primitives")) {
			MediationPrimitiveRegistry registry = MediationPrimitiveRegistry.getInstance();
			for (Iterator<String> it = registry.getAllMediationTypes(); it.hasNext();) {
				String type = it.next();
				IConfigurationElement definition = registry.getMediationDefinition(type);
				String impl = definition.getAttribute(MediationPrimitiveRegistry.ATTRIBUTE_IMPLEMENTATION_CLASS);
				out.println("primitive " + type + (impl == null ? "" : " " + impl));
			}
			out.println("palette " + registry.getUIMediationTypes());
			return 0;
		}
		if (job.equals("smo")) {
			ToolPlatform.startFramework(new File("target/tool/platform"));
			ResourceSet rs = new ResourceSetImpl();
			rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wsdl", new ResourceFactoryImpl() {
				public Resource createResource(URI uri) {
					return new WSDLResourceImpl(uri);
				}
			});
			rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
			Definition definition = ((WSDLResourceImpl) rs.getResource(URI.createFileURI(new File(args[1]).getAbsolutePath()), true)).getDefinition();
			Message message = null;
			for (Object o : definition.getEMessages()) {
				if (((Message) o).getQName().getLocalPart().equals(args[2])) {
					message = (Message) o;
				}
			}
			if (message == null) {
				out.println("no message " + args[2] + " in " + args[1]);
				return 1;
			}
			XSDSchema schema = SMOSchemaFactory.createSMOSchemaFactory(rs).generateSMOSchema(null, message, (XSDTypeDefinition) null, null, null, "/");
			File target = new File("target/tool", args[2] + ".smo.xsd");
			List<String[]> assertions = new ArrayList<String[]>();
			for (int i = 3; i < args.length; i++) {
				if (args[i].matches("(type|wildcard|substitution)=.*")) {
					assertions.add(args[i].split("=", 3));
				} else {
					target = new File(args[i]);
				}
			}
			Resource result = new XSDResourceFactoryImpl().createResource(URI.createFileURI(target.getAbsolutePath()));
			result.getContents().add(schema);
			write(result, target, out);
			return readBack(target, definition.eResource().getURI(), assertions, out);
		}
		if (job.equals("url")) {
			InputStream in = new URL(args[1]).openStream();
			try {
				out.println(new String(in.readAllBytes(), "UTF-8"));
			} finally {
				in.close();
			}
			return 0;
		}
		if (job.equals("archive") && args.length > 4) {
			// archive <archive.zip|folder> <type> <namespace> <project>: the same query, seen from the project
			return run(new String[] { "artifacts", args[1], args[4] + "/.project", args[2], args[3] }, out);
		}
		if (job.equals("artifacts")) {
			File archive = new File(args[1]);
			if (archive.isDirectory()) {
				archive = zip(archive, new File("target/tool", archive.getName() + ".zip"));
			}
			String root = WIDArchiveArtifactLoaderAdapter.getArchiveURIAuthorityForFilePath(archive.getAbsolutePath());
			URI contextURI = URI.createURI(root + args[2]);
			WIDArchiveArtifactLoaderAdapter.INSTANCE.registerArchive(contextURI.authority(), archive.getAbsolutePath());
			ResourceSet rs = new ResourceSetImpl();
			rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
			Resource context = "project".equals(contextURI.fileExtension()) ? new ResourceImpl(contextURI) : rs.getResource(contextURI, true);
			Collection<String> urls = WIDArchiveArtifactLoaderAdapter.INSTANCE.queryURLs(args[3], args[4], context);
			out.println("projects " + WIDArchiveArtifactLoaderAdapter.INSTANCE.getProjectDependencyMap(contextURI.authority()));
			out.println(args[3] + " {" + args[4] + "} from " + args[2] + ": " + urls);
			return urls == null ? 1 : 0;
		}
		if (job.equals("migrate")) {
			MedFlowResourceImpl flow = (MedFlowResourceImpl) loadFlow(new File(args[1]));
			// the nodes as read: a node the contributions migrated is a new node
			Collection<EObject> read = new java.util.HashSet<EObject>();
			flow.getAllContents().forEachRemaining(read::add);
			new EFlowMigrator(flow).migrate();
			for (Object classifier : ((EPackage) flow.getContents().get(0)).getEClassifiers()) {
				if (classifier instanceof FCMComposite && ((FCMComposite) classifier).getComposition() != null) {
					for (Object node : ((FCMComposite) classifier).getComposition().getNodes()) {
						if (node instanceof FCMBlock) {
							FCMBlock block = (FCMBlock) node;
							EAttribute impl = EFlowMigrationUtils.getAttribute(block, "implementationClass");
							out.println("node " + MOF.getID(block) + " " + EFlowMigrationUtils.getMediationType(block)
									+ (impl == null ? "" : " implementationClass (default) " + impl.getDefaultValue())
									+ (read.contains(block) ? "" : " (migrated)"));
						}
					}
				}
			}
			File target = args.length > 2 ? new File(args[2]) : new File("target/tool", flow.getURI().lastSegment());
			return write(flow, target, out);
		}
		if (job.equals("newflow")) {
			File target = new File(args[1]);
			write(NewFlowJob.generate(target, args.length > 2 ? new File(args[2]) : null), target, out);
			return NewFlowJob.print(loadFlow(target), out);
		}
		if (job.equals("medflow") || job.equals("mfc")) {
			File in = new File(args[1]);
			Resource flow = loadFlow(in);
			if (!(flow instanceof MFCFlowResourceImpl)) {
				out.println(in + " is not a human-readable mediation flow");
				return 1;
			}
			Resource result = job.equals("medflow")
					? MFCFlowModelHelper.convertToMedFlowResource((MFCFlowResourceImpl) flow, false)
					: MFCFlowModelHelper.convertToMFCResource((MFCFlowResourceImpl) flow);
			File target = args.length > 2 ? new File(args[2]) : new File("target/tool", result.getURI().lastSegment());
			return write(result, target, out);
		}
		System.err.println("unknown job " + job);
		return 2;
	}

	/**
	 * Reads the written SMO schema back as the IDE does (the artifact loader's resource set, with the WSDL
	 * open in it) and prints where the types of the body's parts resolve: smo: imports load through the
	 * platform's smo resource factory. The SMO schema factory extension is the IDE's stand-in: it finds a
	 * message in the WSDL files open in the resource set. Then it applies each assertion (kind, xpath,
	 * {namespace}name) to the schema read back and prints the schema each one changed.
	 */
	private static int readBack(File schemaFile, URI wsdl, List<String[]> assertions, PrintStream out) throws Exception {
		ResourceSet ide = new ALResourceSetImpl();
		ide.getResource(wsdl, true);
		ide.getLoadOptions().put(ISMOSchemaFactoryExtension.SMO_SCHEMA_FACTORY_EXTENSION, new ISMOSchemaFactoryExtension() {
			public Resource findIndexedElementResource(ResourceSet rs, String qname, boolean isNamespaceUnique) {
				Message message = findWSDLMessage(rs, qname);
				return message == null ? null : message.eResource();
			}

			public Message findWSDLMessage(ResourceSet rs, String qname) {
				javax.xml.namespace.QName name = javax.xml.namespace.QName.valueOf(qname);
				for (Resource r : rs.getResources()) {
					Message message = r instanceof WSDLResourceImpl ? WSDLResolverUtil.getMessage(
							XMLTypeUtil.createQName(name.getNamespaceURI(), name.getLocalPart(), ""), ((WSDLResourceImpl) r).getDefinition()) : null;
					if (message != null) {
						return message;
					}
				}
				return null;
			}
		});
		XSDSchema schema = (XSDSchema) ide.getResource(URI.createFileURI(schemaFile.getAbsolutePath()), true).getContents().get(0);
		XSDTypeDefinition body = null;
		for (Iterator<EObject> it = schema.resolveElementDeclaration("smo").getTypeDefinition().eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof XSDElementDeclaration && "body".equals(((XSDElementDeclaration) o).getName())) {
				body = ((XSDElementDeclaration) o).getTypeDefinition();
			}
		}
		int status = 0;
		for (Iterator<EObject> it = body.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof XSDElementDeclaration) {
				XSDTypeDefinition type = ((XSDElementDeclaration) o).getTypeDefinition();
				boolean resolved = type != null && type.getSchema() != null;
				out.println("read back: body part " + ((XSDElementDeclaration) o).getName() + " type " + (type == null ? null : type.getURI())
						+ (resolved ? " resolved from " + type.eResource().getURI() + " (" + type.eResource().getClass().getSimpleName() + ")" : " unresolved"));
				status = resolved ? status : 1;
			}
		}
		// the SMO schema itself, then each other schema an assertion changed (the one holding the copied parent type)
		Set<XSDSchema> changed = new LinkedHashSet<XSDSchema>();
		if (!assertions.isEmpty()) {
			changed.add(schema);
		}
		for (String[] assertion : assertions) {
			if (assertion.length < 3) {
				out.println(assertion[0] + ": want " + assertion[0] + "=<xpath>=<{namespace}name>");
				return 1;
			}
			javax.xml.namespace.QName name = javax.xml.namespace.QName.valueOf(assertion[2]);
			boolean type = assertion[0].equals("type");
			XSDNamedComponent component = find(ide, name, type);
			if (component == null) {
				out.println("no " + (type ? "type " : "element ") + name + " in the schemas read");
				return 1;
			}
			SMOSchemaFactory factory = SMOSchemaFactory.getInstance();
			XSDSchema parent = type ? factory.setTypeMapping(schema, assertion[1], (XSDTypeDefinition) component)
					: assertion[0].equals("wildcard") ? factory.setWildcardElementMapping(schema, assertion[1], (XSDElementDeclaration) component)
					: factory.setSubstitutionGroupElementMapping(schema, assertion[1], (XSDElementDeclaration) component);
			out.println(assertion[0] + " " + assertion[1] + " = " + name + " applied in " + parent.getSchemaLocation());
			changed.add(parent);
		}
		for (XSDSchema parent : changed) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			XSDResourceImpl.serialize(bytes, parent.getElement());
			out.println(bytes.toString("UTF-8"));
		}
		return status;
	}

	/** The global type or element of that name in a schema (or a WSDL file's inline schema) of the resource set. */
	private static XSDNamedComponent find(ResourceSet rs, javax.xml.namespace.QName name, boolean type) {
		for (Resource r : new ArrayList<Resource>(rs.getResources())) {
			Collection<?> schemas = r instanceof WSDLResourceImpl && ((WSDLResourceImpl) r).getDefinition().getETypes() != null
					? ((WSDLResourceImpl) r).getDefinition().getETypes().getSchemas() : r.getContents();
			for (Object o : schemas) {
				XSDNamedComponent component = !(o instanceof XSDSchema) ? null : type
						? ((XSDSchema) o).resolveTypeDefinition(name.getNamespaceURI(), name.getLocalPart())
						: ((XSDSchema) o).resolveElementDeclaration(name.getNamespaceURI(), name.getLocalPart());
				if (component != null && component.getContainer() != null) {
					return component;
				}
			}
		}
		return null;
	}

	private static int write(Resource result, File target, PrintStream out) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		result.save(bytes, Collections.EMPTY_MAP);
		target.getAbsoluteFile().getParentFile().mkdirs();
		OutputStream file = new FileOutputStream(target);
		try {
			bytes.writeTo(file);
		} finally {
			file.close();
		}
		out.println("wrote " + target);
		out.println(bytes.toString("UTF-8"));
		return 0;
	}

	/** Packs the folder's files (paths relative to it) into a zip, as an exported archive holds them. */
	public static File zip(File folder, File target) throws Exception {
		target.getAbsoluteFile().getParentFile().mkdirs();
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target));
		try {
			addEntries(zip, folder, "");
		} finally {
			zip.close();
		}
		return target;
	}

	private static void addEntries(ZipOutputStream zip, File folder, String prefix) throws Exception {
		File[] files = folder.listFiles();
		java.util.Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory()) {
				addEntries(zip, file, prefix + file.getName() + "/");
			} else {
				zip.putNextEntry(new ZipEntry(prefix + file.getName()));
				zip.write(java.nio.file.Files.readAllBytes(file.toPath()));
				zip.closeEntry();
			}
		}
	}

	/** Loads a flow file the way the tools register the flow formats. */
	static Resource loadFlow(File in) {
		return flowResourceSet().getResource(URI.createFileURI(in.getAbsolutePath()), true);
	}

	/** A resource set with the flow formats registered as the tools register them. */
	static ResourceSet flowResourceSet() {
		// the IDE's plug-ins register their model packages
		EflowPackage.eINSTANCE.getClass();
		MFCFlowPackage.eINSTANCE.getClass();
		MFCFlowExtensionPackage.eINSTANCE.getClass();
		InterfaceMediationPackage.eINSTANCE.getClass();
		MediationFlowControlPackage.eINSTANCE.getClass();
		WSDLPackage.eINSTANCE.getClass();
		ExtModelPackage.eINSTANCE.getClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mfc", new MediationFlowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("subflow", new MediationSubflowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("medflow", new MedFlowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
		rs.setURIConverter(new EFlowURIConverterImpl());
		return rs;
	}
}
