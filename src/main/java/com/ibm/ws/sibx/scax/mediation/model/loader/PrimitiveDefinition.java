/*
 * Caches, per primitive type, the engine-setting defaults read from that type's node definition,
 * with getEngineSettings as the synchronized entry point that fills a static map on first request
 * through load. load first checks that the definition file exists on this class's loader or on the
 * thread's context class loader. It then parses the file with EMF and copies the default literals
 * of the four setting attributes from the first EClass under the resource's first root. Every
 * result is kept for the life of the class, empty ones included.
 */
package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.ws.sibx.scax.mediation.engine.EngineConstants;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The engine settings (message modifier, fire at end, atomic, enabled) that the definition of a
 * primitive type, mednode://mednodes/&lt;Type&gt;.mednode on the class path, gives as the defaults
 * of its attributes. A type without a definition has none.
 */
public final class PrimitiveDefinition {

    private static final String[] ENGINE_SETTINGS = { EngineConstants.IS_MESSAGE_MODIFIER, EngineConstants.IS_FIRE_AT_END,
        EngineConstants.IS_ATOMIC, EngineConstants.IS_ENABLED };

    /**
     * Keyed by type; only touched inside the synchronized getEngineSettings.
     */
    private static final Map<String, Properties> settings = new HashMap<String, Properties>();

    private PrimitiveDefinition() {
    }

    public static synchronized Properties getEngineSettings(String type) {
        Properties result = settings.get(type);
        if (result == null) {
            // An empty result is cached too, so a type with no definition is looked up on the
            // class path only once.
            result = load(type);
            settings.put(type, result);
        }
        return result;
    }

    private static Properties load(String type) {
        Properties result = new Properties();
        String file = type + ".mednode";
        // By operator precedence the file is skipped only when both loaders lack it; a null type
        // goes straight to the empty result.
        if (type == null || PrimitiveDefinition.class.getClassLoader().getResource(file) == null
            && Thread.currentThread().getContextClassLoader().getResource(file) == null) {
            return result;
        }
        // the definition's packages, as the IDE's plug-ins register them
        EflowPackage.eINSTANCE.getNsURI();
        UtilityPackage.eINSTANCE.getNsURI();
        ResourceSet resourceSet = new ResourceSetImpl();
        // Maps the mednode scheme to the flow factory, so the URI built below is read as a flow
        // package.
        resourceSet.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
        resourceSet.setURIConverter(new MediationFlowURIConverterImpl());
        // Loads on demand; a file that fails to parse ends in an exception rather than an empty
        // result.
        Resource resource = resourceSet.getResource(URI.createURI("mednode://mednodes/" + file), true);
        for (EObject content : resource.getContents().get(0).eContents()) {
            if (content instanceof EClass) {
                for (String name : ENGINE_SETTINGS) {
                    EStructuralFeature feature = ((EClass) content).getEStructuralFeature(name);
                    if (feature instanceof EAttribute && feature.getDefaultValueLiteral() != null) {
                        result.setProperty(name, feature.getDefaultValueLiteral());
                    }
                }
                // Only the first EClass is read; any later classifiers are ignored.
                break;
            }
        }
        return result;
    }
}
