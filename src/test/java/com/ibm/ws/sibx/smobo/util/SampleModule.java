package com.ibm.ws.sibx.smobo.util;

import java.io.File;
import java.nio.file.Files;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

/** The sample module of examples/module and a request SMO for its placeOrder operation. */
final class SampleModule {
    static final File FOLDER = new File("examples/module");

    private static Module module;

    private SampleModule() {
    }

    static synchronized Module module() throws Exception {
        if (module == null) {
            MediationFlowPackage.eINSTANCE.getClass();
            ModuleTypePackage.eINSTANCE.getClass();
            module = Container.INSTANCE.loadModule(FOLDER);
        }
        return module;
    }

    /**
     * Runs the calling test in the module's application class loader, as the container runs the
     * module's handlers; the module's SDO types live in that loader's scope. Returns the loader to
     * put back afterwards.
     */
    static ClassLoader enter() throws Exception {
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(Container.INSTANCE.getClassLoader(module()));
        return previous;
    }

    static Component component() throws Exception {
        return module().getComponent("OrderMediation");
    }

    /** The SCA request the container hands to the component, its body read from request.xml. */
    static Message request() throws Exception {
        OperationType operation = component().getOperationType_("placeOrder");
        DataObject body = HelperProvider.getDefaultContext().getDataFactory().create(operation.getInputType());
        String xml = new String(Files.readAllBytes(new File(FOLDER, "request.xml").toPath()), "UTF-8");
        body.set(0, HelperProvider.getDefaultContext().getXMLHelper().load(xml).getRootObject());
        InteractionHeader header = new InteractionHeaderImpl();
        header.setInteractionType(InteractionType.INVOKE_LITERAL);
        header.setMessageType(MessageType.REQUEST_LITERAL);
        header.setOperationType(operation);
        header.setTargetPort(component());
        Message message = new MessageImpl();
        message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
        message.setBody(body);
        return message;
    }

    static ServiceMessageObject requestSMO() throws Exception {
        return ServiceMessageObjectFactory.INSTANCE.createRequestServiceMessageObject(request());
    }
}
