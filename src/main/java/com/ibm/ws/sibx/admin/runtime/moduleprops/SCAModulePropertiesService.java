/*
 * Gives one shared entry point for reading SCA module properties and for registering,
 * deregistering and notifying property change listeners, passing each call on to a delegator that
 * is created reflectively when the class is initialized. The static initializer first builds the
 * AspectJ join point descriptors and a trace aspect instance, then the logger. Only then does it
 * ask the nested InstanceCreator to load and instantiate the implementation class by name, so a
 * load failure can be logged. Each of the five listener and property operations wraps its single
 * delegation in entry and exit trace hooks, and the exit hooks fire only when
 * JDK14Tracing.ajc$if_0() returns true. The delegator is fixed once per class load and shared
 * through INSTANCE.
 */
package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Bootstrap class for run-time access to module properties for SCA modules.
 */
public class SCAModulePropertiesService {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Sample Vendor 2006, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Written to the debug log once, during static initialization, and only when debug logging is
     * on.
     */
    public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.admin.runtime/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesService.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/05/18 06:23:23 [7/26/11 00:28:38]";

    // A SystemLog object for this class name space
    private static final String CLASS_NAME;

    /**
     * Assigned in the static initializer before the delegator is created, because
     * InstanceCreator.create reads it through accessLogger when instantiation fails.
     */
    private static final SystemLog logger;

    // The SCAModulePropertiesDelegator implementation instance.
    private static final SCAModulePropertiesDelegator IMPL_INSTANCE;

    /**
     * This is the value localAspectOf returns. It stays null until the static initializer assigns
     * it, so every hook call in this class depends on that assignment having run first.
     */
    private static transient SIBXTraceAspect aspectInstance;

    /**
     * Each JoinPoint.StaticPart here describes one traced method or initializer. It is built once
     * in the static block and passed to the trace hooks on every call, so the description is never
     * rebuilt per invocation.
     */
    private static final JoinPoint.StaticPart registerJp;

    private static final JoinPoint.StaticPart registerNamedJp;

    private static final JoinPoint.StaticPart deregisterNamedJp;

    private static final JoinPoint.StaticPart getPropertiesJp;

    private static final JoinPoint.StaticPart notifyJp;

    /**
     * Tags accessLogger, the accessor the nested class uses to reach the private logger.
     */
    private static final JoinPoint.StaticPart loggerJp;

    /**
     * Passed to the before hook that fires while this class is being statically initialized.
     */
    private static final JoinPoint.StaticPart staticInitJp;

    static {
        // Any Throwable from building the descriptors, creating the aspect, getting the logger or
        // creating the delegator is rethrown unchanged. Because this is a static initializer, the
        // JVM wraps any non-Error in ExceptionInInitializerError and the class cannot be used
        // afterwards.
        try {
            // The Factory is keyed to this class's source file name and Class object.
            // Class.forName names the class that is already being initialized by this thread, so
            // it returns without running initialization again.
            Factory factory = new Factory("SCAModulePropertiesService.java",
                    Class.forName("com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService"));
            registerJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-registerSCAModulePropertiesChangedListener-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeListener:-listener:--void-"),
                    124);
            registerNamedJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-registerSCAModulePropertiesChangedListener-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService-java.lang.String:com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeListener:-moduleName:listener:--void-"),
                    137);
            deregisterNamedJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-deregisterSCAModulePropertiesChangedListener-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService-java.lang.String:com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeListener:-moduleName:listener:--void-"),
                    148);
            getPropertiesJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getSCAModuleProperties-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService-java.lang.String:-moduleName:--com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties-"),
                    159);
            notifyJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4-notifySCAModulePropertiesChanged-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService-java.lang.String:com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties:-moduleName:moduleProperties:--void-"),
                    163);
            loggerJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$000-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService----com.ibm.ws.sibx.common.SystemLog-"),
                    35);
            staticInitJp = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService-"),
                    49);
            // The aspect must be assigned before the next statement, because localAspectOf just
            // returns this field.
            aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJp);
            // The logger is set up before the delegator so that a failed instantiation inside
            // InstanceCreator can report through accessLogger.
            CLASS_NAME = SCAModulePropertiesService.class.getName();
            logger = SystemLog.getLogger(CLASS_NAME);
            if (logger.isDebugEnabled()) {
                logger.debug("Source info: " + $sccsid);
            }
            // This call triggers initialization of InstanceCreator. A null return means the
            // implementation could not be created, and the field then holds null for the life of
            // the class.
            IMPL_INSTANCE = InstanceCreator.createDelegator();
        } catch (Throwable failure) {
            // The type parameter of rethrow is inferred as RuntimeException here. Checked
            // exceptions therefore pass through without wrapping, and the throw lets the compiler
            // see that this path ends.
            throw rethrow(failure);
        }
    }

    /**
     * Facade which attempts to create the real implementation instance.
     */
    private static final class InstanceCreator {

        /**
         * Loaded by name at run time, so this class compiles and loads without a direct reference
         * to the implementation.
         */
        private static final String IMPL_CLASS_NAME = "com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesServiceImpl";

        private static transient SIBXTraceAspect aspectInstance;

        private static final JoinPoint.StaticPart createJp;

        private static final JoinPoint.StaticPart accessorJp;

        private static final JoinPoint.StaticPart staticInitJp;

        static {
            // Follows the same pattern as the outer initializer: it builds this class's own
            // descriptors and aspect, fires the static-initialization hook, and rethrows any
            // failure unchanged.
            try {
                Factory factory = new Factory("SCAModulePropertiesService.java",
                        Class.forName("com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService$InstanceCreator"));
                createJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("a-create-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService$InstanceCreator----com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesDelegator-"), 79);
                accessorJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1008-access$100-com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService$InstanceCreator----com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesDelegator-"), 67);
                staticInitJp = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService$InstanceCreator-"), 0);
                aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService$InstanceCreator");
                ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                        .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJp);
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
        }

        // Loads the implementation reflectively; yields null when it cannot be instantiated.
        private static SCAModulePropertiesDelegator create() {
            // This first hook runs on every call whatever the tracing state. The entry hook that
            // takes the join point runs only when tracing is enabled, and it gets null this and
            // target because the method is static.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
            if (JDK14Tracing.ajc$if_0()) {
                ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(Factory.makeJP(createJp, null, null));
            }
            SCAModulePropertiesDelegator result = null;

            try {
                // A missing class, an inaccessible or failing no-argument constructor, or an
                // object that is not an SCAModulePropertiesDelegator (ClassCastException) all land
                // in the catch below. Errors are not caught and reach the outer static
                // initializer.
                Class implClass = Class.forName(IMPL_CLASS_NAME);
                result = (SCAModulePropertiesDelegator) implClass.newInstance();
            } catch (Exception e) {
                // The failure is always passed to FFDCFilter, but the debug entry is written only
                // when debug is enabled. Either way result is still null, so the method returns
                // null instead of throwing.
                FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService.create",
                        "1:86:1.9");
                if (SCAModulePropertiesService.accessLogger().isDebugEnabled()) {
                    SCAModulePropertiesService.accessLogger()
                            .debug("create", "Failed to create SCAModulePropertiesDelegator", e, new Object[0]);
                    result = null;
                }
            }

            // A separate local carries the value to the exit hook, which only runs when tracing is
            // enabled.
            SCAModulePropertiesDelegator traceResult = result;
            if (JDK14Tracing.ajc$if_0()) {
                ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                        .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceResult, createJp);
            }

            return result;
        }

        /**
         * Package-visible entry point used by the outer static initializer. It adds its own trace
         * hooks around create and returns create's result unchanged, including null.
         */
        static SCAModulePropertiesDelegator createDelegator() {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
            if (JDK14Tracing.ajc$if_0()) {
                ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(Factory.makeJP(accessorJp, null, null));
            }
            SCAModulePropertiesDelegator result = create();
            SCAModulePropertiesDelegator traceResult = result;
            if (JDK14Tracing.ajc$if_0()) {
                ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                        .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceResult, accessorJp);
            }
            return result;
        }

        /**
         * Returns the nested class's own aspect, which is separate from the outer class's field.
         */
        public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Throws t as it is, by casting to the inferred type parameter. The declared
         * RuntimeException return lets callers write throw rethrow(x), although the method never
         * returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * The singleton instance.
     */
    public static final SCAModulePropertiesService INSTANCE = new SCAModulePropertiesService();

    /**
     * Singleton.
     */
    private SCAModulePropertiesService() {
    }

    /**
     * Implementation instance, or null if implementation could not be instantiated.
     */
    private SCAModulePropertiesDelegator implInstance = IMPL_INSTANCE;

    /**
     * Register an implementation of {@link SCAModulePropertiesChangeListener} that will be called back any time there are
     * property changes on any module.
     * 
     * @param listener
     *            The {@link SCAModulePropertiesChangeListener} instance to register.
     */
    public void registerSCAModulePropertiesChangedListener(SCAModulePropertiesChangeListener listener) {
        // The argument is copied into a local that goes into the join point for the entry hook;
        // the delegation itself uses listener directly.
        SCAModulePropertiesChangeListener traceListener = listener;
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(registerJp, this, this, traceListener));
        }

        // implInstance is dereferenced without a null check, so this call relies on the delegator
        // having been created. How duplicates or null listeners are handled is decided by the
        // delegator.
        implInstance.registerSCAModulePropertiesChangedListener(listener);
        // The method returns void, so the exit hook gets null as its result.
        Object traceObject = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceObject, registerJp);
        }
    }

    /**
     * Register an implementation of {@link SCAModulePropertiesChangeListener} that will be called back any time there is a
     * property change on the named module.
     * 
     * @param moduleName
     *            The name of the module to listen to for property changes.
     * @param listener
     *            The {@link SCAModulePropertiesChangeListener} instance to register.
     */
    public void registerSCAModulePropertiesChangedListener(String moduleName, SCAModulePropertiesChangeListener listener) {
        String traceModuleName = moduleName;
        SCAModulePropertiesChangeListener traceListener = listener;
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(registerNamedJp, this, this, traceModuleName, traceListener));
        }

        // Same delegation as the untargeted overload, with moduleName passed through unchanged to
        // scope the listener to one module.
        implInstance.registerSCAModulePropertiesChangedListener(moduleName, listener);
        Object traceObject = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceObject, registerNamedJp);
        }
    }

    /**
     * Deregister a previously registered implementation of {@link SCAModulePropertiesChangeListener}.
     * 
     * @param moduleName
     *            The name of the module being listened to for property changes.
     * @param listener
     *            The {@link SCAModulePropertiesChangeListener} instance to deregister.
     */
    public void deregisterSCAModulePropertiesChangedListener(String moduleName, SCAModulePropertiesChangeListener listener) {
        String traceModuleName = moduleName;
        SCAModulePropertiesChangeListener traceListener = listener;
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(deregisterNamedJp, this, this, traceModuleName, traceListener));
        }

        // Removal is keyed on both the module name and the listener as the delegator sees them;
        // nothing here checks that the pair was registered.
        implInstance.deregisterSCAModulePropertiesChangedListener(moduleName, listener);
        Object traceObject = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceObject, deregisterNamedJp);
        }
    }

    /**
     * Access the module properties for the named SCA module.
     * 
     * @param moduleName
     *            The name of the module to access properties for.
     * @return An {@link SCAModuleProperties} instance associated with the named module.
     */
    public SCAModuleProperties getSCAModuleProperties(String moduleName) {
        // Copied only so the name can be bundled into the entry join point.
        String traceModuleName = moduleName;
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(getPropertiesJp, this, this, traceModuleName));
        }

        // Whatever the delegator returns is handed to the exit hook and returned without any check
        // or copy.
        SCAModuleProperties result = implInstance.getSCAModuleProperties(moduleName);
        SCAModuleProperties traceResult = result;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceResult, getPropertiesJp);
        }
        return result;
    }

    /**
     * Broadcast notification of changes to the module properties of the named module.
     * 
     * @param moduleName
     *            The name of the module whose properties have changed.
     * @param moduleProperties
     *            The {@link SCAModuleProperties} instance containing the updated property values.
     */
    protected void notifySCAModulePropertiesChanged(String moduleName, SCAModuleProperties moduleProperties) {
        // Both arguments are copied into locals only so they can be bundled into the entry join
        // point.
        String traceModuleName = moduleName;
        SCAModuleProperties traceModuleProperties = moduleProperties;
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(notifyJp, this, this, traceModuleName, traceModuleProperties));
        }

        // Protected, so it can be reached from subclasses and from the same package. The broadcast
        // itself, including which registered listeners receive it, happens inside the delegator.
        implInstance.notifySCAModulePropertiesChanged(moduleName, moduleProperties);
        Object traceObject = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceObject, notifyJp);
        }
    }

    /**
     * Lets InstanceCreator read the private static logger. It returns the field as it is, so a
     * call made before the static initializer assigns logger would get null.
     */
    static SystemLog accessLogger() {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(Factory.makeJP(loggerJp, null, null));
        }
        // Traced like the instance methods, with the logger itself passed to the exit hook as the
        // result.
        SystemLog result = logger;
        SystemLog traceResult = result;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(traceResult, loggerJp);
        }
        return result;
    }

    /**
     * Every trace hook in the outer class goes through this accessor, which reads the static field
     * set early in the static initializer.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Same rethrow helper as in InstanceCreator, used by the outer static initializer.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
