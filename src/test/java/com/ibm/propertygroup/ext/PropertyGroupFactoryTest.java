/*
 * Exercises PropertyGroupFactory, which reads a property group document from a URI into an
 * IPropertyGroup array. It resolves %keys through a FolderBundle over the document's folder and
 * falls back to an optional UI bundle. Tests read either the sample or a small document written by
 * read into a temporary folder. They check types, defaults, valid values, table columns and
 * qualifiers, and that a property or group that cannot be built is dropped while the rest stays.
 */
package com.ibm.propertygroup.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.eclipse.emf.common.util.URI;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.propertygroup.IMultiValuedProperty;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.ExtTableProperty;
import com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier;
import com.ibm.propertygroup.ext.spi.qualifiers.TableLayoutQualifier;
import com.ibm.propertygroup.spi.BasePropertyGroup;

import start.FolderBundle;

public class PropertyGroupFactoryTest {

	/**
	 * Opens a BasePropertyGroups document with the xmi, xsi and pg prefixes declared, so bodies
	 * can use xsi:type with pg types; TAIL closes it.
	 */
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<pg:BasePropertyGroups xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:pg=\"http://www.ibm.com/propertygroup/6.0.1\" name=\"t\">\n";
	private static final String TAIL = "</pg:BasePropertyGroups>\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void registerPackage() {
		// The IDE registers the model package from the plug-in before documents are read.
		ExtModelPackage.eINSTANCE.eClass();
	}

	/**
	 * The bundle reads from the given folder; ui may be null when no fallback is wanted.
	 */
	private static PropertyGroupFactory factory(File folder, ResourceBundle ui) {
		return new PropertyGroupFactory(FolderBundle.create("test", folder), ui);
	}

	/**
	 * Wraps body in HEAD and TAIL, writes it as UTF-8 to groups.pgm.xml and reads it with the
	 * temporary folder as bundle root; newFile throws if the file already exists, so each test can
	 * call read only once.
	 */
	private IPropertyGroup[] read(String body, ResourceBundle ui) throws IOException {
		File doc = tmp.newFile("groups.pgm.xml");
		Files.write(doc.toPath(), (HEAD + body + TAIL).getBytes(StandardCharsets.UTF_8));
		return factory(tmp.getRoot(), ui).getPropertyGroups(URI.createFileURI(doc.getAbsolutePath()));
	}

	/**
	 * Returns the first property whose name is exactly equal, or null; name itself must not be
	 * null.
	 */
	private static IPropertyDescriptor property(IPropertyGroup group, String name) {
		for (IPropertyDescriptor p : group.getProperties())
			if (name.equals(p.getName()))
				return p;
		return null;
	}

	@Test
	public void readsTheSampleDocumentIntoPropertyGroups() throws Exception {
		File sample = new File("examples/props/RetryProperties.pgm.xml");
		IPropertyGroup[] groups = factory(sample.getAbsoluteFile().getParentFile(), null)
				.getPropertyGroups(URI.createFileURI(sample.getAbsolutePath()));

		assertEquals(2, groups.length);
		IPropertyGroup retry = groups[0];
		assertEquals("Retry settings", retry.getDisplayName()); // %group.retry from retry.properties
		assertEquals(5, retry.getProperties().length);

		ConstraintSingleValuedProperty count = (ConstraintSingleValuedProperty) retry.getProperties()[0];
		ExtPropertyType countType = (ExtPropertyType) count.getPropertyType();
		assertEquals("Number of retries", count.getDisplayName());
		assertEquals(Integer.class, countType.getType());
		// The default comes back as an Integer object rather than as its text.
		assertEquals(Integer.valueOf(3), countType.getDefaultValue());
		assertTrue(countType.isRequired());
		assertEquals(10, countType.getMaxValue());
		assertEquals("retryCount", count.getID());
		assertEquals("promotable", ((PropertyClassificationQualifier) countType.getQualifiers().get(0)).getName());

		ExtPropertyType modeType = (ExtPropertyType) ((ConstraintSingleValuedProperty) property(retry, "mode")).getPropertyType();
		assertArrayEquals(new String[] { "fixed", "exponential" }, modeType.getValidValues());
		assertArrayEquals(new String[] { "Fixed delay", "exponential" }, modeType.getValidDisplayValues());
		// The mode property reports DEFAULT_PROPERTY_IDENTIFIER as its ID, unlike retryCount
		// above.
		assertEquals("DEFAULT_PROPERTY_IDENTIFIER", property(retry, "mode").getID());

		assertTrue(property(retry, "retryOn") instanceof IMultiValuedProperty);

		ExtTableProperty headers = (ExtTableProperty) property(retry, "headers");
		ITableProperty.ColumnDescriptor[] columns = headers.getColumns();
		assertEquals(2, columns.length);
		assertEquals("x", columns[1].getType().getDefaultValue());
		// The table's first qualifier gives a preferred width per column name, as text: 20 for
		// name.
		assertEquals("20", ((TableLayoutQualifier) headers.getQualifiers().get(0)).getPreferredWidth("name"));

		assertEquals(2, groups[1].getProperties().length);
	}

	@Test
	public void aPropertyThatFailsToBuildIsLeftOutAndTheGroupKept() throws IOException {
		// bad fails because soon is not an Integer, and the table fails through its multi-valued
		// column; each is dropped on its own, leaving good as the group's only property.
		IPropertyGroup[] groups = read("<propertyGroup xsi:type=\"pg:BasePropertyGroup\" name=\"g\">"
				+ "<property xsi:type=\"pg:ConstraintSingleValuedProperty\" name=\"bad\" propertyType=\"Integer\" defaultValue=\"soon\"/>"
				+ "<property xsi:type=\"pg:ConstraintSingleValuedProperty\" name=\"good\" propertyType=\"Integer\" defaultValue=\"4\"/>"
				// a table column must be single-valued: a multi-valued column drops the whole table
				+ "<property xsi:type=\"pg:TableProperty\" name=\"table\">"
				+ "<column xsi:type=\"pg:ConstraintMultiValuedProperty\" name=\"c\" propertyType=\"String\"/></property>"
				+ "</propertyGroup>", null);
		assertEquals(1, groups.length);
		assertEquals(1, groups[0].getProperties().length);
		assertEquals("good", groups[0].getProperties()[0].getName());
	}

	@Test
	public void resourceKeysFallBackToTheUiBundleAndElseStayAsWritten() throws IOException {
		// Holds only ui.only, a key the folder bundle over the empty temporary folder cannot
		// supply.
		ResourceBundle ui = new ListResourceBundle() {
			protected Object[][] getContents() {
				return new Object[][] { { "ui.only", "From the UI bundle" } };
			}
		};
		// The spaces around %ui.only are ignored when the key is looked up.
		IPropertyGroup[] groups = read("<propertyGroup xsi:type=\"pg:BasePropertyGroup\" name=\"g\" displayName=\" %ui.only \">"
				+ "<property xsi:type=\"pg:FolderProperty\" name=\"f\" propertyType=\"String\" displayName=\"%nowhere\"/>"
				+ "</propertyGroup>", ui);
		assertEquals("From the UI bundle", groups[0].getDisplayName());
		// A key found in neither bundle is returned unchanged, with its % sign.
		assertEquals("%nowhere", groups[0].getProperties()[0].getDisplayName());
	}

	@Test
	public void customGroupsAndPropertiesComeFromTheClassesTheyName() throws IOException {
		// Only the first custom group builds; no.such.Group names no class, so that group is
		// dropped and two groups remain, custom first and then g.
		IPropertyGroup[] groups = read(
				"<propertyGroup xsi:type=\"pg:CustomPropertyGroup\" name=\"c\" class=\"" + CustomGroup.class.getName() + "\"/>"
				+ "<propertyGroup xsi:type=\"pg:CustomPropertyGroup\" name=\"missing\" class=\"no.such.Group\"/>"
				+ "<propertyGroup xsi:type=\"pg:BasePropertyGroup\" name=\"g\">"
				+ "<customProperty class=\"" + CustomFolder.class.getName() + "\"/>"
				+ "<property xsi:type=\"pg:FolderProperty\" name=\"regular\" propertyType=\"String\"/>"
				+ "</propertyGroup>", null);
		assertEquals(2, groups.length);
		assertEquals("custom", groups[0].getName());
		IPropertyDescriptor[] properties = groups[1].getProperties();
		assertEquals("regular", properties[0].getName());
		// the custom property is added last and saw the group with the regular property in it
		assertEquals("custom after 1", properties[1].getName());
	}

	@Test
	public void aDocumentWithoutPropertyGroupsGivesNoGroups() throws IOException {
		// The root element is pg:File rather than BasePropertyGroups, so there are no groups to
		// read.
		File doc = tmp.newFile("other.xml");
		Files.write(doc.toPath(), ("<?xml version=\"1.0\"?><pg:File xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:pg=\"http://www.ibm.com/propertygroup/6.0.1\" extension=\"xsl\"/>").getBytes(StandardCharsets.UTF_8));
		// Such a document gives an empty array, not null.
		assertEquals(0, factory(tmp.getRoot(), null).getPropertyGroups(URI.createFileURI(doc.getAbsolutePath())).length);
	}

	/**
	 * Named in the document by its binary class name; it is public and static with the implicit
	 * no-argument constructor so that it can be created from that name.
	 */
	public static class CustomGroup implements ICustomPropertyGroup {
		public IPropertyGroup createPropertyGroup() {
			// The factory reports this group's name, custom, rather than the name c given in the
			// document.
			return new BasePropertyGroup("custom", null, null);
		}
	}

	public static class CustomFolder implements ICustomProperty {
		/**
		 * The group passed in becomes the owner of the new FolderProperty, and its size is read at
		 * call time; with only regular present, the name becomes custom after 1.
		 */
		public IPropertyDescriptor createProperty(IPropertyGroup group) {
			return new com.ibm.propertygroup.spi.common.FolderProperty("custom after " + group.getProperties().length, null, null,
					(BasePropertyGroup) group);
		}
	}
}
