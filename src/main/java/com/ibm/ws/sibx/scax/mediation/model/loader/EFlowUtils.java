package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.etools.eflow2.model.eflow.FCMComposite;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Helpers over the eFlow model of a .medflow or .subflow file.
 */
public final class EFlowUtils {

    private EFlowUtils() {
    }

    /**
     * The composites of a flow package that are flows (they have a composition with
     * nodes), in the order of the package.
     */
    public static List getEFlowRootComposites(EList eClassifiers) {
        List<FCMComposite> composites = new ArrayList<FCMComposite>();
        for (Object classifier : eClassifiers) {
            if (classifier instanceof FCMComposite) {
                FCMComposite composite = (FCMComposite) classifier;
                if (composite.getComposition() != null && !composite.getComposition().getNodes().isEmpty()) {
                    composites.add(composite);
                }
            }
        }
        return composites;
    }
}
