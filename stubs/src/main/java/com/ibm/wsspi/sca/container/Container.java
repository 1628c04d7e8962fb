// Stand-in for the SCA container of the application server: loads module folders (SCDL, WSDL,
// XSD), knows the module of each application class loader, and delivers messages to the
// implementation handler of the target component. Asynchronous requests are answered with a
// ticket at once and run when the outermost delivery on the thread has finished; a request with a
// callback reaches its target as such and then sends its reply back to the caller (unless the
// target answers later through a callback of its own), a deferred request keeps it until the
// caller asks for it.
package com.ibm.wsspi.sca.container;

import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.wsspi.sca.handler.MessageHandler;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.AsyncTicket;
import com.ibm.wsspi.sca.headers.AsyncTicketImpl;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLTypes;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

public class Container {
    public static final Container INSTANCE = new Container();

    private final Map<ClassLoader, Module> modulesByLoader = new LinkedHashMap<ClassLoader, Module>();
    private final Map<Module, ClassLoader> loadersByModule = new LinkedHashMap<Module, ClassLoader>();
    private final Map<Class, MessageHandler> handlers = new LinkedHashMap<Class, MessageHandler>();
    private final Bus bus = new Bus(System.getProperty("com.ibm.wsspi.sca.busName", "SCA.APPLICATION.Bus"));
    private final ThreadLocal<int[]> depth = new ThreadLocal<int[]>() {
        protected int[] initialValue() {
            return new int[1];
        }
    };
    private final List<Runnable> pending = new ArrayList<Runnable>();
    private final Map<String, Message> deferredReplies = new LinkedHashMap<String, Message>();
    private final Map<String, Runnable> deferredRuns = new LinkedHashMap<String, Runnable>();

    protected Container() {
    }

    /** The module of the application whose class loader is the thread's context class loader. */
    public synchronized Module getModule() {
        for (ClassLoader loader = Thread.currentThread().getContextClassLoader(); loader != null; loader = loader.getParent()) {
            Module module = modulesByLoader.get(loader);
            if (module != null) {
                return module;
            }
        }
        return null;
    }

    public Bus getBus() {
        return bus;
    }

    /** The class loader of a loaded module's application. */
    public synchronized ClassLoader getClassLoader(Module module) {
        return loadersByModule.get(module);
    }

    /** Sets the handler for components whose implementation is of the given type (or for imports). */
    public synchronized void registerHandler(Class implementationType, MessageHandler handler) {
        handlers.put(implementationType, handler);
    }

    /**
     * Loads a module folder: its schemas and WSDL files, then sca.module and every .component,
     * .import and .export in it. The module gets an application class loader over the folder,
     * which the container sets while it runs the module's handlers.
     */
    public Module loadModule(File folder) throws IOException {
        List<File> files = new ArrayList<File>();
        collect(folder, files);
        ClassLoader loader = new URLClassLoader(new URL[] {folder.toURI().toURL()}, Thread.currentThread().getContextClassLoader());
        // The application shares the SDO scope of the server thread that loads it, so its types
        // are the same whether code runs in the application's class loader or outside it.
        SDOHelperContext.putHelperContext(loader, SDOHelperContext.getHelperContext());
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(loader);
        try {
            Module module = load(folder, files);
            synchronized (this) {
                modulesByLoader.put(loader, module);
                loadersByModule.put(module, loader);
            }
            return module;
        } finally {
            thread.setContextClassLoader(previous);
        }
    }

    private Module load(File folder, List<File> files) throws IOException {
        try {
            for (File file : files) {
                if (file.getName().endsWith(".xsd")) {
                    WSDLTypes.INSTANCE.defineSchema(file);
                }
            }
            for (File file : files) {
                if (file.getName().endsWith(".wsdl")) {
                    WSDLTypes.INSTANCE.load(file);
                }
            }
        } catch (javax.wsdl.WSDLException e) {
            throw new IOException(e.getMessage(), e);
        }
        ResourceSet resourceSet = new ResourceSetImpl();
        SCDLResourceFactoryImpl factory = new SCDLResourceFactoryImpl();
        for (String extension : new String[] {"module", "component", "import", "export"}) {
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, factory);
        }
        File moduleFile = new File(folder, "sca.module");
        Module module = root(resourceSet, moduleFile).getModule();
        if (module == null) {
            throw new IOException(moduleFile + " holds no module");
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(".component")) {
                Component component = root(resourceSet, file).getComponent();
                component.setAggregate(module);
                module.getComponents().add(component);
            } else if (name.endsWith(".import")) {
                Import anImport = root(resourceSet, file).getImport();
                anImport.setAggregate(module);
                module.getImports().add(anImport);
            } else if (name.endsWith(".export")) {
                Export export = root(resourceSet, file).getExport();
                module.getExports().add(export);
            }
        }
        return module;
    }

    private static DocumentRoot root(ResourceSet resourceSet, File file) throws IOException {
        Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
        if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof DocumentRoot)) {
            throw new IOException(file + " is not an SCDL document");
        }
        return (DocumentRoot) resource.getContents().get(0);
    }

    private static void collect(File folder, List<File> files) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else {
                files.add(child);
            }
        }
    }

    /**
     * Delivers a message. A locate request gets the target of the source reference's wire; an
     * asynchronous request is answered with a ticket; a reply on a callback goes to the component
     * that made the call; any other message goes to the handler of the target part, and the
     * handler's message is the reply.
     */
    public Message process(Message message) {
        int[] level = depth.get();
        level[0]++;
        try {
            return dispatch(message);
        } finally {
            level[0]--;
            if (level[0] == 0) {
                runPending();
            }
        }
    }

    private void runPending() {
        while (true) {
            Runnable next;
            synchronized (this) {
                if (pending.isEmpty()) {
                    return;
                }
                next = pending.remove(0);
            }
            next.run();
        }
    }

    private Message dispatch(Message message) {
        InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
        if (header == null) {
            throw new ServiceRuntimeException("The message has no interaction header");
        }
        InteractionType type = header.getInteractionType();
        if (type == InteractionType.LOCATE_LITERAL) {
            Port source = header.getSourcePort();
            if (header.getTargetPort() == null && source instanceof Reference && ((Reference) source).getWires().size() == 1) {
                header.setTargetPort(((Wire) ((Reference) source).getWires().get(0)).getTargetPort());
            }
            header.setInteractionType(InteractionType.LOCATE_RESULT_LITERAL);
            header.setMessageType(MessageType.RESPONSE_LITERAL);
            return message;
        }
        if (type == InteractionType.INVOKE_ASYNC_LITERAL || type == InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL) {
            return invokeAsync(message, header);
        }
        if (type == InteractionType.INVOKE_RESPONSE_LITERAL) {
            return deferredReply(message);
        }
        if (type == InteractionType.ON_INVOKE_RESPONSE_LITERAL) {
            Port caller = header.getSourcePort();
            return caller == null || caller.getPart() == null ? message : deliver(caller.getPart(), message);
        }
        Port target = header.getTargetPort();
        if (target == null || target.getPart() == null) {
            throw new ServiceRuntimeException("The message has no target");
        }
        return deliver(target.getPart(), message);
    }

    /** Sends the request on as a plain invocation later; the caller gets a ticket now. */
    private Message invokeAsync(Message message, InteractionHeader header) {
        AsyncInteractionHeader async = (AsyncInteractionHeader) message.getHeader(AsyncInteractionHeader.HEADER_NAME);
        if (async == null) {
            async = new AsyncInteractionHeaderImpl();
            message.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, async);
        }
        final AsyncTicket ticket = new AsyncTicketImpl(UUID.randomUUID().toString());
        async.setTicket(ticket);
        final boolean callback = header.getInteractionType() == InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL;
        // A request with a callback reaches the target as such, with its ticket and the caller as
        // callback proxy; any other request reaches it as a plain invocation.
        final InteractionHeader request = copy(header, callback ? header.getInteractionType() : InteractionType.INVOKE_LITERAL,
            MessageType.REQUEST_LITERAL);
        if (callback) {
            async.setCallbackProxy(header.getSourcePort());
        }
        final Long timeout = async.getTimeout();
        final Object body = message.getBody() instanceof DataObject
            ? HelperProvider.getDefaultContext().getCopyHelper().copy((DataObject) message.getBody()) : message.getBody();
        Runnable run = new Runnable() {
            public void run() {
                Message targetMessage = new MessageImpl();
                targetMessage.getHeaders().put(InteractionHeader.HEADER_NAME, request);
                if (callback) {
                    AsyncInteractionHeader targetAsync = new AsyncInteractionHeaderImpl();
                    targetAsync.setTicket(ticket);
                    targetAsync.setTimeout(timeout);
                    targetAsync.setCallbackProxy(request.getSourcePort());
                    targetMessage.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, targetAsync);
                }
                targetMessage.setBody(body);
                Message reply = callback ? processAtTarget(targetMessage, request) : process(targetMessage);
                InteractionHeader replyHeader = (InteractionHeader) reply.getHeader(InteractionHeader.HEADER_NAME);
                AsyncInteractionHeader replyAsync = (AsyncInteractionHeader) reply.getHeader(AsyncInteractionHeader.HEADER_NAME);
                if (callback && replyAsync != null && replyAsync.getCallbackProxy() == null) {
                    // the target took the callback over: it answers the caller itself later
                    return;
                }
                Message answer = new MessageImpl();
                AsyncInteractionHeader answerAsync = new AsyncInteractionHeaderImpl();
                answerAsync.setTicket(ticket);
                answer.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, answerAsync);
                answer.setBody(reply.getBody());
                if (callback) {
                    answer.getHeaders().put(InteractionHeader.HEADER_NAME,
                        copy(request, InteractionType.ON_INVOKE_RESPONSE_LITERAL, replyHeader.getMessageType()));
                    process(answer);
                } else {
                    answer.getHeaders().put(InteractionHeader.HEADER_NAME,
                        copy(request, InteractionType.INVOKE_RESPONSE_RESULT_LITERAL, replyHeader.getMessageType()));
                    synchronized (Container.this) {
                        deferredReplies.put(ticket.getId(), answer);
                    }
                }
            }
        };
        synchronized (this) {
            pending.add(run);
            if (!callback) {
                deferredRuns.put(ticket.getId(), run);
            }
        }
        Message reply = new MessageImpl();
        reply.getHeaders().put(InteractionHeader.HEADER_NAME,
            copy(header, header.getInteractionType().toResultInteractionType(), MessageType.RESPONSE_LITERAL));
        AsyncInteractionHeader replyAsync = new AsyncInteractionHeaderImpl();
        replyAsync.setTicket(ticket);
        reply.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, replyAsync);
        return reply;
    }

    /** Hands a request on to the handler of its target, as process does for a synchronous one. */
    private Message processAtTarget(Message message, InteractionHeader header) {
        int[] level = depth.get();
        level[0]++;
        try {
            return deliver(header.getTargetPort().getPart(), message);
        } finally {
            level[0]--;
            if (level[0] == 0) {
                runPending();
            }
        }
    }

    /** The reply of a deferred request; a request that has not run yet runs now. */
    private Message deferredReply(Message message) {
        AsyncInteractionHeader async = (AsyncInteractionHeader) message.getHeader(AsyncInteractionHeader.HEADER_NAME);
        String id = async == null || async.getTicket() == null ? null : async.getTicket().getId();
        Runnable run;
        synchronized (this) {
            run = deferredRuns.remove(id);
            if (run != null) {
                pending.remove(run);
            }
        }
        if (run != null) {
            run.run();
        }
        synchronized (this) {
            Message reply = deferredReplies.remove(id);
            if (reply == null) {
                throw new ServiceRuntimeException("No reply is held for ticket " + id);
            }
            return reply;
        }
    }

    private static InteractionHeader copy(InteractionHeader header, InteractionType type, MessageType messageType) {
        InteractionHeader copy = new InteractionHeaderImpl();
        copy.setInteractionType(type);
        copy.setMessageType(messageType);
        copy.setOperationType(header.getOperationType());
        copy.setSourcePort(header.getSourcePort());
        copy.setTargetPort(header.getTargetPort());
        return copy;
    }

    /** Hands the message to the handler of the part, in the part's application class loader. */
    private Message deliver(Part part, Message message) {
        Object handled = part instanceof Component ? ((Component) part).getImplementation() : part;
        MessageHandler handler = handlerFor(handled);
        if (handler == null) {
            throw new ServiceRuntimeException("No handler for " + part.getName());
        }
        Module module = part instanceof Component ? ((Component) part).getAggregate()
            : part instanceof Import ? ((Import) part).getAggregate() : null;
        ClassLoader loader = getClassLoader(module);
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        if (loader != null) {
            thread.setContextClassLoader(loader);
        }
        try {
            return handler.processMessage(message);
        } finally {
            thread.setContextClassLoader(previous);
        }
    }

    private synchronized MessageHandler handlerFor(Object handled) {
        for (Map.Entry<Class, MessageHandler> entry : handlers.entrySet()) {
            if (entry.getKey().isInstance(handled)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
