package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeGroupDefinition;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDModelGroupDefinition;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * Utility to gather dependencies for an <code>XSDElementDeclaration</code>
 * or <code>XSDTypeDefinition</code>.  Any dependent components are copied
 * to a given <code>XSDSchema</code>.
 */
public class XSDDependencies
{
	public final static String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
	                                       "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();
	
	/**
	 * Adds dependencies needed by an <code>XSDElementDeclaration</code> to the schema.  All dependencies are copied into the target schema.
	 *
	 * @param target the schema to receive dependencies
	 * @param element the element to be added
	 * @return the newly added schema component
	 */
	public static XSDElementDeclaration addDependencies(XSDSchema target, XSDElementDeclaration element)
	{		
		// Each call starts a new map, so copies made by one call are never reused by another. The
		// map is shared down the recursion, so a component reached twice is cloned or imported
		// only once.
		return getDependencies(target, new HashMap(), element, element.getSchema());
	}

	/**
	 * Adds dependencies needed by an <code>XSDTypeDefinition</code> to the schema.  All dependencies are copied into the target schema.
	 *
	 * @param target the schema to receive dependencies
	 * @param type the type to be added
	 * @return the newly added XSD schema component
	 */
	public static XSDTypeDefinition addDependencies(XSDSchema target, XSDTypeDefinition type)
	{		
		return getDependencies(target, new HashMap(), type, type.getSchema());
	}

	/**
	 * Copy dependencies for an <code>XSDElementDeclaration</code> into the target schema: fix the target
	 * of any element reference or type declaration, then, for a global element, either clone it into the
	 * target schema (if declared by the parent schema) or import its schema. Returns either the cloned or
	 * the original element.
	 * 
	 * @param target the <code>XSDSchema</code> receiving dependencies
	 * @param map components collected so far 
	 * @param element to copy to target
	 * @param parent defining the element or null if defining changed
	 * @return element actually added to the schema
	 */
	public static XSDElementDeclaration getDependencies(XSDSchema target, Map map, XSDElementDeclaration element, XSDSchema parent)
	{
		// The map holds either the clone of a component or, for a component of another schema, the
		// component itself. A repeat visit returns that entry and does not copy again.
		if (map.containsKey(element))
			return (XSDElementDeclaration) map.get(element);
		
		if (element.isElementDeclarationReference())
		{
			// The referenced declaration is processed first, so the reference can be moved to its
			// clone before this element is itself cloned.
			XSDElementDeclaration deps = getDependencies(target, map, element.getResolvedElementDeclaration(), parent);
			if (deps != element.getResolvedElementDeclaration())
				element.setResolvedElementDeclaration(deps);
		}
		else
		{
			// A type with no name is anonymous and is set as the element's own type. A named type
			// is set as a reference.
			XSDTypeDefinition deps = getDependencies(target, map, element.getType(), parent);
			if (deps != element.getType())
				if (deps.getName() == null)
					element.setAnonymousTypeDefinition(deps);
				else
					element.setTypeDefinition(deps);
		}
		
		// Only top-level components are cloned or imported. Local ones are updated in place and
		// travel with the global component that contains them.
		if (element.getContainer() instanceof XSDSchema)
		{
			if (parent == null || element.getSchema() == parent) 
			{
				// the original element maps to its clone
				map.put(element, element = (XSDElementDeclaration) element.cloneConcreteComponent(true, false));
				target.getContents().add(element);
			}
			else
				addImport(target, map, element);
		}
		return element;
	}

	/**
	 * Copy dependencies for an <code>XSDTypeDefinition</code> into the target schema: fix references to
	 * the base type, content model and attribute declarations, then, for a global type, either clone it
	 * into the target schema (if declared by the parent schema) or import its schema.
	 * 
	 * @param target the <code>XSDSchema</code> receiving dependencies
	 * @param map components collected so far 
	 * @param type the type to copy to the target
	 * @param parent defining the element or null if defining changed
	 * @return element actually added to the target schema
	 */
	public static XSDTypeDefinition getDependencies(XSDSchema target, Map map, XSDTypeDefinition type, XSDSchema parent)
	{
		// Built-in types of the schema-for-schema namespace are returned unchanged and never
		// copied or imported. This also ends the chain of base types.
		if (parent.getSchemaForSchemaNamespace().equals(type.getTargetNamespace()))
			return type;
		
		if (map.containsKey(type))
			return (XSDTypeDefinition) map.get(type);
		
		// Dependencies are followed only for components of the parent schema, or for ones not
		// attached to a schema such as anonymous types. Components of other schemas are left as
		// they are and imported whole below.
		if (parent == null || type.getSchema() == parent || type.getSchema() == null)
		{
			// The type maps to itself while its content is walked, so a recursive reference
			// returns it instead of walking it again.
			map.put(type, type);
			if (type instanceof XSDComplexTypeDefinition)
			{
				XSDComplexTypeDefinition complexType = (XSDComplexTypeDefinition) type;
				
				if (type.getBaseType() != null)
				{
					XSDTypeDefinition deps = getDependencies(target, map, type.getBaseType(), parent);
					if (deps != type.getBaseType())
						complexType.setBaseTypeDefinition(deps);
				}
	
				Object content = complexType.getContent();
	
				 // Only particle content carries a model group. Simple content has no particle and
				 // is skipped.
				 if (content != null && content instanceof XSDParticle)
				 {
					XSDParticle particle = (XSDParticle) content;
					if (particle.getContent() instanceof XSDModelGroupDefinition)
						getDependencies(target, map, (XSDModelGroupDefinition) particle.getContent(), parent);
					else
					{
						XSDModelGroup group = (XSDModelGroup) particle.getContent();
						getDependencies(target, map, group, parent);
					}
				 }
				
				 // Each attribute use's declaration is visited, so a global attribute it names is
				 // cloned or imported.
				 for (Iterator it = complexType.getAttributeUses().iterator(); it.hasNext();)
				 {
					XSDAttributeUse attributeUse = (XSDAttributeUse) it.next();
					getDependencies(target, map, attributeUse.getAttributeDeclaration(), parent);
				 }			
			}
			else
			if (type.getBaseType() != null)
			{
				XSDTypeDefinition deps = getDependencies(target, map, type.getBaseType(), parent);
				if (deps != type.getBaseType())
					((XSDSimpleTypeDefinition) type).setBaseTypeDefinition((XSDSimpleTypeDefinition) deps);
			}
		}

		if (type.getContainer() instanceof XSDSchema)
		{
			if (parent == null || type.getSchema() == parent) 
			{
				// The original key maps to the clone, so later references to this type are
				// redirected to the copy.
				map.put(type, type = (XSDTypeDefinition) type.cloneConcreteComponent(true, false));
				target.getContents().add(type);
			}
			else
				addImport(target, map, type);
		}

		return type;		
	}

	/**
	 * Copy dependencies for an <code>XSDAttributeDeclaration</code> into the target schema: fix the target
	 * of any attribute reference or type declaration, then, for a global attribute, either clone it into the
	 * target schema (if declared by the parent schema) or import its schema. Returns either the cloned or
	 * the original attribute.
	 * 
	 * @param target the <code>XSDSchema</code> receiving dependencies
	 * @param map components collected so far 
	 * @param attr to copy to target
	 * @param parent defining the attribute or null if defining changed
	 * @return XSD schema component actually added to the target schema 
	 */
	public static XSDAttributeDeclaration getDependencies(XSDSchema target, Map map, XSDAttributeDeclaration attr, XSDSchema parent)
	{
		// Attributes follow the same rules as types: built-in ones are returned as they are, and
		// repeats come from the map.
		if (parent.getSchemaForSchemaNamespace().equals(attr.getTargetNamespace()))
			return attr;
		
		if (map.containsKey(attr))
			return (XSDAttributeDeclaration) map.get(attr);
			
		// References and types are redirected only for attributes of the parent schema or with no
		// schema.
		if (parent == null || attr.getSchema() == parent || attr.getSchema() == null)
		{
			if (attr.isAttributeDeclarationReference())
			{
				XSDAttributeDeclaration deps = getDependencies(target, map, attr.getResolvedAttributeDeclaration(), parent);
				if (deps != attr.getResolvedAttributeDeclaration())
					attr.setResolvedAttributeDeclaration(deps);
			}
			else
			{
				XSDTypeDefinition deps = getDependencies(target, map, attr.getType(), parent);
				if (deps != attr.getType())
					attr.setTypeDefinition((XSDSimpleTypeDefinition) deps);
			}
		}
		if (attr.getContainer() instanceof XSDSchema)
		{
			if (parent == null || attr.getSchema() == parent) 
			{
				map.put(attr, attr = (XSDAttributeDeclaration) attr.cloneConcreteComponent(true, false));
				target.getContents().add(attr);
			}
			else
				addImport(target, map, attr);
		}
		return attr;
	}

	/**
	 * Copy dependencies for an <code>XSDAttributeGroupDefinition</code> into the target schema: fix
	 * references (referenced group or attribute uses), then, for a global attribute group, either clone it
	 * into the target schema (if declared by the parent schema) or import its schema. Returns either the
	 * cloned or the original attribute group.
	 * 
	 * @param target the <code>XSDSchema</code> receiving dependencies
	 * @param map components collected so far 
	 * @param group XSD attribute group to copy to target
	 * @param parent defining the group or null if it is being changed
	 * @return XSD attribute group actually added to the target schema
	 */
	public static XSDAttributeGroupDefinition getDependencies(XSDSchema target, Map map, XSDAttributeGroupDefinition group, XSDSchema parent)
	{
		if (parent.getSchemaForSchemaNamespace().equals(group.getTargetNamespace()))
			return group;

		if (map.containsKey(group))
			return (XSDAttributeGroupDefinition) map.get(group);
					
		if (parent == null || group.getSchema() == parent || group.getSchema() == null)
		{
			// An attribute group with no name is a reference. Its resolved definition is processed
			// and the reference is moved to the result. A named group has the declarations of its
			// attribute uses processed instead.
			if (group.getName() == null)
			{
				XSDAttributeGroupDefinition deps = getDependencies(target, map, group.getResolvedAttributeGroupDefinition(), parent);
				if (deps != group.getResolvedAttributeGroupDefinition())
					group.setResolvedAttributeGroupDefinition(deps);
			}
			else
			for (Iterator it = group.getAttributeUses().iterator(); it.hasNext();)
			{
				XSDAttributeUse attributeUse = (XSDAttributeUse) it.next();
				getDependencies(target, map, attributeUse.getAttributeDeclaration(), parent);
			}
		}
		
		if (group.getContainer() instanceof XSDSchema)
		{
			if (parent == null || group.getSchema() == parent) 
			{
				map.put(group, group = (XSDAttributeGroupDefinition) group.cloneConcreteComponent(true, false));
				target.getContents().add(group);
			}
			else
				addImport(target, map, group);
		}
		return group;
	}

	/**
	 * Copy dependencies needed by an <code>XSDModelGroupDefinition</code> into the target schema: fix a
	 * referenced group or the dependencies of the model group, then, for a global definition, either clone
	 * it into the target schema (if declared by the parent schema) or import its schema. Returns either the
	 * cloned or the original definition.  
	 * 
	 * @param target the <code>XSDSchema</code> receiving dependencies
	 * @param map components collected so far 
	 * @param group the model group definition to copy to target
	 * @param parent defining the group or null if changing the parent of the group itself
	 * @return model group definition actually added to the target
	 */
	public static XSDModelGroupDefinition getDependencies(XSDSchema target, Map map, XSDModelGroupDefinition group, XSDSchema parent)
	{
		if (parent.getSchemaForSchemaNamespace().equals(group.getTargetNamespace()))
			return group;

		if (map.containsKey(group))
			return (XSDModelGroupDefinition) map.get(group);
		
		if (parent == null || group.getSchema() == parent || group.getSchema() == null)
		{
			// A model group definition with no name is a reference to a named one. A named
			// definition has its model group walked.
			if (group.getName() == null)
			{
				XSDModelGroupDefinition deps = getDependencies(target, map, group.getResolvedModelGroupDefinition(), parent);
				if (deps != group.getResolvedModelGroupDefinition())
					group.setResolvedModelGroupDefinition(deps);
			}
			else
				getDependencies(target, map, group.getModelGroup(), parent);
		}
			 
		if (group.getContainer() instanceof XSDSchema)
		{
			if (parent == null || group.getSchema() == parent) 
			{
				map.put(group, group = (XSDModelGroupDefinition) group.cloneConcreteComponent(true, false));
				target.getContents().add(group);
			}
			else
				addImport(target, map, group);
		}
		return group;
	}

	/**
	 * Copy dependencies needed by an <code>XSDModelGroup</code> into the target schema: iterate over the 
	 * particles, processing element declarations and nested model groups, and return the model group.
	 * 
	 * @param target the <code>XSDSchema</code> receiving dependencies
	 * @param map components collected so far
	 * @param group the model group whose content is processed
	 * @param parent defining the group (or null if defining changing)
	 * @return the given model group
	 */
	public static XSDModelGroup getDependencies(XSDSchema target, Map map, XSDModelGroup group, XSDSchema parent)
	{
		// Only element declarations, nested model groups and model group references are followed.
		// Any other particle content is skipped.
		for (Iterator it = group.getParticles().iterator(); it.hasNext();)
		{
			XSDParticle particle = (XSDParticle) it.next();
			Object content = particle.getContent();
			 
			if (content instanceof XSDElementDeclaration)
			{
				getDependencies(target, map, (XSDElementDeclaration) content, parent);
			}
			else
			if (content instanceof XSDModelGroup)
			{
				getDependencies(target, map, (XSDModelGroup) content, parent);
			}
			else
			if (content instanceof XSDModelGroupDefinition)
			{
				getDependencies(target, map, (XSDModelGroupDefinition) content, parent);
			}
		}			
		// The group itself is never cloned here. It is copied as part of the global component that
		// encloses it.
		return group;
	}

	/**
	 * Records a component declared by another schema and imports that schema into the target schema
	 * once per namespace.
	 *
	 * @param target the schema to receive the import
	 * @param map components and namespaces already handled
	 * @param component an XSD component declared by a schema to import into the target
	 */
	private static void addImport(XSDSchema target, Map map, XSDNamedComponent component)
	{
		String namespace = component.getTargetNamespace();
		// The component maps to itself, so later lookups return the original and it is not copied
		// into the target.
		map.put(component, component);
		// Namespace strings share the map with components, so each namespace is imported once. A
		// HashMap also accepts a null key, so a schema with no namespace is imported once too.
		if (!map.containsKey(namespace))
			map.put(namespace, XSDUtils.addImport(target, component, true));
	}
}
