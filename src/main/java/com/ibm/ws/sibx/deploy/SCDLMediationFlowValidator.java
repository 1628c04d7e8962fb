/*
 * Checks that a mediation component's SCDL description agrees with the interfaces and references
 * declared inside its mediation flow (MFC) model, and reports each disagreement as an error
 * diagnostic. A static block first registers the EMF packages and resource factories needed to
 * load flow models. validate() then gathers the component's interfaces and references, loads the
 * MFC resource, and walks its content tree to capture the implementation's InterfaceSet and
 * ReferenceSet before comparing both sides. Every check method appends to the shared
 * validationErrors list, which validate() turns into diagnostics only after all checks have run.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.ws.sibx.deploy.messages.SCDLMediationFlowMessageKeys;
import com.ibm.ws.sibx.deploy.messages.SCDLMediationFlowMessages;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.util.DiagnosticBuilder;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xml.type.internal.QName;

public class SCDLMediationFlowValidator implements SCDLMediationFlowMessageKeys {

	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Software\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright Acme Software 2009, 2011 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public static final String $sccsid =	"@(#) 1.6 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/SCDLMediationFlowValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/04 09:08:00 [7/26/11 00:28:01]";

	private static String CLASS_NAME = SCDLMediationFlowValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	private static final String MFC_SUFFIX = "mfc";
	private static final String OM_SUFFIX = "om";

	private static final String MEDFLOW_SUFFIX = "medflow";
	private static final String SUBFLOW_SUFFIX = "subflow";
	private static final String MEDNODE_PROTOCOL = "mednode";

	static {
		// Registers each flow-related EPackage under its namespace URI in the JVM-wide EMF package
		// registry, so that loading flow documents can resolve their element types. The
		// registration runs inside doPrivileged so that, under a security manager, the permissions
		// of this class's callers do not limit it.
		AccessController.doPrivileged(
				new PrivilegedAction() {
					@Override
					public Object run() {
						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom",
								MFCCustomPackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0",
								InterfaceMediationPackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0",
								MediationFlowControlPackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/2006/eflow",
								EflowPackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/2006/eflow/type",
								TypePackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/2006/eflow/utility",
								UtilityPackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow",
								MFCFlowPackage.eINSTANCE);

						EPackage.Registry.INSTANCE.put(
								"http://www.ibm.com/propertygroup/6.0.1",
								ExtModelPackage.eINSTANCE);

						return null;
					}
				});

		// Maps file extensions to resource factories in the global EMF factory registry, so a
		// Resource for a URI ending in, for example, .mfc or .subflow is created by the matching
		// flow factory. Unlike the package registrations, these puts run outside the privileged
		// block.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				MFC_SUFFIX,
				new MediationFlowResourceFactoryImpl());

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				OM_SUFFIX,
				new MediationFlowControlResourceFactoryImpl());

		// Register medflow resource factory in the extension to factory map
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				MEDFLOW_SUFFIX,
				new MedFlowResourceFactoryImpl());

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				SUBFLOW_SUFFIX,
				new MediationSubflowResourceFactoryImpl());

		// This entry is keyed by URI scheme rather than by extension, so any URI using the mednode
		// protocol is loaded by the medflow factory whatever its file suffix.
		Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(
				MEDNODE_PROTOCOL,
				new MedFlowResourceFactoryImpl());
	}

	/**
	 * Set only as a side effect of examineMFCContent. They stay null when the MFC resource is not
	 * loaded or holds no such set, and the check methods then treat the null set as having no
	 * members.
	 */
	private InterfaceSet implInterfaceSet = null;
	private ReferenceSet implReferenceSet = null;

	private Component component;
	private Resource   resource;
	private WBICommonContext context;

	/**
	 * Accumulates every message produced by the check methods during validate(); each entry later
	 * becomes one ERROR diagnostic.
	 */
	private List<String> validationErrors = new Vector<String>();

	public SCDLMediationFlowValidator(Component fComponent, Resource fResource, WBICommonContext fContext) {
		this.component = fComponent;
		this.resource = fResource;
		this.context = fContext;
	}

	/**
	 * The SCDL side is examined and summarised first, because its QName list and reference map are
	 * the values the implementation side is compared against. If the MFC resource or its contents
	 * are null, only the SCDL-side checks run and no comparison is made.
	 */
	protected void validate() {
		logger.info("++ validate");
		logger.info("mediation component : " + component.getName());

		// interfaces of scdl component
		logger.info("scdl interface set ...");
		InterfaceSet scdlInterfaceSet = component.getInterfaceSet();
		checkInterfaces(scdlInterfaceSet, component.getName());
		List<QName> scdlInterfaceQNames = getInterfaceQNames(scdlInterfaceSet);

		// references of scdl component
		logger.info("scdl reference set ...");
		ReferenceSet scdlReferenceSet = component.getReferenceSet();
		checkReferences(scdlReferenceSet, component.getName());
		checkReferencesHaveSingleInterface(scdlReferenceSet, component.getName());
		Hashtable<String, QName> scdlReferenceNameToInterfaceQNames = getReferenceNameToInterfaceQNameMappings(scdlReferenceSet);

		// interfaces of mfc and compared with interfaces for scdl component
		String mfcName = getMFCName(component);
		logger.info("mfc name : " + mfcName);

		// A null MFC resource skips every implementation-side check rather than failing.
		Resource mfcResource = ResourceLoaderHelper.getMFCResource(resource, context);
		if (mfcResource != null) {
			List mfcContent = mfcResource.getContents();
			if (mfcContent != null) {
				// Must run before the checks below, because it is what sets implInterfaceSet and
				// implReferenceSet.
				examineMFCContent(mfcContent);

				logger.info("impl interface set ...");
				checkInterfaces(implInterfaceSet, mfcName);
				List<QName> implInterfaceQNames = getInterfaceQNames(implInterfaceSet);
				// Interfaces are compared in one direction only: an SCDL interface missing from
				// the implementation is reported, but extra implementation interfaces are not.
				checkSCDLInterfacesMatchImplInterfaces(scdlInterfaceQNames, implInterfaceQNames, mfcName);

				// references of mfc and compared with references for scdl component
				logger.info("impl reference set ...");
				checkReferences(implReferenceSet, mfcName);
				checkReferencesHaveSingleInterface(implReferenceSet, mfcName);
				Hashtable<String, QName> implReferenceNameToInterfaceQNames = getReferenceNameToInterfaceQNameMappings(implReferenceSet);
				// Names are checked in both directions. The QName checks that follow also fire for
				// names present on only one side, because the missing key yields null and
				// equals(null) is false. For example, a reference "log" declared only in SCDL
				// produces both the CWZMU0217E and the CWZMU0219E message.
				checkSCDLReferenceNamesMatchImplReferenceNames(scdlReferenceNameToInterfaceQNames, implReferenceNameToInterfaceQNames, mfcName);
				checkImplReferenceNamesMatchSCDLReferenceNames(implReferenceNameToInterfaceQNames, scdlReferenceNameToInterfaceQNames, mfcName);

				checkSCDLReferenceSetMatchesImplReferenceSet(scdlReferenceNameToInterfaceQNames, implReferenceNameToInterfaceQNames, mfcName);
				checkImplReferenceSetMatchesSCDLReferenceSet(implReferenceNameToInterfaceQNames, scdlReferenceNameToInterfaceQNames, mfcName);
			}
		}

		// prepare report the validation errors to diagnostic context.
		DiagnosticListener<Resource> listener = context.getDiagnosticListener(Resource.class);

		String validationError;
		for (Iterator<String> i = validationErrors.iterator(); i.hasNext();) {
			validationError = i.next();
			Diagnostic<Resource> diagnostic = new DiagnosticBuilder(resource,Diagnostic.Kind.ERROR, validationError).build();
			listener.report(diagnostic);
		}

		logger.info("-- validate");
	}

	/**
	 * Derives the flow name from the implementation's MFC file path by dropping any directory part
	 * and then everything from the first dot. For example, "flows/Orders.mfc" becomes "Orders.mfc"
	 * and then "Orders", and "a/b.v2.mfc" becomes "b". The cast assumes the component's
	 * implementation is a mediation flow implementation.
	 */
	private String getMFCName(Component component) {
		Implementation implementation = component.getImplementation();
		MediationFlowImplementation mediationFlowImplementation = (MediationFlowImplementation) implementation;
		String mfcFileName = mediationFlowImplementation.getMfcFile();
		logger.info("mfc filename : " + mfcFileName);
		int index = mfcFileName.lastIndexOf('/');
		if (index >= 0) {
			mfcFileName = mfcFileName.substring(index + 1);
			logger.info("stripped mfc filename : " + mfcFileName);
		}
		return mfcFileName.substring(0, mfcFileName.indexOf('.'));
	}

	/**
	 * Walks the whole EMF containment tree depth-first, recursing into eContents() of every
	 * object. When several ReferenceSet or InterfaceSet objects occur, each later one in traversal
	 * order overwrites the field, so the last one found is the one validated.
	 */
	private void examineMFCContent(List list) {
		Iterator listIter = list.iterator();
		while (listIter.hasNext()) {
			EObject eObject = (EObject)listIter.next();
			logger.info("eObject : " + eObject);
			if (eObject instanceof ReferenceSet) {
				logger.info("found reference set : " + eObject);
				implReferenceSet = (ReferenceSet)eObject;
			}
			if (eObject instanceof InterfaceSet) {
				logger.info("Found interface set : " + eObject);
				implInterfaceSet = (InterfaceSet)eObject;
			}
			List contentList = eObject.eContents();
			if (contentList != null) {
				examineMFCContent(contentList);
			}
		}
	}

	private void checkInterfaces(InterfaceSet interfaceSet, String source) { // verifies the interfaces are WSDL port types, not Java interfaces
		logger.info("interface set : " + interfaceSet);
		if (interfaceSet != null) {
			Iterator interfacesIter = interfaceSet.getInterfaces().iterator();
			while (interfacesIter.hasNext()) {
				Interface anInterface = (Interface)interfacesIter.next();
				logger.info("    interface : " + anInterface);
				// Each non-WSDL interface adds its own message, so a set with two such interfaces
				// yields two errors.
				if (!(anInterface instanceof  WSDLPortType)) {
					String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0213E", new Object[] {anInterface.getPort().getName(), source});
					logger.severe(msg);
					validationErrors.add(msg);
				}
			}
		}
	}

	/**
	 * Collects the port-type QNames of the set's WSDL interfaces in iteration order, keeping
	 * duplicates. Non-WSDL interfaces, and port types that are null or not a QName, are skipped
	 * silently, and a null set gives an empty list.
	 */
	private List<QName> getInterfaceQNames(InterfaceSet interfaceSet) {
		List<QName> interfaceQNames = new Vector<QName>();

		logger.info("interface set : " + interfaceSet);
		if (interfaceSet != null) {
			Iterator interfacesIter = interfaceSet.getInterfaces().iterator();
			while (interfacesIter.hasNext()) {
				Interface anInterface = (Interface)interfacesIter.next();
				logger.info("    interface : " + anInterface);
				if (anInterface instanceof WSDLPortType) {
					if (((WSDLPortType)anInterface).getPortType() != null) {
						if (((WSDLPortType)anInterface).getPortType() instanceof QName) {
							logger.info("        qname namespace : " + ((QName)((WSDLPortType)anInterface).getPortType()).getNamespaceURI());
							logger.info("        qname name : " + ((QName)((WSDLPortType)anInterface).getPortType()).getLocalPart());

							interfaceQNames.add((QName)((WSDLPortType)anInterface).getPortType());
						}
					}
				}
			}
		}
		return interfaceQNames;
	}

	private void checkSCDLInterfacesMatchImplInterfaces(List<QName> scdlInterfaceQNames, List<QName> implInterfaceQNames, String source) {
		Iterator scdlInterfaceQNamesIter = scdlInterfaceQNames.iterator();
		while (scdlInterfaceQNamesIter.hasNext()) {
			QName aScdlInterfaceQName = (QName)scdlInterfaceQNamesIter.next();
			logger.info("scdl interface qname : " + aScdlInterfaceQName);
			// Membership relies on QName.equals through List.contains; the message names only the
			// local part.
			if (!implInterfaceQNames.contains(aScdlInterfaceQName)) {
				String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0214E", new Object[] {source, aScdlInterfaceQName.getLocalPart()});
				logger.severe(msg);
				validationErrors.add(msg);
			}
		}
	}

	/**
	 * Reports one error for each non-WSDL interface on each reference, so a reference with two
	 * such interfaces is reported twice under the same name.
	 */
	private void checkReferences(ReferenceSet referenceSet, String source) {
		logger.info("reference set : " + referenceSet);
		if (referenceSet != null) {
			Iterator referencesIter = referenceSet.getReferences().iterator();
			while (referencesIter.hasNext()) {
				Reference aReference = (Reference)referencesIter.next();
				logger.info("    reference : " + aReference);
				logger.info("        reference name : " + aReference.getName());
				Iterator interfacesIter = aReference.getInterfaces().iterator();
				while (interfacesIter.hasNext()) {
					Interface anInterface = (Interface)interfacesIter.next();
					logger.info("        interface : " + anInterface);
					if (!(anInterface instanceof WSDLPortType)) {
						String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0215E", new Object[] {aReference.getName(), source});
						logger.severe(msg);
						validationErrors.add(msg);
					}
				}
			}
		}
	}

	/**
	 * Flags any reference whose interface count is not exactly one, covering both zero and
	 * several. The reference map built later holds only one QName per reference name.
	 */
	private void checkReferencesHaveSingleInterface(ReferenceSet referenceSet, String source) {
		logger.info("reference set : " + referenceSet);
		if (referenceSet != null) {
			Iterator referencesIter = referenceSet.getReferences().iterator();
			while (referencesIter.hasNext()) {
				Reference aReference = (Reference)referencesIter.next();
				logger.info("    reference : " + aReference);
				logger.info("        reference name : " + aReference.getName());
				logger.info("        number of interfaces for reference : " + aReference.getInterfaces().size());
				if (aReference.getInterfaces().size() != 1) {
					String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0216E", new Object[] {source, aReference.getName()});
					logger.severe(msg);
					validationErrors.add(msg);
				}
			}
		}
	}

	private Hashtable<String, QName> getReferenceNameToInterfaceQNameMappings(ReferenceSet referenceSet) {// maps each reference name to the QName of its WSDL port type
		Hashtable<String, QName> referenceNameToInterfaceQNames = new Hashtable<String, QName>();
		logger.info("reference set : " + referenceSet);

		if (referenceSet != null) {
			Iterator referencesIter = referenceSet.getReferences().iterator();
			while (referencesIter.hasNext()) {
				Reference aReference = (Reference)referencesIter.next();
				logger.info("    reference : " + aReference);
				logger.info("    reference name : " + aReference.getName());
				Iterator interfacesIter = aReference.getInterfaces().iterator();
				while (interfacesIter.hasNext()) {
					Interface anInterface = (Interface)interfacesIter.next();
					logger.info("        interface : " + anInterface);
					// A reference with several qualifying port types keeps only the last one put,
					// and a repeated reference name overwrites the earlier entry. References with
					// no QName-typed WSDL port type get no entry at all, so the later name checks
					// treat them as absent.
					if (anInterface instanceof WSDLPortType && ((WSDLPortType)anInterface).getPortType() != null) {
						if (((WSDLPortType)anInterface).getPortType() instanceof QName) {
							logger.info("            qname namespace : " + ((QName)((WSDLPortType)anInterface).getPortType()).getNamespaceURI());
							logger.info("            qname name : " + ((QName)((WSDLPortType)anInterface).getPortType()).getLocalPart());
							referenceNameToInterfaceQNames.put(aReference.getName(), (QName)((WSDLPortType)anInterface).getPortType());
						}
					}
				}
			}
		}
		return referenceNameToInterfaceQNames;
	}

	/**
	 * Reports each SCDL reference name that has no entry in the implementation map. A reference
	 * that exists in the implementation but has no QName-typed WSDL port type is therefore
	 * reported here as missing.
	 */
	private void checkSCDLReferenceNamesMatchImplReferenceNames(Hashtable<String, QName> scdlReferenceNameToInterfaceQNames, Hashtable<String, QName> implReferenceNameToInterfaceQNames, String source) {
		Iterator scdlReferenceNamesIter = scdlReferenceNameToInterfaceQNames.keySet().iterator();
		while (scdlReferenceNamesIter.hasNext()) {
			String aScdlReferenceName = (String)scdlReferenceNamesIter.next();
			logger.info("scdl reference name : " + aScdlReferenceName);
			if (!implReferenceNameToInterfaceQNames.containsKey(aScdlReferenceName)) {
				String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0217E", new Object[] {source, aScdlReferenceName});
				logger.severe(msg);
				validationErrors.add(msg);
			}
		}
	}

	/**
	 * Mirrors the previous check, reporting implementation reference names that the SCDL map
	 * lacks.
	 */
	private void checkImplReferenceNamesMatchSCDLReferenceNames(Hashtable<String, QName> implReferenceNameToInterfaceQNames, Hashtable<String, QName> scdlReferenceNameToInterfaceQNames, String source) {
		Iterator implReferenceNamesIter = implReferenceNameToInterfaceQNames.keySet().iterator();
		while (implReferenceNamesIter.hasNext()) {
			String anImplReferenceName = (String)implReferenceNamesIter.next();
			logger.info("impl reference name : " + anImplReferenceName);
			if (!scdlReferenceNameToInterfaceQNames.containsKey(anImplReferenceName)) {
				String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0218E", new Object[] {source, anImplReferenceName});
				logger.severe(msg);
				validationErrors.add(msg);
			}
		}
	}

	/**
	 * For each SCDL reference name, compares its QName with the implementation's QName for the
	 * same name. The left side comes from the key set, so it is never null, while a missing
	 * implementation entry gives null and so counts as a mismatch.
	 */
	private void checkSCDLReferenceSetMatchesImplReferenceSet(Hashtable<String, QName> scdlReferenceNameToInterfaceQNames, Hashtable<String, QName> implReferenceNameToInterfaceQNames, String source) {
		Iterator scdlReferenceNameToInterfaceQNamesIter = scdlReferenceNameToInterfaceQNames.keySet().iterator();
		while (scdlReferenceNameToInterfaceQNamesIter.hasNext()) {
			String aScdlReferenceNameToInterfaceQName = (String)scdlReferenceNameToInterfaceQNamesIter.next();
			logger.info("scdl reference name to interface qname : " + aScdlReferenceNameToInterfaceQName);
			logger.info("    scdlReferenceNameToInterfaceQNames.get(aScdlReferenceNameToInterfaceQName) : " + scdlReferenceNameToInterfaceQNames.get(aScdlReferenceNameToInterfaceQName));
			logger.info("    implReferenceNameToInterfaceQNames.get(aScdlReferenceNameToInterfaceQName) : " + implReferenceNameToInterfaceQNames.get(aScdlReferenceNameToInterfaceQName));
			if (!scdlReferenceNameToInterfaceQNames.get(aScdlReferenceNameToInterfaceQName).equals(implReferenceNameToInterfaceQNames.get(aScdlReferenceNameToInterfaceQName))) {
				String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0219E", new Object[] {source, aScdlReferenceNameToInterfaceQName});
				logger.severe(msg);
				validationErrors.add(msg);
			}
		}
	}

	/**
	 * Mirrors the previous check in the other direction. With both run, a name whose QNames differ
	 * on the two sides is reported twice, once as CWZMU0219E and once as CWZMU0220E.
	 */
	private void checkImplReferenceSetMatchesSCDLReferenceSet(Hashtable<String, QName> implReferenceNameToInterfaceQNames, Hashtable<String, QName> scdlReferenceNameToInterfaceQNames, String source) {
		Iterator implReferenceNameToInterfaceQNamesIter = implReferenceNameToInterfaceQNames.keySet().iterator();
		while (implReferenceNameToInterfaceQNamesIter.hasNext()) {
			String anImplReferenceNameToInterfaceQName = (String)implReferenceNameToInterfaceQNamesIter.next();
			logger.info("impl reference name to interface qname : " + anImplReferenceNameToInterfaceQName);
			logger.info("    implReferenceNameToInterfaceQNames.get(anImplReferenceNameToInterfaceQName) : " + implReferenceNameToInterfaceQNames.get(anImplReferenceNameToInterfaceQName));
			logger.info("    scdlReferenceNameToInterfaceQNames.get(anImplReferenceNameToInterfaceQName) : " + scdlReferenceNameToInterfaceQNames.get(anImplReferenceNameToInterfaceQName));
			if (!implReferenceNameToInterfaceQNames.get(anImplReferenceNameToInterfaceQName).equals(scdlReferenceNameToInterfaceQNames.get(anImplReferenceNameToInterfaceQName))) {
				String msg = SCDLMediationFlowMessages.getInstance().getString("CWZMU0220E", new Object[] {source, anImplReferenceNameToInterfaceQName});
				logger.severe(msg);
				validationErrors.add(msg);
			}
		}
	}
}
