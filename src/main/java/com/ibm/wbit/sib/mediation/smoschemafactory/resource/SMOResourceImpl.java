/*
 * Builds an in-memory XSD resource from an smo URI. load parses the URI, picks a schema factory
 * extension and has SMOSchemeLoader fill a separate WSDL resource with a generated definition. It
 * then lifts that definition's inline schema into this resource and resolves the types the URI
 * lists. A locator adapter factory sits at the front of the resource set for the whole of load and
 * is removed whether or not load succeeds. getSchema prefers the lifted schema once load has set
 * it.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.resource;

import com.ibm.wbit.sib.mediation.smoschemafactory.ISMOSchemaFactoryExtension;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOFactoryPlugin;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.SMOSchemaUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.WSDLHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.internal.util.XSDSchemaLocatorAdapterFactory;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

/** 
 * Resource that generates an XSD schema from an "smo" URI.
 * 
 */
public class SMOResourceImpl extends XSDResourceImpl {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /** Version identifier */
    static public final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/resource/SMOResourceImpl.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/08/03 08:00:08 [7/26/11 00:28:05]";

    /**
     * Inline schema taken from the generated WSDL; it stays null until load finds a definition,
     * and while it is null getSchema falls back to the superclass.
     */
    protected XSDSchema mainSchema = null;

    public SMOResourceImpl(URI uri) {
        super(uri);
    }

    //
    // load() - generates the schema described by the SMO URI.
    //
    @Override
    public void load(Map options) throws java.io.IOException {

        ISMOSchemaFactoryExtension smoSchemaExtension = null;
        // An extension passed in the options wins over the default; a value under the key that
        // does not implement the interface is ignored.
        if (options != null && options.containsKey(ISMOSchemaFactoryExtension.SMO_SCHEMA_FACTORY_EXTENSION)) {
            Object extension = options.get(ISMOSchemaFactoryExtension.SMO_SCHEMA_FACTORY_EXTENSION);
            if (extension instanceof ISMOSchemaFactoryExtension) {
                smoSchemaExtension = (ISMOSchemaFactoryExtension) options.get(ISMOSchemaFactoryExtension.SMO_SCHEMA_FACTORY_EXTENSION);
            }
        }
        // If delegate can't be set then set it to the default
        if (smoSchemaExtension == null) {
            smoSchemaExtension = SMOSchemaUtils.getDefaultSMOFactoryExtension();
        }              
        // Without an extension nothing can be loaded, so return
        if (smoSchemaExtension == null) {
            return;
        }

        // Parsed form of this resource's URI; its accessors choose the generation branch and
        // supply its arguments.
        SMOURI uri = new SMOURI(getURI());

        URI encodedURI = uri.toURI();
        // If re-encoding the parsed URI changes its text, the resource takes the encoded URI, so
        // this.uri used below holds the normalized form.
        if (!getURI().toString().equals(encodedURI.toString())) {
            setURI(uri.toURI());
        }

        // Make sure the ResourceSet uses the particular XSD resource
        // that we generate from the SMO.
        XSDSchemaLocatorAdapterFactory resourceAdapterFactory = createSMOSchemaLocatorFactory();
        try {
            // Index 0 puts this factory ahead of any already registered, so its locator is
            // consulted first while the schema is generated.
            getResourceSet().getAdapterFactories().add(0, resourceAdapterFactory);

            // From this point onwards we have a ResourceSet with a handle to the
            // 'smo' uri resource created from Eclipse. 

            // The SMOWSDLResourceImp is created to host the artifact being 
            // created from the SMO schema

            SMOWSDLResourceImp wsdlResourceHandle = new SMOWSDLResourceImp(this.uri);
            // Attaches the handle to this resource's set, so references it resolves go through
            // that set and the locator added above.
            wsdlResourceHandle.basicSetResourceSet(getResourceSet(), null);

            // We are creating the in-memory WSDL which is of interest only to
            // Eclipse and it's contents are not 'saved' externally. 
            if (uri.isSMOBodyWrapperSchema()) {
                // Branches are tested in order and only the first match runs; a URI matching none
                // of the three tests is treated as a full SMO schema request with all three
                // contexts, the XPath and the namespace.
                SMOSchemeLoader.getSMOBodyWrapperSchema(smoSchemaExtension, uri.getSMOName(),
                        QName.valueOf(uri.getMessage()), uri.getCorrelationContext(),
                        wsdlResourceHandle);
            } else if (uri.isWSDLBodyWrapperSchema()) {
                SMOSchemeLoader.getWSDLBodyWrapperSchema(smoSchemaExtension, uri.getSMOName(),
                             QName.valueOf(uri.getMessage()), uri.getCorrelationContext(),
                             wsdlResourceHandle);
            } else if (uri.isWSDLBodySchema()) {
                // For the BOMap namespace the whole encoded URI string is passed where the other
                // case passes the correlation context.
                if (!"BOMap".equals(uri.getNamespace()))
                    SMOSchemeLoader.getWSDLMessageSchema(smoSchemaExtension, uri.getSMOName(),
                            QName.valueOf(uri.getMessage()), uri.getCorrelationContext(),
                            wsdlResourceHandle);
                else
                    SMOSchemeLoader.getWSDLMessageSchema(smoSchemaExtension, uri.getSMOName(),
                            QName.valueOf(uri.getMessage()), uri.toURI().toString(),
                            wsdlResourceHandle);
            } else {
                SMOSchemeLoader.getSMOSchema(smoSchemaExtension, uri.getSMOName(),
                        QName.valueOf(uri.getTransientContext()),
                        QName.valueOf(uri.getCorrelationContext()),
                        QName.valueOf(uri.getSharedContext()), QName.valueOf(uri.getMessage()),
                        uri.getXPath(), uri.getNamespace(), wsdlResourceHandle);
            }

            // In debug mode the generated WSDL is logged, serialized to bytes and parsed back into
            // the emptied handle, so the definition read below is the reloaded copy.
            if (SMOFactoryPlugin.isSMODebug()) {

                SMOFactoryPlugin.logInfo("smo: " + getURI().toString());

                // Save object content.
                ByteArrayOutputStream outstr = new ByteArrayOutputStream(20488);
                wsdlResourceHandle.save(outstr, Collections.EMPTY_MAP);
                SMOFactoryPlugin.logInfo(outstr.toString());

                ByteArrayInputStream instr = new ByteArrayInputStream(outstr.toByteArray());
                wsdlResourceHandle.getContents().clear();
                wsdlResourceHandle.loadFromStream(instr, Collections.EMPTY_MAP);

            }

            // generate inline schema
            Definition definition = wsdlResourceHandle.getDefinition();
            if (definition != null) {
                mainSchema = WSDLHelper.getInlinedSchema(definition);
                // Adding the schema to contents makes it this resource's own content, and
                // mainSchema makes getSchema return it for the type resolution that follows.
                getContents().add(mainSchema);
            }

            // resolve for all referenced types
            SMOSchemeLoader.setTypes(smoSchemaExtension, getSchema(), uri.getTypes(), uri.getXPath());

        } catch (IllegalArgumentException iae) {
            iae.printStackTrace();
            // Each failure is printed and rethrown as the IOException that load declares, carrying
            // only the localized message.
            throw new IOException(iae.getLocalizedMessage());
        } catch (CoreException ce) {
            ce.printStackTrace();
            throw new IOException(ce.getLocalizedMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e.getLocalizedMessage());
        } finally {
            // Runs on success and on failure, removing the same factory instance added above, so
            // the resource set keeps no trace of the locator after load.
            getResourceSet().getAdapterFactories().remove(resourceAdapterFactory);
        }
    }

    /**
     * Exposes the protected doLoad as a public method that reads from a caller's stream with the
     * given options.
     */
    public void loadFromStream(InputStream in, Map options) throws IOException {
        doLoad(in, options);
    }

    /**
     * Exposes the protected doSave as a public method that writes to a caller's stream.
     */
    public void saveToStream(OutputStream out, Map options) throws IOException {
        doSave(out, options);
    }

    // Factory
    static public XSDSchemaLocatorAdapterFactory createSMOSchemaLocatorFactory() {
        // Returns a new factory on each call, so the instance load adds is exactly the one its
        // finally block removes.
        return new SMOSchemaLocatorFactory();
    }

    /**
     * Returns the schema built by load when there is one; otherwise whatever the superclass
     * derives from its contents.
     */
    @Override
    public XSDSchema getSchema() {
        if (mainSchema != null) {
            return mainSchema;
        }
        return super.getSchema();
    }

}
