// Start class for the IDE-side property-group and policy jobs: plays the part of the IDE that hands a
// document to the project's model code and prints what comes back.
//   propertygroups <document> [bundle folder]   PropertyGroupFactory.getPropertyGroups on the document
//   policy <in.xml> <out.xml>                   load a policy domain definition and save it again
//   eets <EETSMediationHandlerExtension.xml>    load the EETS handler extension the runtime registry reads
package start;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;
import com.ibm.policy.domain.definition.schema.util.SchemaResourceFactoryImpl;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.ext.PropertyGroupFactory;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl;
import com.ibm.ws.sibx.mediation.eets.ext.util.EETSResourceFactoryImpl;

public class PropsJobs {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: PropsJobs propertygroups <document> [bundle folder] | policy <in.xml> <out.xml> | eets <file>");
			System.exit(2);
		}
		File in = new File(args[1]);
		if (args[0].equals("propertygroups")) {
			// The IDE registers the ext model package from its plug-in before any document is read.
			ExtModelPackage.eINSTANCE.eClass();
			File folder = args.length > 2 ? new File(args[2]) : in.getAbsoluteFile().getParentFile();
			PropertyGroupFactory factory = new PropertyGroupFactory(FolderBundle.create("props", folder), null);
			IPropertyGroup[] groups = factory.getPropertyGroups(URI.createFileURI(in.getAbsolutePath()));
			for (int i = 0; i < groups.length; i++) {
				System.out.println("group " + groups[i].getName() + " (" + groups[i].getDisplayName() + ")");
				IPropertyDescriptor[] properties = groups[i].getProperties();
				for (int j = 0; j < properties.length; j++)
					System.out.println("  " + describe(properties[j]));
			}
		} else if (args[0].equals("policy")) {
			// The IDE registers the schema package from its plug-in; the resource factory does not.
			SchemaPackage.eINSTANCE.eClass();
			Resource resource = new SchemaResourceFactoryImpl().createResource(URI.createFileURI(in.getAbsolutePath()));
			resource.load(Collections.EMPTY_MAP);
			DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
			PolicyDomainDefinitionType domain = root.getPolicyDomainDefinition();
			System.out.println("policy domain " + domain.getName() + " namespace " + domain.getNamespace());
			for (Iterator it = domain.getPolicyAssertionDefinition().iterator(); it.hasNext();)
				System.out.println("  assertion " + ((PolicyAssertionDefinitionType) it.next()).getName());
			if (args.length > 2) {
				OutputStream out = new FileOutputStream(args[2]);
				try {
					resource.save(out, Collections.EMPTY_MAP);
				} finally {
					out.close();
				}
				System.out.println("saved " + args[2]);
			}
		} else if (args[0].equals("eets")) {
			EETSPackageImpl.init();
			ResourceSet rs = new ResourceSetImpl();
			rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new EETSResourceFactoryImpl());
			Resource resource = rs.getResource(URI.createFileURI(in.getAbsolutePath()), true);
			EETSMediationHandlerExtension extension = (EETSMediationHandlerExtension) resource.getContents().get(0);
			for (Iterator it = extension.getHandler().iterator(); it.hasNext();) {
				EETSMediationHandlerEntry entry = (EETSMediationHandlerEntry) it.next();
				System.out.println("handler " + entry.getClassName() + " order " + entry.getOrder());
			}
		} else {
			System.err.println("unknown job " + args[0]);
			System.exit(2);
		}
	}

	private static String describe(IPropertyDescriptor p) throws Exception {
		StringBuilder s = new StringBuilder(p.getClass().getSimpleName()).append(' ').append(p.getName());
		if (p instanceof ISingleTypedProperty) {
			ISingleTypedProperty t = (ISingleTypedProperty) p;
			Class type = t.getPropertyType().getType();
			s.append(" : ").append(type == null ? "?" : type.getSimpleName());
			s.append(" default=").append(t.getPropertyType().getDefaultValue());
			Object[] valid = t.getPropertyType().getValidValues();
			if (valid != null && valid.length > 0)
				s.append(" valid=").append(java.util.Arrays.asList(valid));
		}
		if (p instanceof ITableProperty) {
			ITableProperty.ColumnDescriptor[] columns = ((ITableProperty) p).getColumns();
			s.append(" columns=");
			for (int i = 0; i < columns.length; i++)
				s.append(i == 0 ? "" : ",").append(columns[i].getName());
		}
		return s.toString();
	}
}
