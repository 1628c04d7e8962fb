/*
 * Builds the EMF metamodel for two classes: a mediation handler entry with a required className
 * string and an optional int order that defaults to 99, and a mediation handler extension that
 * contains one or more entries. init() drives the build. It takes the registered package instance
 * or makes a new one, runs createPackageContents to create the classes and features, then
 * initializePackageContents to type them, name the package and attach XML mapping annotations, and
 * then freezes the package. The feature accessors fetch features by position, so they depend on
 * the order in which features are created. The model-building and accessor methods report entry
 * and return to a per-class trace aspect that the static initializer sets up.
 */
package com.ibm.ws.sibx.mediation.eets.ext.impl;

import com.ibm.ws.sibx.mediation.eets.ext.EETSFactory;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.EETSPackage;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Creating the metadata and initializing it are kept as two separate steps. Both EClass fields
 * must exist before any feature is typed, and the handler reference has to point at the entry
 * class.
 */
public class EETSPackageImpl extends EPackageImpl implements EETSPackage {
	public static final String COPYRIGHT = "Copyright Acme Software 2005, 2007 ";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/impl/EETSPackageImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:11 [7/26/11 00:28:15]";

	/**
	 * Stays null until createPackageContents runs, so calling the feature accessors before then
	 * throws a NullPointerException.
	 */
	private EClass eetsMediationHandlerEntryEClass = null;

	private EClass eetsMediationHandlerExtensionEClass = null;

	/**
	 * Static guard for init(), shared by all callers. Once it is set, init() returns whatever the
	 * global registry holds under the package URI instead of building the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Makes createPackageContents run its body at most once per instance, so repeated calls cannot
	 * append duplicate features and shift the positional lookups.
	 */
	private boolean isCreated = false;

	/**
	 * Makes initializePackageContents run its body at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init(). The URI given here is the key that init() later
	 * uses to look the package up in EPackage.Registry.INSTANCE.
	 */
	private EETSPackageImpl() {
		super("http://www.ibm.com/ws/sibx/mediation/eets/ext", EETSFactory.eINSTANCE);
	}

	/**
	 * Returns the single built package. The first call builds it and later calls read it back from
	 * the registry.
	 */
	public static EETSPackage init() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		// The second entry hook and the after-returning hook run only when JDK14Tracing.ajc$if_0()
		// is true. The first hook always runs.
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(Factory
							.makeJP(ajc$tjp_0, null, null));
		}

		EETSPackage result;

		if (isInited) {
			result = (EETSPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/ws/sibx/mediation/eets/ext");
		} else {
			// Reuses an EETSPackageImpl that is already registered under the URI. If the registry
			// holds nothing, or holds a different type under that key, a new instance is made
			// instead.
			EETSPackageImpl theEETSPackage = (EETSPackageImpl) (EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/ws/sibx/mediation/eets/ext") instanceof EETSPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/ws/sibx/mediation/eets/ext")
					: new EETSPackageImpl());

			// The flag is set before the contents are built. A nested init() call made during the
			// build therefore takes the registry branch rather than recursing into a second build.
			isInited = true;

			// Forces the XML type package to initialize. initializePackageContents looks it up in
			// the registry to get the String and int data types.
			XMLTypePackage.eINSTANCE.eClass();

			// Must come before initializePackageContents, which types the EClasses and features
			// this call creates and reads them back by index.
			theEETSPackage.createPackageContents();

			theEETSPackage.initializePackageContents();

			// Marks the finished metamodel as frozen so it is not changed after this point.
			theEETSPackage.freeze();

			result = theEETSPackage;
		}

		// For init() the after-returning hook receives the package itself as the result.
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_0);
		}
		return result;
	}

	public EClass getEETSMediationHandlerEntry() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_1, this, this));
		}

		EClass result = eetsMediationHandlerEntryEClass;

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_1);
		}
		return result;
	}

	/**
	 * Returns the first feature of the entry class. The index matches the first createEAttribute
	 * call in createPackageContents.
	 */
	public EAttribute getEETSMediationHandlerEntry_ClassName() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_2, this, this));
		}

		EAttribute result = (EAttribute) eetsMediationHandlerEntryEClass
				.getEStructuralFeatures().get(0);

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_2);
		}
		return result;
	}

	/**
	 * Index 1 matches the second createEAttribute call. If the two attribute calls are swapped,
	 * this accessor and getEETSMediationHandlerEntry_ClassName return each other's feature, and
	 * the casts still succeed.
	 */
	public EAttribute getEETSMediationHandlerEntry_Order() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_3, this, this));
		}

		EAttribute result = (EAttribute) eetsMediationHandlerEntryEClass
				.getEStructuralFeatures().get(1);

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_3);
		}
		return result;
	}

	public EClass getEETSMediationHandlerExtension() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_4, this, this));
		}

		EClass result = eetsMediationHandlerExtensionEClass;

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_4);
		}
		return result;
	}

	/**
	 * The extension class has a single feature, created by createEReference, so index 0 is the
	 * handler reference. The cast to EReference fails if an attribute is ever added ahead of it.
	 */
	public EReference getEETSMediationHandlerExtension_Handler() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_5, this, this));
		}

		EReference result = (EReference) eetsMediationHandlerExtensionEClass
				.getEStructuralFeatures().get(0);

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_5);
		}
		return result;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the package's own factory type.
	 */
	public EETSFactory getEETSFactory() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_6, this, this));
		}

		EETSFactory result = (EETSFactory) getEFactoryInstance();

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_6);
		}
		return result;
	}

	public void createPackageContents() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_7, this, this));
		}

		// Without this guard, a second call would replace both EClass fields with new classes
		// while the old ones stay in the package.
		if (!isCreated) {
			isCreated = true;

			// Each createEClass and createE* call uses an ID constant from EETSPackage. The
			// feature calls append to that class's feature list, so the order of these lines sets
			// the indices the accessors read.
			eetsMediationHandlerEntryEClass = createEClass(EETS_MEDIATION_HANDLER_ENTRY);
			createEAttribute(eetsMediationHandlerEntryEClass, EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME);
			createEAttribute(eetsMediationHandlerEntryEClass, EETS_MEDIATION_HANDLER_ENTRY__ORDER);

			// The extension class is created after the entry class but is linked to it only later,
			// in initializePackageContents.
			eetsMediationHandlerExtensionEClass = createEClass(EETS_MEDIATION_HANDLER_EXTENSION);
			createEReference(eetsMediationHandlerExtensionEClass, EETS_MEDIATION_HANDLER_EXTENSION__HANDLER);
		}

		Object result = null;

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_7);
		}
	}

	/**
	 * Gives the created classes their Java instance classes, names, types and bounds, then builds
	 * the package resource and annotations. It needs createPackageContents to have run first.
	 */
	public void initializePackageContents() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_8, this, this));
		}

		if (!isInitialized) {
			isInitialized = true;

			// The name, prefix and URI are set here rather than in the constructor.
			setName("ext");
			setNsPrefix("ext");
			setNsURI("http://www.ibm.com/ws/sibx/mediation/eets/ext");

			// Found through the registry, which has it because init() touched
			// XMLTypePackage.eINSTANCE first.
			XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
					.getEPackage(XMLTypePackage.eNS_URI);

			initEClass(eetsMediationHandlerEntryEClass,
					EETSMediationHandlerEntry.class, "EETSMediationHandlerEntry",
					!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// className is required, with bounds 1..1 and no default, and is typed as the XML
			// string type.
			initEAttribute(getEETSMediationHandlerEntry_ClassName(), theXMLTypePackage
					.getString(), "className", null, 1, 1,
					EETSMediationHandlerEntry.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);
			// order is optional (0..1), defaults to "99" and is unsettable. A model can therefore
			// tell an order that was never set from one explicitly set to 99.
			initEAttribute(getEETSMediationHandlerEntry_Order(), theXMLTypePackage
					.getInt(), "order", "99", 0, 1, EETSMediationHandlerEntry.class,
					!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
					!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

			initEClass(eetsMediationHandlerExtensionEClass,
					EETSMediationHandlerExtension.class, "EETSMediationHandlerExtension",
					!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Upper bound -1 means unbounded, so an extension holds one or more handler entries.
			// IS_COMPOSITE makes this a containment reference, so each entry belongs to only one
			// extension, and the entries keep their order.
			initEReference(getEETSMediationHandlerExtension_Handler(),
					getEETSMediationHandlerEntry(), null, "handler", null, 1, -1,
					EETSMediationHandlerExtension.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
					IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

			// Creates a resource for the package under its namespace URI, so the metamodel can be
			// resolved as a resource.
			createResource("http://www.ibm.com/ws/sibx/mediation/eets/ext");

			// Runs last because it annotates the classes and features configured above.
			createExtendedMetaDataAnnotations();
		}

		Object result = null;

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_8);
		}
	}

	/**
	 * Attaches EMF ExtendedMetaData annotations that control the XML form. The entry becomes an
	 * element with kind "empty", carrying only its className and order as XML attributes. The
	 * extension becomes an element with kind "elementOnly" whose contents are handler child
	 * elements.
	 */
	protected void createExtendedMetaDataAnnotations() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_9, this, this));
		}

		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each string array holds key and value pairs, alternating key then value.
		addAnnotation(eetsMediationHandlerEntryEClass, source, new String[] {
				"name", "EETSMediationHandlerEntry", "kind", "empty" });
		addAnnotation(getEETSMediationHandlerEntry_ClassName(), source,
				new String[] { "kind", "attribute", "name", "className" });
		addAnnotation(getEETSMediationHandlerEntry_Order(), source, new String[] {
				"kind", "attribute", "name", "order" });
		addAnnotation(eetsMediationHandlerExtensionEClass, source, new String[] {
				"name", "EETSMediationHandlerExtension", "kind", "elementOnly" });
		addAnnotation(getEETSMediationHandlerExtension_Handler(), source,
				new String[] { "kind", "element", "name", "handler" });

		Object result = null;

		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							result, ajc$tjp_9);
		}
	}

	/**
	 * Constants for the model's classes and features, read through eINSTANCE when the interface is
	 * first used. Touching them before the package can be built leaves them null or fails.
	 */
	interface Literals {
		public static final EClass EETS_MEDIATION_HANDLER_ENTRY = eINSTANCE
				.getEETSMediationHandlerEntry();

		public static final EAttribute EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME = eINSTANCE
				.getEETSMediationHandlerEntry_ClassName();

		public static final EAttribute EETS_MEDIATION_HANDLER_ENTRY__ORDER = eINSTANCE
				.getEETSMediationHandlerEntry_Order();

		public static final EClass EETS_MEDIATION_HANDLER_EXTENSION = eINSTANCE
				.getEETSMediationHandlerExtension();

		public static final EReference EETS_MEDIATION_HANDLER_EXTENSION__HANDLER = eINSTANCE
				.getEETSMediationHandlerExtension_Handler();

	}

	/**
	 * Set once by the static initializer. localAspectOf hands it to every trace hook in this
	 * class.
	 */
	private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

	/**
	 * Returns null if called before the static initializer has assigned the aspect instance.
	 */
	public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
		return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
	}

	/**
	 * One static part for each traced method, shared by all calls of that method, plus ajc$tjp_10
	 * for class initialization.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
	private static final JoinPoint.StaticPart ajc$tjp_2;
	private static final JoinPoint.StaticPart ajc$tjp_3;
	private static final JoinPoint.StaticPart ajc$tjp_4;
	private static final JoinPoint.StaticPart ajc$tjp_5;
	private static final JoinPoint.StaticPart ajc$tjp_6;
	private static final JoinPoint.StaticPart ajc$tjp_7;
	private static final JoinPoint.StaticPart ajc$tjp_8;
	private static final JoinPoint.StaticPart ajc$tjp_9;
	private static final JoinPoint.StaticPart ajc$tjp_10;

	// Builds the trace join points, creates the per-type trace aspect and
	// traces the static initialization of this class.
	static {
		try {
			Factory factory = new Factory(
					"EETSPackageImpl.java",
					Class
							.forName("com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl"));
			ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("9-init-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----com.ibm.ws.sibx.mediation.eets.ext.EETSPackage-"),
					111);
			ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-getEETSMediationHandlerEntry-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----org.eclipse.emf.ecore.EClass-"),
					139);
			// This is the static-initialization join point. It is used once, right after the
			// aspect instance is created, for the class-initialization trace.
			ajc$tjp_10 = factory.makeSJP(JoinPoint.STATICINITIALIZATION,
					factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl-"),
					86);
			ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-getEETSMediationHandlerEntry_ClassName-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----org.eclipse.emf.ecore.EAttribute-"),
					148);
			ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-getEETSMediationHandlerEntry_Order-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----org.eclipse.emf.ecore.EAttribute-"),
					157);
			ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-getEETSMediationHandlerExtension-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----org.eclipse.emf.ecore.EClass-"),
					166);
			ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-getEETSMediationHandlerExtension_Handler-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----org.eclipse.emf.ecore.EReference-"),
					175);
			ajc$tjp_6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-getEETSFactory-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----com.ibm.ws.sibx.mediation.eets.ext.EETSFactory-"),
					184);
			ajc$tjp_7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-createPackageContents-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----void-"),
					202);
			ajc$tjp_8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("1-initializePackageContents-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----void-"),
					229);
			ajc$tjp_9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("4-createExtendedMetaDataAnnotations-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl----void-"),
					265);
			// Must run before any traced method, because each of them dereferences localAspectOf()
			// without a null check.
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect
					.ajc$createAspectInstance("com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl");
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_10);
			isInited = false;
		} catch (Throwable thrown) {
			// Any failure while setting up tracing propagates unchanged out of class
			// initialization, so the class then fails to load.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
