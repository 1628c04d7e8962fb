// Stand-in for a mediation primitive plug-in's migration contribution (extension point
// com.ibm.wbit.sib.eflow.eflowMigrationContribution): a node of an older definition gets the attribute
// its plugin.xml element names ("attribute"), with the value it gives ("value") as the attribute's default.
// As the class gains a feature, each node of it made before is replaced by a new node of that class holding its values.
package start;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.wbit.sib.eflow.migration.EFlowMigrationUtils;
import com.ibm.wbit.sib.eflow.migration.IMediationMigration;

public class ToolMigration implements IMediationMigration, IExecutableExtension {

	private String attribute;

	private String value;

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		attribute = config.getAttribute("attribute");
		value = config.getAttribute("value");
	}

	// the attributes this contribution gave a node's class: the other nodes of that class still need a new node
	private final Set<EAttribute> added = new HashSet<EAttribute>();

	public FCMBlock migrate(FCMBlock node) {
		EClass type = node.eClass();
		EAttribute existing = EFlowMigrationUtils.getAttribute(node, attribute);
		if (existing != null && !added.contains(existing)) {
			return node;
		}
		String id = MOF.getID(node);
		if (existing == null) {
			EFlowMigrationUtils.addAttribue(node, attribute, value);
			added.add(EFlowMigrationUtils.getAttribute(node, attribute));
		}
		FCMBlock migrated = MOF.eflowFactory.createFCMBlock();
		((InternalEObject) migrated).eSetClass(type);
		EFlowMigrationUtils.migrateBasicAttributeValues(node, migrated);
		for (EStructuralFeature feature : type.getEAllStructuralFeatures()) {
			if (attribute.equals(feature.getName()) || (feature instanceof EReference && ((EReference) feature).isContainer()) || !feature.isChangeable() || feature.isDerived() || !node.eIsSet(feature)) {
				continue;
			}
			Object featureValue = node.eGet(feature);
			migrated.eSet(feature, feature.isMany() ? new ArrayList<Object>((Collection<?>) featureValue) : featureValue);
		}
		Composition composition = (Composition) node.eContainer();
		EcoreUtil.replace(node, migrated);
		for (Object o : composition.getConnections()) {
			FCMConnection connection = (FCMConnection) o;
			if (connection.getSourceNode() == node) {
				connection.setSourceNode(migrated);
			}
			if (connection.getTargetNode() == node) {
				connection.setTargetNode(migrated);
			}
		}
		MOF.setID(migrated.eResource(), migrated, id);
		return migrated;
	}
}
