package com.ibm.wbit.sib.mediation.smoschemafactory.resource;

import com.ibm.wbit.sib.mediation.smoschemafactory.utils.WSDLHelper;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.wst.wsdl.internal.util.XSDSchemaLocatorAdapterFactory;
import org.eclipse.wst.wsdl.internal.util.XSDSchemaLocatorImpl;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDSchema;

/**
 * An {@link XSDSchemaLocatorAdapterFactory} that hands out a single {@link SMOSchemaLocator} instance.
 * 
 */
class SMOSchemaLocatorFactory extends XSDSchemaLocatorAdapterFactory {

    /*
     * A {@link SMOSchemaLocatorFactory} creates the same {@link SMOSchemaLocator} instance.
     */
    final SMOSchemaLocator locator = new SMOSchemaLocator();

    /**
     * Create an instance of {@link SMOSchemaLocatorFactory}.
     */
    public SMOSchemaLocatorFactory() {
        super();
    }

    /**
     * Return the same instance for every target.
     */
    @Override
    public Adapter adaptNew(Notifier target, Object type) {
        // Every target receives the same locator, so the locator must not keep per-schema state.
        return locator;
    }

    @Override
    public boolean isFactoryForType(Object type) {
        return super.isFactoryForType(type);
    }

    /**
     * Extension of the XSDSchemaLocatorImpl for locate SMO schema locations.
     */
    class SMOSchemaLocator extends XSDSchemaLocatorImpl {

        /**
         * This override special-cases the resolution of generated SMO/WSDL schemas, loading them as
         * {@link SMOResourceImpl} resources in order to get the correctly-populated body wrappers or WSDL body schemas.
         * 
         * Delegates to the superclass for the non-SMO parts to allow normal loading to continue.
         */
        @Override
        public XSDSchema locateSchema(XSDSchema schema, String namespaceURI, String rawSchemaLocationURI,
                String resolvedSchemaLocationURI) {
            if (rawSchemaLocationURI != null) {
                URI uri2 = URI.createURI(rawSchemaLocationURI);
                // Only URIs with the smo scheme are rebuilt through SMOURI, and only the three
                // body schema kinds are loaded here. Any other smo name falls through to the
                // superclass.
                if (SMOURI.SMO_SCHEME.equals(uri2.scheme())) {
                    // create a new SMO URI object and then output an URI
                    SMOURI smouri = new SMOURI(uri2);
                    if (smouri.isSMOBodyWrapperSchema() || smouri.isWSDLBodyWrapperSchema()
                            || smouri.isWSDLBodySchema()) {
                        URI uri = smouri.toURI();
                        // This assumes the schema already sits in a resource within a resource
                        // set. getResource with load set to true loads the smo URI on demand, and
                        // the cast relies on that set producing SMOResourceImpl for smo URIs.
                        SMOResourceImpl resource = (SMOResourceImpl) schema.eResource().getResourceSet()
                                .getResource(uri, true);
                        return resource.getSchema();
                    }
                }
                else {
                    // For non-smo locations, a WSDL is searched for inlined schemas only when the
                    // referring schema comes from an SMOWSDLResourceImp and the resolved location
                    // ends in "wsdl", ignoring case. A null result falls through to normal
                    // loading.
                    if (schema != null && schema.eResource() instanceof SMOWSDLResourceImp) {
                        // For a WSDL file use WSDLHelper to obtain the inlined schema definitions
                        if (resolvedSchemaLocationURI != null
                                && resolvedSchemaLocationURI.toLowerCase().endsWith("wsdl")) {
                            XSDSchema schemaFromWsdl = locateSchemaInWsdl(schema, namespaceURI,
                                    rawSchemaLocationURI, resolvedSchemaLocationURI);
                            if (schemaFromWsdl != null) {
                                return schemaFromWsdl;
                            }
                        }
                    }
                }
            }
            if (super.locateSchema(schema, namespaceURI, rawSchemaLocationURI, resolvedSchemaLocationURI) != null) {
                // writes the located schema out to test.xsd, ignoring any failure
                try {
                XSDUtils.save(super.locateSchema(schema, namespaceURI, rawSchemaLocationURI,
                        resolvedSchemaLocationURI), "test.xsd");
                }
                catch (Exception e) {}

            }
            return super.locateSchema(schema, namespaceURI, rawSchemaLocationURI, resolvedSchemaLocationURI);
        }

        /**
         * Returns the first schema inlined for namespaceURI, or a merged clone when several are
         * inlined. Returns null when none are inlined, and returns the null initial value when the
         * loaded resource is not a WSDL resource.
         */
        private XSDSchema locateSchemaInWsdl(XSDSchema schema, String namespaceURI, String rawSchemaLocationURI,
                String resolvedSchemaLocationURI) {
            schema.getSchemaLocation();
            String resolvedURI = resolvedSchemaLocationURI;
            if ((resolvedURI == null)) {
                resolvedURI = rawSchemaLocationURI;
            }
            XSDSchema resultSchema = null;
            ResourceSet resourceSet = schema.eResource().getResourceSet();
            URI uri = URI.createURI(resolvedURI);
            Resource resource = resourceSet.getResource(uri, true);
            if (resource instanceof WSDLResourceImpl) {
                WSDLResourceImpl wsdlResource = (WSDLResourceImpl) resource;
                List schemas = WSDLHelper.getInlinedSchemas(wsdlResource.getDefinition(), namespaceURI);
                // check content
                if (schemas.size() == 0) {
                    return null;
                }
                resultSchema = (XSDSchema) schemas.get(0);
                if (schemas.size() > 1) {
                    // The first schema is cloned rather than changed, so the WSDL's own inlined
                    // schema is untouched when the others are merged into it.
                    resultSchema = XSDUtils.clone(resultSchema, resultSchema.getTargetNamespace());

                    // add wsdl wrapper to resource for consolidation
                    Types types = wsdlResource.getDefinition().getETypes();

                    // Lets use clone approach to merge schemas
                    for (int i = 1; ((schemas != null) && (i < schemas.size())); i++) {
                        XSDSchema s = (XSDSchema) schemas.get(i);
                        XSDSchema clone = XSDUtils.clone(s, resultSchema.getTargetNamespace());
                        // add wrapper to Types - to allow resolution of XSDSchema Location
                        XSDSchemaExtensibilityElement schemaExtElem = WSDLFactory.eINSTANCE
                                .createXSDSchemaExtensibilityElement();
                        schemaExtElem.setSchema(clone);
                        // The clone is placed under Types only while its contents are moved, so
                        // schema locations inside it can resolve. It is removed right after,
                        // leaving the WSDL definition as it was.
                        types.getEExtensibilityElements().add(schemaExtElem);
                        // Under EMF containment, addAll moves the contents out of the clone into
                        // resultSchema, so the clone is left empty.
                        resultSchema.getContents().addAll(clone.getContents());
                        types.getEExtensibilityElements().remove(schemaExtElem);
                    }
                    updateSchemaLocation(resultSchema, rawSchemaLocationURI);
                    XSDSchemaExtensibilityElement schemaExtensibilityElement = WSDLFactory.eINSTANCE
                            .createXSDSchemaExtensibilityElement();
                    schemaExtensibilityElement.setSchema(resultSchema);
                    // resultSchema is attached to Types and to the resource contents only briefly,
                    // then detached from both. The returned schema is therefore not contained by
                    // the WSDL resource.
                    types.getEExtensibilityElements().add(schemaExtensibilityElement);
                    // add to resource temporarily
                    resource.getContents().add(resultSchema);
                    // remove immediately..
                    types.getEExtensibilityElements().remove(schemaExtensibilityElement);
                    resource.getContents().remove(resultSchema);
                }
                else if (resultSchema != null) {
                    updateSchemaLocation(resultSchema, rawSchemaLocationURI);
                }
            }
            return resultSchema;
        }

        /**
         * An existing schema location is kept and only a missing one is filled in.
         */
        private void updateSchemaLocation(XSDSchema schema, String rawSchemaLocationURI) {
            if (schema.getSchemaLocation() == null) {
                schema.setSchemaLocation(rawSchemaLocationURI);
            }
        }
    }

}
