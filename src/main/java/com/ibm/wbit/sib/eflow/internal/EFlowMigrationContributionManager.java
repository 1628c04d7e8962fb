package com.ibm.wbit.sib.eflow.internal;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.wbit.sib.eflow.EFlowPlugin;
import com.ibm.wbit.sib.eflow.migration.EFlowMigrationUtils;
import com.ibm.wbit.sib.eflow.migration.IMediationMigration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * This is Singleton, responsible for getting all the mediation migration 
 * extensions from Extension Point and converting/migrating them.
 */
public class EFlowMigrationContributionManager {

    // Migration extension point id
    private static final String EXTENSION_POINT_ID = "com.ibm.wbit.sib.eflow.eflowMigrationContribution"; 

    // Migration class attribute name
    private static final String MEDIATION_MIGRATION_CLASS_ATTRIBUTE_NAME = "class"; 

    // Mediation type attribute name
    private static final String MEDIATION_MIGRATION_TYPE_ATTRIBUTE_NAME = "mediationType"; 

    // Migration contribution element name
    private static final String MEDIATION_MIGRATION_CONTRIBUTION_ELEMENT_NAME = "mediationMigration"; 

    // Instance of the class
    private static EFlowMigrationContributionManager instance = new EFlowMigrationContributionManager();

    /**
     * Return the instance of Singleton
     * 
     * @return instance
     */
    public static EFlowMigrationContributionManager getInstance() {
        // Created eagerly when the class loads, so every caller shares one instance and its loaded
        // contributions.
        return instance;
    }

    // MAP containing the node type as key, and the code to migrate the flow of that
    // node
    private java.util.Map<String, IMediationMigration> mediationMigrationContributions = null;

    /**
     * Default constructor
     */
    private EFlowMigrationContributionManager() {
    }

    /**
     * Load the Flow Migration Extension Point
     * 
     * @return Map
     */
    protected java.util.Map<String, IMediationMigration> getNodeMigrateContributions() {
        // The registry is read only once; later calls reuse the map even if it came back empty.
        if (mediationMigrationContributions == null)
            loadMediationMigrateContributions();

        return mediationMigrationContributions;
    }

    /**
     * if no contributions found
     * 
     * @return true/false
     */
    public boolean isEmptyContribution() {
        return getNodeMigrateContributions().isEmpty();
    }

    /**
     * Loads and processes the information from the Extension Point
     */
    private void loadMediationMigrateContributions() {
        // The map is created before reading, so a missing extension point yields an empty map
        // rather than null and is not read again.
        mediationMigrationContributions = new HashMap<String, IMediationMigration>();

        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint inputPoint = registry.getExtensionPoint(EXTENSION_POINT_ID);

        if (inputPoint != null) {
            IConfigurationElement[] elements = inputPoint.getConfigurationElements();

            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    IConfigurationElement element = elements[i];

                    if (element != null && MEDIATION_MIGRATION_CONTRIBUTION_ELEMENT_NAME.equals(element.getName())) {
                        String nodeType = element.getAttribute(MEDIATION_MIGRATION_TYPE_ATTRIBUTE_NAME);

                        try {
                            // The class is instantiated before the type checks, so a contribution
                            // with no mediation type is still created and then dropped.
                            Object exe = element.createExecutableExtension(MEDIATION_MIGRATION_CLASS_ATTRIBUTE_NAME);

                            // A missing or empty type, or a class that does not implement
                            // IMediationMigration, is skipped without logging. For a repeated
                            // type, the last contribution read replaces earlier ones.
                            if (nodeType != null && nodeType.length() > 0 && exe instanceof IMediationMigration)
                                mediationMigrationContributions.put(nodeType, (IMediationMigration) exe);

                        } catch (CoreException e) {
                            // Log it out
                            EFlowPlugin.logError(e.getMessage(), e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Migrates the node with the contribution registered for its mediation type
     * 
     * @param node
     * @return migrated node
     */
    public FCMBlock migrateMediation(FCMBlock node) {
        // A null node, or one with no contribution for its type, is returned unchanged.
        FCMBlock migratedNode = node;

        if (migratedNode != null) {
            String nodeType = EFlowMigrationUtils.getMediationType(node);

            if (nodeType != null && getNodeMigrateContributions().containsKey(nodeType)) {
                IMediationMigration nodeMigration = getNodeMigrateContributions().get(nodeType);
                // The contribution may return a different block than the one passed in.
                migratedNode = nodeMigration.migrate(node);
            }
        }

        return migratedNode;
    }
}
