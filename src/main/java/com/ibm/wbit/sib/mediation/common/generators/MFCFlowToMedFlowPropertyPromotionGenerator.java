package com.ibm.wbit.sib.mediation.common.generators;

import com.ibm.bpm.common.history.History;
import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.ExtTableProperty;
import com.ibm.propertygroup.ext.spi.qualifiers.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier;
import com.ibm.wbit.sib.mediation.common.utils.MFCFlowModelHelper;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.PromotedProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import com.ibm.wbit.sib.mediation.model.mfcflow.Reference;
import com.ibm.wbit.sib.mediation.model.mfcflow.Row;
import com.ibm.wbit.sib.mediation.model.mfcflow.Table;
import com.ibm.wbit.sib.mediation.primitives.registry.MediationPrimitiveRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Collects new attributes, attribute links and a descriptor chain while blocks are visited, then
 * attaches them all to the root composite in addPromotablesToComposite. State builds up across
 * calls. setEPackage must be called before any attribute is created, because IDs are assigned in
 * that package's resource.
 */
public class MFCFlowToMedFlowPropertyPromotionGenerator {
	
	protected List<FCMPromotedAttributeLink> fAttributeLinks = new ArrayList<FCMPromotedAttributeLink>();
	private PropertyDescriptor fCurrentDescriptor = null;
	private EPackage fEPackage = null;
	protected HashMap<String, EAttribute> fNewAttributes = new HashMap<String, EAttribute>();
	
	protected HashMap<String, PropertyDescriptor> fPromotedDescriptors = new HashMap<String, PropertyDescriptor>();
	private PropertyDescriptor fRootDescriptor = null;
    private MediationFlow mfcFlow = null;
    
    public MFCFlowToMedFlowPropertyPromotionGenerator(MediationFlow mfcFlow)
    {
    	this.mfcFlow = mfcFlow;
    }
    
    /**
     * Add a promoted attribute link to the flow object that is going to be built.
     * @param promotedProperty
     * @param promotingBlock
     * @param newAttribute
     * @param row
     * @param column
     * @return
     */
	private FCMPromotedAttributeLink addAttributeLink(EAttribute promotedProperty, FCMBlock promotingBlock, 
			EAttribute newAttribute, int row, int column) {

		// Create the promoted attribute link
		FCMPromotedAttributeLink link = null;
		// A row index of zero or more means a table cell, so a cell link is made. Indexes are
		// stored 1-based: row 0, column 2 becomes row 1, column 3. A column of -1 leaves the
		// column unset.
		if (row > -1)
		{
			FCMCellPromotedAttributeLink tmpLink = MOF.eflowFactory.createFCMCellPromotedAttributeLink();
			if (row > -1)
				tmpLink.setRow(row+1);
			if (column > -1)
				tmpLink.setColumn(column+1);
			link = tmpLink;   
		}
		else
		{
			link = MOF.eflowFactory.createFCMPromotedAttributeLink();
		}
		// Setup the overridden and promoted attributes
		link.setOverriddenAttribute(promotedProperty);
		List instances = link.getOverriddenNodes();
		// With a null block, the link's overridden-node list stays empty.
		if (promotingBlock != null)
			instances.add(promotingBlock);
		link.setPromotedAttribute(newAttribute);
		
		// Add the new promotable link to the list of promotable properties
		fAttributeLinks.add(link);
		return link;
	}

    /**
     * Add the actual attribute links to the composite.
     * @param rootComposite
     */
	public void addPromotablesToComposite(FCMComposite rootComposite) {
		
		// Attach the new property descriptor chain
		if (fRootDescriptor != null) {
			 
			// Appends to any descriptor chain the composite already has rather than replacing it.
			// A new organizer is created only when none exists.
			PropertyOrganizer organizer = rootComposite.getPropertyOrganizer();
			if (organizer == null) {
				organizer = EflowFactory.eINSTANCE.createPropertyOrganizer();
				rootComposite.setPropertyOrganizer(organizer);
				organizer.setPropertyDescriptor(fRootDescriptor);
			}
			else {
				PropertyDescriptor lastDescriptor = organizer.getPropertyDescriptor();
				if (lastDescriptor != null) {
					// Walks to the tail of the existing chain so the new chain is hung after the
					// last descriptor.
					while (lastDescriptor.getPropertyDescriptor() != null) { lastDescriptor = lastDescriptor.getPropertyDescriptor(); }
					lastDescriptor.setPropertyDescriptor(fRootDescriptor);
				}
				else
					organizer.setPropertyDescriptor(fRootDescriptor);
			}
		}

		// Add the new attributes
		for (EAttribute attribute : fNewAttributes.values()) {
			rootComposite.getEStructuralFeatures().add(attribute);
		}
		// Add the promoted attribute links
		for (FCMPromotedAttributeLink link : fAttributeLinks) {
			rootComposite.getAttributeLinks().add(link);	
		}
	}

	/**
	 * Copies the attribute of the property that we are promoting into a new attribute. 
	 * 
	 * @param promotedProperty
	 * @param aliasName
	 * @param alasValue
	 * @return the new Attribute that we are promoting to
	 */
	private EAttribute addPromotedAttribute(EAttribute promotedProperty,
			String aliasName, String alasValue) {

		// Create the new promote attribute.
		EAttribute newAttribute = MOF.ecoreFactory.createEAttribute();
		newAttribute.setName(aliasName);
		// The ID comes from the alias name, so two promotions with the same alias get the same ID.
		// promoteProperty reuses the attribute to avoid that.
		MOF.setID(this.fEPackage.eResource(),newAttribute,MOF.makeEAttributeID(aliasName));

		// Copy all the data from the original property into the promoted property.
		if (promotedProperty.getEType().eClass() == MOF.ecorePackage.getEEnum()) {
			// special case - the "enum" type needs to be handled with care
			EEnum eEnum = MOF.ecoreFactory.createEEnum();
			this.fEPackage.getEClassifiers().add(eEnum);
			EEnumLiteral literal = null;
			// Literals are renumbered from 0 in their original order, with names kept. Original
			// values 5 and 10 become 0 and 1.
			int literalValue = 0;
			List values = ((EEnum)promotedProperty.getEType()).getELiterals();
			Iterator literalIterator = values.iterator();
			while (literalIterator.hasNext()) {
				EEnumLiteral origLiteral = (EEnumLiteral)literalIterator.next();
				literal = MOF.ecoreFactory.createEEnumLiteral();
				literal.setValue(literalValue);
				literal.setName(origLiteral.getName());
				// The literal ID is alias plus literal name; alias "mode" with literal "FAST"
				// gives "mode.FAST".
				MOF.setID(this.fEPackage.eResource(),literal,aliasName+"."+origLiteral.getName()); //$NON-NLS-1$
				eEnum.getELiterals().add(literal);						
				literalValue++;
			}
			newAttribute.setEType(eEnum);
			if (newAttribute.getDefaultValue() == null)
			{
				EEnum temp = (EEnum) newAttribute.getEType();
				// The default becomes the first literal, and alasValue is not used for enums. An
				// enum with no literals makes get(0) throw.
				EEnumLiteral lit = temp.getELiterals().get(0);
				newAttribute.setDefaultValue(lit);
			}
		}
		else {
			// A non-enum attribute shares the original type and takes the alias value as its
			// default literal. A null alias value leaves no default literal.
			newAttribute.setDefaultValueLiteral(alasValue);
			newAttribute.setEType(promotedProperty.getEType());
		}
			
			
		// Add the new promotable attribute to the list of new attributes that is going to added to the flow at the end.
		fNewAttributes.put(aliasName, newAttribute);
		return newAttribute;
	}
	
	/**
	 * Adds a qualifier with the given name and value to the descriptor.
	 * @param descriptor
	 * @param qualifierName
	 * @param qualifierValue
	 */
	private void addPropertyQualifier(PropertyDescriptor descriptor, String qualifierName, String qualifierValue){
		PropertyQualifier qualifier = MOF.eflowFactory.createPropertyQualifier();
		qualifier.setName(qualifierName);
		qualifier.setValue(qualifierValue);
		List pdDescriptors=descriptor.getQualifiers();
		pdDescriptors.add(qualifier);
		
	}
	
	/**
	 * Creates a descriptor for the new attribute and appends it to the descriptor chain.
	 * @param aNewAttribute
	 * @param promotedPropertyName
	 * @param aGroup
	 * @param aDescription
	 */
	private PropertyDescriptor createDescriptor(EAttribute aNewAttribute,
			String promotedPropertyName, String aGroup, String aDescription) {
		
		PropertyDescriptor descriptor = MOF.eflowFactory.createPropertyDescriptor();
		descriptor.setDescribedAttribute(aNewAttribute);
		descriptor.setGroupName(aGroup);
		
		descriptor.setDescription(MOF.createConstantString(aDescription));
		
		// Update the property chain for this descriptor.
		if (this.fCurrentDescriptor == null)
			this.fRootDescriptor = descriptor;
		else {
			if (this.fCurrentDescriptor != null) {
				this.fCurrentDescriptor.setPropertyDescriptor(descriptor);
			}
		}
		this.fCurrentDescriptor = descriptor;
		// Keyed by promoted name so later promotions of the same alias reuse this descriptor. A
		// later entry with the same name replaces the map entry.
		this.fPromotedDescriptors.put(promotedPropertyName, fCurrentDescriptor);
		return descriptor;
	}

	/**
	 * Create a PropertyDescriptor for the created Reference 
	 * @param composite
	 * @param reference
	 * @return The new PropertyDescriptor
	 */
	private PropertyDescriptor createReferencePropertyDescriptor(FCMComposite composite, Reference reference)
	{
		String referenceName = reference.getName();

		
		// The delegate name, which is the name of the new Promoted Attribute
		EAttribute referenceAttribute = null;
		// Reuses an attribute already promoted under the reference name. A new descriptor is still
		// created every time.
		if (this.fNewAttributes.containsKey(referenceName))
		{
			referenceAttribute = this.fNewAttributes.get(referenceName);
		}
		else 
		{
			// The reference attribute is a mandatory single string whose default is the reference
			// name itself.
			referenceAttribute = this.createStringAttribute(referenceName, referenceName, true);			
			this.fNewAttributes.put(referenceName, referenceAttribute);
			
		}
					
		PropertyDescriptor descriptor = this.createDescriptor(referenceAttribute, referenceName,referenceName, null);				
		addPropertyQualifier(descriptor, "propertyType", "REFERENCE"); //$NON-NLS-1$ //$NON-NLS-2$
		
		this.addPropertyQualifier(descriptor, "referenceName", referenceName); //$NON-NLS-1$ 
		// Requires the reference to have a port type.
		this.addPropertyQualifier(descriptor, "interface", reference.getPortType().toString()); //$NON-NLS-1$ 
		
		return descriptor;
	}
	
	private EAttribute createStringAttribute(String name, String defaultValue, boolean isMandatory)
	{
		EAttribute newAttribute = MOF.ecoreFactory.createEAttribute();
		newAttribute.setName(name);
		newAttribute.setEType(MOF.ecorePackage.getEString());
		newAttribute.setUpperBound(1);
		// Lower bound 1 marks the attribute mandatory; 0 makes it optional.
		newAttribute.setLowerBound(isMandatory ? 1 : 0);
		MOF.setID(this.fEPackage.eResource(),newAttribute,MOF.makeEAttributeID(name));
		
		if (defaultValue != null)
			newAttribute.setDefaultValue(defaultValue);
		
		return newAttribute;
	}

	/**
	 * Create the PropertyDescriptors for the References of this MFCFlow
	 * @param composite
	 */
	public void createSubflowReferenceProperties(FCMComposite composite) {
		// One descriptor per reference, in list order, appended to the same chain as the promoted
		// properties.
		List<Reference> references = this.mfcFlow.getReferences();
		for(Reference reference : references)
			this.createReferencePropertyDescriptor(composite, reference);
	}
	
	/**
	 * Given a row and a name of the cell property get the MFCFlow property obj.
	 * @param aRow
	 * @param aPropertyName
	 * @return
	 */
	private Property getCellPropertyByName(Row aRow, String aPropertyName){
		// Loop through the properties and find the promoted property and its metadata.
		Iterator iterator = aRow.getProperties().iterator();
		while (iterator.hasNext()) {
			Property cellProperty = (Property) iterator.next();
			// Get the cell we are looking for.
			String cellPropName = cellProperty.getName();
			// The first cell with a matching name wins. A null name never matches.
			if( aPropertyName != null && aPropertyName.equals(cellPropName))
			{
				return cellProperty;
			}
		}
		
		return null;
	}
	
	/**
	 * Map the type name to the EMF data type.
	 * @param aFeatureType
	 * @return
	 */
	private EDataType getEType(String aFeatureType)
	{
		EDataType dType;
		// Type names match case-insensitively. "xpath" and any unrecognised name map to EString.
		if ("boolean".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ 
			dType = MOF.ecorePackage.getEBoolean();
		} else if ("string".equalsIgnoreCase(aFeatureType) || "xpath".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ //$NON-NLS-2$
			dType = MOF.ecorePackage.getEString();
		} else if ("integer".equalsIgnoreCase(aFeatureType) || "int".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ //$NON-NLS-2$
			dType = MOF.ecorePackage.getEInt();
		} else if ("float".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ 
			dType = MOF.ecorePackage.getEFloat();
		} else if ("long".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ 
			dType = MOF.ecorePackage.getELong();
		} else if ("double".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ 
			dType = MOF.ecorePackage.getEDouble();
		} else if ("byte".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ 
			dType = MOF.ecorePackage.getEByte();
		} else if ("short".equalsIgnoreCase(aFeatureType)) {//$NON-NLS-1$ 
			dType = MOF.ecorePackage.getEShort();
		} else {
			dType = MOF.ecorePackage.getEString();
		}
		return dType;
	}

	/**
	 * Finds the generic qualifier with the given name on the descriptor.
	 * @param descriptor
	 * @param qualifierName
	 * @return
	 */
	private GenericPropertyQualifier getGenericPropertyQualifier(IPropertyDescriptor descriptor, String qualifierName) {
		List qualiifers = getQualifiers(descriptor);
		// A null name returns null. Otherwise the first generic qualifier with that name wins.
		if( qualifierName == null )
			return null;
		
		if( qualiifers != null ){
			Iterator iter = qualiifers.iterator();
			while(iter.hasNext()){
				Object qualifier = iter.next();
				if( qualifier instanceof GenericPropertyQualifier ){
					GenericPropertyQualifier genQualifier = (GenericPropertyQualifier)qualifier;
					String genQualifierName = genQualifier.getName();
					if( qualifierName.equals(genQualifierName))
					{
						return (GenericPropertyQualifier)qualifier;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Gets the promoted property model for this MFCFlow property obj
	 * @param aProperty
	 * @return
	 */
	private PromotedProperty getPromotedProperty(Property aProperty){
		if( this.mfcFlow != null )
		{
			// First check the name and the group.
			String name = aProperty.getPromotedPropertyName();
			String group = aProperty.getPromotedPropertyGroup();
			
			List<PromotedProperty> promotedProperties = this.mfcFlow.getPromotedProperties();
			for(PromotedProperty promotedProperty : promotedProperties)
			{
				String oName = promotedProperty.getName();
				String oGroup = promotedProperty.getGroup();
				// A property without a promoted name matches nothing. The group is compared only
				// when the property has one; otherwise the first entry with the same name wins.
				if( name != null )
				{
					if( name.equals(oName))
					{
						if( group != null )
						{
							if( group.equals(oGroup))
							{
								return promotedProperty;
							}
						} else {
							return promotedProperty;
						}
					}
				}

			}
		}
		return null;
	}
	
	
	/**
	 * Gets the qualifiers stored on the descriptor or its type.
	 * @param descriptor
	 * @return
	 */
	private List getQualifiers(IPropertyDescriptor descriptor) {
		
		// We need to extract any classification qualifiers. These are stored directly on the type.
			// Get the Table Property Type
			if (descriptor instanceof ISingleTypedProperty) {
				ISingleTypedProperty p = (ISingleTypedProperty) descriptor;
				IPropertyType type = p.getPropertyType();
				if (type instanceof ExtPropertyType) {
					ExtPropertyType extPropertyType = (ExtPropertyType) type;
					return extPropertyType.getQualifiers();
				}
			} else if (descriptor instanceof ExtTableProperty) {
				ExtTableProperty p = (ExtTableProperty) descriptor;
				return p.getQualifiers();
			}

			else if (descriptor instanceof ITableProperty.ColumnDescriptor) {
				ITableProperty.ColumnDescriptor p = (ITableProperty.ColumnDescriptor) descriptor;
				IPropertyType type = p.getType();
				if (type instanceof ExtPropertyType) {
					ExtPropertyType extPropertyType = (ExtPropertyType) type;
					return extPropertyType.getQualifiers();
				}
			}
		
		return null;
	}	
	
	/**
	 * Finds the reference of the flow with the given name.
	 * @param aReferenceName
	 * @return
	 */
	private Reference getReferenceByName(String aReferenceName){
		if (this.mfcFlow != null && aReferenceName != null)
		{
				List<Reference> references = this.mfcFlow.getReferences();
				for(Reference reference : references)
				{
					if(aReferenceName.equals(reference.getName()))
						return reference;
				}
		}
		return null;
	}
	
	/**
	 * Whether the descriptor carries the "promotable" classification qualifier.
	 * @param descriptor
	 * @return
	 */
	private boolean hasPromotableQualifier(IPropertyDescriptor descriptor){
		boolean isPromotable = internalHasPromotableQualifier(descriptor);
		return isPromotable;
	}

	/**
	 * @param descriptor
	 * @return
	 */
	private boolean internalHasPromotableQualifier(
			IPropertyDescriptor descriptor) {
		List qualiifers = getQualifiers(descriptor);
		// Only classification qualifiers named "promotable" count; generic qualifiers with that
		// name do not.
		if( qualiifers != null ){
			Iterator iter = qualiifers.iterator();
			while(iter.hasNext()){
				Object qualifier = iter.next();
				if( qualifier instanceof PropertyClassificationQualifier ){
					String qualifierName = ((PropertyClassificationQualifier)qualifier).getName();
					if( "promotable".equals(qualifierName)) //$NON-NLS-1$
						return true;
				}
			}
		}
		return false;
	}
	

	/**
	 * Whether or not the property descriptor describes a subflow reference
	 * @param descriptor
	 * @return
	 */
	private boolean isSubflowReferencePropertyDescriptor(IPropertyDescriptor descriptor)
	{
		GenericPropertyQualifier qualifier = 
			this.getGenericPropertyQualifier(descriptor, "propertyType");  //$NON-NLS-1$
		if (qualifier != null && "REFERENCE".equals(qualifier.getValue())) //$NON-NLS-1$
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Whether or not the property descriptor is an XPathPropertyDescriptor
	 * @param descriptor
	 * @return
	 */
	private boolean isXPathPropertyDescriptor(IPropertyDescriptor descriptor) {
		GenericPropertyQualifier qualifier = 
			this.getGenericPropertyQualifier(descriptor, "propertyType");  //$NON-NLS-1$
		if (qualifier != null && "XPATH".equals(qualifier.getValue())) //$NON-NLS-1$
		{
			return true;
		}
		return false;
	}

	/**
	 * Promote the property.
	 *  
	 * @param promotedProperty
	 * @param pgDescriptor
	 * @param promotedAttribute
	 * @param promotingBlock
	 * @param row
	 * @param column
	 * @return
	 */
	private FCMPromotedAttributeLink promoteProperty(
			PromotedProperty promotedProperty, 
			IPropertyDescriptor pgDescriptor, EAttribute promotedAttribute,
			FCMBlock promotingBlock, int row, int column) {
		// A null promoted property records nothing and returns null.
		if (promotedProperty != null) {
			String aliasName = promotedProperty.getName();
			String aliasValue = promotedProperty.getValue();
			String groupName = promotedProperty.getGroup();
			String description = promotedProperty.getDescription();
			if (pgDescriptor instanceof ConstraintSingleValuedProperty) {
				ConstraintSingleValuedProperty singleValuedProperty = (ConstraintSingleValuedProperty) pgDescriptor;
				// Assumes the property type is an ExtPropertyType. The type's default fills in
				// only when the promoted property has no value of its own.
				ExtPropertyType extPropertyType = (ExtPropertyType) singleValuedProperty.getPropertyType();
				Object defaultValue = extPropertyType.getDefaultValue();
				if (aliasValue == null && defaultValue != null )
					aliasValue = defaultValue.toString();
			}
			else if (pgDescriptor instanceof ConstraintMultiValuedProperty) {
				ConstraintMultiValuedProperty multiValuedProperty = (ConstraintMultiValuedProperty) pgDescriptor;
				ExtPropertyType extPropertyType = (ExtPropertyType) multiValuedProperty.getPropertyType();
				Object defaultValue = extPropertyType.getDefaultValue();
				if (aliasValue == null && defaultValue != null )
					aliasValue = defaultValue.toString();
			}

			// Reuse the attribute and descriptor if this alias has already been promoted.
			EAttribute eAttribute = fNewAttributes.get(aliasName);
			PropertyDescriptor descriptor = fPromotedDescriptors.get(aliasName);
			if(eAttribute == null)
				eAttribute = this.addPromotedAttribute(promotedAttribute, aliasName, aliasValue);
			FCMPromotedAttributeLink link = this.addAttributeLink(promotedAttribute, promotingBlock, eAttribute, row, column);
			// Qualifiers are added only when the descriptor is first created. A reused alias keeps
			// whatever qualifiers its first promotion gave it.
			if( descriptor == null ) 
			{
				descriptor = this.createDescriptor(eAttribute, aliasName, groupName, description);		
				
				// Create the map of qualifier to their classifications.
				if( this.isXPathPropertyDescriptor(pgDescriptor) )
				{
					this.addPropertyQualifier(descriptor, "propertyType", "XPATH"); //$NON-NLS-1$ //$NON-NLS-2$				
				}
				else if ( this.isSubflowReferencePropertyDescriptor(pgDescriptor) )
				{
					this.addPropertyQualifier(descriptor, "propertyType", "REFERENCE"); //$NON-NLS-1$ //$NON-NLS-2$			
					// The reference is looked up by the alias name, so the qualifiers are added
					// only when the alias equals a reference name.
					Reference reference = this.getReferenceByName(aliasName);
					if (reference != null)
					{
						this.addPropertyQualifier(descriptor, "referenceName", reference.getName()); //$NON-NLS-1$ 
						this.addPropertyQualifier(descriptor, "interface", reference.getPortType().toString()); //$NON-NLS-1$ 
					}					
				}
			}
			
			
		
			return link;
		}
		return null;
	}

	/**
	 * Do the same as the setTableProperty, for the CustomPrimitive, except need to set the correct type.
	 * 
	 * @param block
	 * @param tableProperty
	 * @param table
	 */
	private void setCustomMediationProperty(FCMBlock block, Table tableProperty, ITableProperty table) {
		
			// Get the TableProperty
		try{
			List<Row> rows = tableProperty.getRows();

			// Loop through the columns.			
			ITableProperty.ColumnDescriptor[] descriptors = table.getColumns();
			for (int i = 0; i < rows.size();i++) {
				Row row = rows.get(i);

				// We need to first search for the cell of the "type" and get its value
				String type = null;
				
				for (int j = 0; j < descriptors.length;j++) {
					ITableProperty.ColumnDescriptor descriptor = descriptors[j];
					String name = table.getName() + "." + descriptor.getName(); //$NON-NLS-1$
					EStructuralFeature feature = block.eClass().getEStructuralFeature(name);
					if (feature instanceof EAttribute && descriptors.length > j) {
						Property cell = getCellPropertyByName(row, descriptor.getName());
						// Check if we found it and its of the "type" name
						if( cell != null  )
						{
							if( "type".equals(cell.getName())) //$NON-NLS-1$
								type = cell.getValue();
							
							// Unlike setTableProperty, no promotable qualifier is checked here.
							// Any cell with a matching promoted property is promoted.
							PromotedProperty promotedProperty = this.getPromotedProperty(cell);
							if (promotedProperty != null) {
								if (type!= null && type.trim().length() > 0) {
									// Have the promotable and we have found the type.
									// Temporarily swap out the property type
									EClassifier oldType = feature.getEType();
									feature.setEType(getEType(type));	
									this.promoteProperty(promotedProperty, descriptor, (EAttribute) feature, block, i, j);
									feature.setEType(oldType);
									
									// The type has been promoted, update the qualifier on the promoted descriptor.
									PropertyDescriptor propertyDescriptor = this.fPromotedDescriptors.get(promotedProperty.getName());
									// Runs on every promotion of this alias, including reuses, so
									// the qualifier can be added more than once.
									if ("XPath".equalsIgnoreCase(type)) //$NON-NLS-1$
										this.addPropertyQualifier(propertyDescriptor, "propertyType", "XPATH"); //$NON-NLS-1$ //$NON-NLS-2$
								}
								else {
									this.promoteProperty(promotedProperty, descriptor,(EAttribute) feature, block, i, j);
								}
							}
							
						}
					}
				}
			}

		} catch ( Exception e ) {
			History.logException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Sets the package that we are using to promote properties to 
	 * @param ePackage
	 */
	public void setEPackage(EPackage ePackage)
	{
		// Must be called before any promotion, because new attributes and enums are registered in
		// this package.
		this.fEPackage = ePackage;
	}

	/**
	 * @param block
	 * @param multiValuedProperty
	 * @param descriptor
	 */
	public void setMultiValuedProperty(FCMBlock block, Property multiValuedProperty, IPropertyDescriptor descriptor) {
		// The feature is looked up on the block's class by the property's name. -1, -1 yields a
		// plain, non-cell link.
		EStructuralFeature feature = block.eClass().getEStructuralFeature(multiValuedProperty.getName());
		if (feature instanceof EAttribute) {			
			// Check if the promotableTag exist.
			boolean isPromotable = hasPromotableQualifier(descriptor);
			if (isPromotable) {
				PromotedProperty promotedProperty = this.getPromotedProperty(multiValuedProperty);
				promoteProperty(promotedProperty, descriptor,
						(EAttribute) feature, block, -1, -1);
			}
		}	
	
	}
	
	/**
	 * @param block
	 * @param textProperty
	 * @param descriptor
	 */
	public void setSingleValuedProperty(FCMBlock block, Property textProperty, IPropertyDescriptor descriptor) {
		EStructuralFeature feature = block.eClass().getEStructuralFeature(textProperty.getName());
		if (feature instanceof EAttribute) {			
			// Check if the promotableTag exist.
			boolean isPromotable = hasPromotableQualifier(descriptor);
			if (isPromotable) {
				PromotedProperty promotedProperty = this.getPromotedProperty(textProperty);
				promoteProperty(promotedProperty, descriptor,
						(EAttribute) feature, block, -1, -1);
			}
		}	
	}

	/**
	 * @param block
	 * @param tableProperty
	 * @param table
	 */
	public void setTableProperty(FCMBlock block, Table tableProperty, ITableProperty table) {
		// Get the TableProperty
		try{
			
			List<Row> rows = tableProperty.getRows();
			org.eclipse.emf.ecore.EObject parentTransform = tableProperty.eContainer();
			// Assumes the table is contained in a Node. Otherwise the cast throws and is logged
			// below.
			String mediationType = MFCFlowModelHelper.getMediationType((Node)parentTransform);
			
			if(MediationPrimitiveRegistry.CUSTOM_MEDIATION_TYPE.equals(mediationType))
			{
				/* HACK: To do the reverse mapping for the custom primitives and the promoted properties.
				 * Some of the values in the table properties need to have their types changed, and then promoted before for the 
				 * reverse mapping to occur
				 */
				this.setCustomMediationProperty(block, tableProperty, table);
			} else {
		
				// Loop through the columns.			
				ITableProperty.ColumnDescriptor[] descriptors = table.getColumns();
				for (int i = 0; i < rows.size();i++) {
					Row row = rows.get(i);
					for (int j = 0; j < descriptors.length;j++) {
						ITableProperty.ColumnDescriptor descriptor = descriptors[j];
						// Column features are named table.column, e.g. "t.c" for table "t" and
						// column "c".
						String name = table.getName() + "." + descriptor.getName(); //$NON-NLS-1$
						EStructuralFeature feature = block.eClass().getEStructuralFeature(name);
						if (feature instanceof EAttribute && descriptors.length > j) {
							Property cell = getCellPropertyByName(row, descriptor.getName());
							// Promotability is decided per column, and empty cells are skipped.
							boolean isPromotable = hasPromotableQualifier(descriptor);
							if (isPromotable && cell != null) {
								PromotedProperty promotedProperty = this.getPromotedProperty(cell);
								promoteProperty(promotedProperty, descriptor,
										(EAttribute) feature, block, i, j);
							}
						}
	
					}
				}

			}

		} catch ( Exception e ) {
			History.logException(e.getLocalizedMessage(), e);
		}
	}
}
