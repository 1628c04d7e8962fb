package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.SMOFactoryPlugin;
import com.ibm.wsspi.al.ALFactory;
import com.ibm.wsspi.al.ArtifactLoader;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.io.IOException;
import java.net.URL;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.wst.wsdl.internal.impl.DefinitionImpl;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDCompositor;
import org.eclipse.xsd.XSDConcreteComponent;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.XSDImport;
import org.eclipse.xsd.XSDInclude;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTerm;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;
import org.eclipse.xsd.impl.XSDImportImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

public class XSDUtils {
	
	
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Works\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright Acme Works 2010 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Works.\n\n";

    public final static String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/utils/XSDUtils.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/08/10 09:08:16 [7/26/11 00:28:06]";
	
	// Logger
    private static String CLASS_NAME = XSDUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Deep-clone the given XSDSchema. The given schema's target namespace will
	 * be replaced by the given "targetNamespace" value and all inner references
	 * to that namespace will be propagated.
	 * 
	 * @param schema
	 *            The schema to clone
	 * @param targetNamespace
	 *            The target namespace for the cloned schema
	 * 
	 * @return A newly-allocated schema, which deep-clone of the given one.
	 */

	public static XSDSchema clone(XSDSchema schema, String targetNamespace) {
		
        // change the target namespace for the schema to "targetNamespace".
        if (targetNamespace != null){
			// This changes the namespace of the given schema itself, not only of the clone.
			// Callers see the source schema altered afterwards.
			schema.setTargetNamespace(targetNamespace);
        }	

        // clone with children, and not with container.
		XSDSchema clone = (XSDSchema) schema.cloneConcreteComponent(true, false);
        
        // map the target namespace to the "tns" prefix.
        if (targetNamespace != null){
			// The "tns" prefix is only mapped on the clone; the source keeps its prefix map
			// unchanged.
			clone.getQNamePrefixToNamespaceMap().put("tns", targetNamespace);
        }
		return clone;
	}


	//
	// XSD elements browsing. The methods belows allow a navigation through a
	// XSD schema and give access to the schema nested elements collection.
	//

	/**
     * Gets the input obejct's child elements. The given element's type must be
	 * the root of a complex type definition. If any wildcard (ANY) is found in
	 * the current level of child parsing, it's ignored.
     * 
     * @param parent
     *            The parent element, from which to get the children. If the
	 *            given element's type is not a complex type definition, then
	 *            an empty list is returned.
     * 
     * @return A List containing the direct children that could be found (not
	 *         recursive). The returned list never contains wildscards.
     */

	public static List getChildElements(XSDElementDeclaration parent) {
		return getChildElements(parent, false);
	}

	/**
	 * Gets the input obejct's child elements. The given element's type must be
	 * the root of a complex type definition. This method allows a fine
	 * parameter-driven elements reporting.
	 * 
	 * @param parent
	 *            The parent element, from which to get the children. If the
	 *            given element's type is not a complex type definition, then
	 *            an empty list is returned.
	 * @param withWildcard
	 *            A boolean flag controling the wildcard reporting.
	 * 
	 * @return A List containing the direct children that could be found (not
	 *         recursive). The <code>withWildCard</code> boolean controls
	 *         whether <em>instance</em> of {@link XSDWildcard} will be
	 *         reported.
	 */

	public static List getChildElements(XSDElementDeclaration parent,
			boolean withWildcard) {
		return getChildElements(parent.getType(), withWildcard);
	}

	/**
	 * Gets the input obejct's child elements. The given {@link XSDTypeDefinition}
	 * must be the root of a complex type definition. If any wildcard (ANY) is
	 * found in the current level of child parsing, it's ignored.
	 * 
	 * @param type
	 *            The XSD type for which one wants to get the children. If the
	 *            input type is not a complex type definition, or if it is
     *            null, then an empty list is returned.
	 * 
	 * @return A List containing the direct children that could be found (not
	 *            recursive). The returned list never contains any wildscards.
	 */

	public static List getChildElements(XSDTypeDefinition type) {
		return getChildElements(type, false);
	}

	/**
	 * Gets the input obejct's child elements. The given {@link XSDTypeDefinition}
	 * must be the root of a complex type definition. This method allows a fine
	 * parameter-driven elements reporting.
	 * 
	 * @param type
     *            The XSD type for which one wants to get the children. If the
     *            input type is not a complex type definition, or if it is
	 *            null, then an empty list is returned.
     * @param withWildcard
     *            A boolean flag controling the wildcard reporting.
	 * 
     * @return A List containing the direct children that could be found (not
	 *         recursive). The <code>withWildCard</code> boolean controls whether <em>instance</em>
	 *         of {@link XSDWildcard} will be reported.
	 */

	public static List getChildElements(XSDTypeDefinition type,
			boolean withWildcard) {

		List result = Collections.EMPTY_LIST;
		// Non-complex or null types get the shared immutable empty list; callers must not add to
		// it. Otherwise a fresh list is returned.
		if (type == null || !(type instanceof XSDComplexTypeDefinition)) {
			return result;
		}

		// retrieve all the first level of informations. If the type inherits
		// from another complex type, all these informations are collected
		// too.

		List particles = getAllParticles((XSDComplexTypeDefinition) type);
		ListIterator iter = particles.listIterator();
		result = new ArrayList();
		while (iter.hasNext()) {
			XSDParticle current = (XSDParticle) iter.next();
			XSDTerm term = current.getTerm();
			// Nested model groups are neither reported nor descended into; only elements, and
			// optionally wildcards, at this level are returned.
			if (term instanceof XSDElementDeclaration) {
				result.add(term);
			} else if (withWildcard && term instanceof XSDWildcard) {
				result.add(term);
			}

		}
		return result;
	}


	/**
	 * Tries to get a child element by its name.
	 * 
	 * @param parent
	 *            The parent from which to get the child.
	 * @param name
	 *            The name of the child to find: if a simple name is provided,
	 *            it's searched as a direct child; if a path is provided, it's
	 *            searched recursively.
	 * 
	 * @return The corresponding element if found, null if not.
	 */

	public static XSDElementDeclaration resolveElement(
			XSDElementDeclaration parent, String name) {

		XSDTypeDefinition type = parent.getType();
		// lookup the child only within WHITE boxes...
		if (type == null || !(type instanceof XSDComplexTypeDefinition)) {
			return null;
		}
		return resolveElement((XSDComplexTypeDefinition) type, name);
	}

	public static XSDComplexTypeDefinition deepClone(XSDComplexTypeDefinition original)
	{
		// Clone includes children but has no container.
		final XSDComplexTypeDefinition revisedComplexType = (XSDComplexTypeDefinition) original.cloneConcreteComponent(true, false);
		// Each base complex type is cloned too and set as the clone's base, so the copy does not
		// share its base chain with the original. Built-in XML Schema types are left shared.
		if (original.getBaseType() instanceof XSDComplexTypeDefinition && !"http://www.w3.org/2001/XMLSchema".equals(original.getBaseType().getTargetNamespace()))
		{
			XSDComplexTypeDefinition newBase = deepClone((XSDComplexTypeDefinition)original.getBaseType());
			revisedComplexType.setBaseTypeDefinition(newBase);
		}
		return revisedComplexType;
	}

	/**
	 * Tries to resolve an element inside the given complex type.
	 * 
	 * @param type
	 *            The type in which one wants to lookup the child.
	 * @param name
	 *            The name of the child to find: if a simple name is provided,
	 *            it's searched as a direct child; if a path is provided, it's
	 *            searched recursively.
	 * 
	 * @return The corresponding element if found, null if not.
	 */

	public static XSDElementDeclaration resolveElement(
			XSDComplexTypeDefinition type, String name) {

		// test if we're looking for a path.
		int slashIdx = name.indexOf('.');
		// if this is the case, then we look recursively.
		if (slashIdx > 0 && name.length() > slashIdx + 1) {
            // Post-increment matters here: the first substring is cut at the dot and only then is
            // the index moved past it. For "a.b.c" with the dot at 1, the head is "a" and the rest
            // is "b.c", which is resolved again under the element found for "a".
            XSDElementDeclaration head = resolveElement(type, name.substring(0, slashIdx++));
            return head == null ? null : resolveElement(
                head,
                name.substring(slashIdx));
		}
		// collect all the first level of informations. If the type inherits
        // from another complex type, all these informations are collected too.
		List particles = getAllParticles(type);
		ListIterator iter = particles.listIterator();
		XSDElementDeclaration result = null;
		while (iter.hasNext() && result == null) {
			XSDParticle current = (XSDParticle) iter.next();
			XSDTerm term = current.getTerm();
			if (term instanceof XSDElementDeclaration) {
				XSDElementDeclaration element = (XSDElementDeclaration) term;
				// The first matching particle wins. Base-type particles come first in the merged
				// list, so a base element shadows a same-named derived one.
				if (name == null || name.equals(element.getName())) {
					result = element;
				}
			} else if (term instanceof XSDModelGroup) {
                // A nested group's result replaces the current one. A null from the group keeps
                // the loop going over the remaining particles.
                result = resolveElement((XSDModelGroup) term, name);
			}
		}
		// Repeats the search on the base type when the merged particles hold no match. It walks up
		// the extension chain and stops at a base type from the XML Schema namespace.
		if (result == null && type.getBaseType() instanceof XSDComplexTypeDefinition && !"http://www.w3.org/2001/XMLSchema".equals(type.getBaseType().getTargetNamespace())) {
			return resolveElement((XSDComplexTypeDefinition)type.getBaseType(), name);
		}
		return result;
	}

	/**
	 * Resolve an element name from within a ModelGroup.
	 * @param group The group to search.
	 * @param name The name of the element to find.
	 * @return The matching element declaration, or null if not found.
	 */
	public static XSDElementDeclaration resolveElement(
			XSDModelGroup group, String name) {

		XSDElementDeclaration result = null;
		ListIterator itr = group.getContents().listIterator();
		while (itr.hasNext() && result == null) {
			XSDParticle particle = (XSDParticle) itr.next();
			XSDTerm term = particle.getTerm();
			if (term instanceof XSDElementDeclaration) {
				XSDElementDeclaration element = (XSDElementDeclaration) term;
				if (name == null || name.equals(element.getName())) {
					result = element;
				}
			} else if (term instanceof XSDModelGroup) {
				result = resolveElement((XSDModelGroup)term, name);
			}
		}
		return result;
	}

	/**
	 * Resolves a top-level element in the given schema.
	 * @param schema The schema to search
	 * @param name The name of the element to find.
	 * @return <ul><li> The located element declaration, if it exists.</li>
	 *             <li> null, otherwise. </li></ul>
	 */

    public static XSDElementDeclaration resolveElement(XSDSchema schema,
			String name) {
		// We are interested in XSD top-level element declaration.
		final List elements = schema.getElementDeclarations();
		// The scmSearchable and its anonymous subclass is used to find the
		// requested
		// element, without duplicating the search algorithm in this method.
		List scmSearchable = new AbstractList() {

			// Because there is no list-local method for getting an element
			// declaration, we need to retrieve it and return its name for
			// comparison with the requested.

			public Object get(int index) {
				XSDElementDeclaration element = (XSDElementDeclaration) elements
						.get(index);
				return element.getName();
			}

            public int size() {
                return elements.size();
            }

		};

		// indexOf compares the given name with each declaration's name through the name-view
		// above. The first match wins, and a null name matches a declaration whose name is null.
		int idx = scmSearchable.indexOf(name);
		return idx < 0 ? null : (XSDElementDeclaration) elements.get(idx);
	}
    
    /**
     * Loads an element declaration from the schemas matching the type's namespace.
     * 
     * @param typeQName the type's name
     * @param resourceSet the resource set
     * @param context the context
     * @return the matching element declaration, or null if none is found
     */
    public static XSDElementDeclaration resolveElement(QName typeQName, ResourceSet resourceSet, WBICommonContext context) {
        // choose a matching value
        XSDElementDeclaration elementDec = null;
        // prepare the target namespace
        String targetNamespace = typeQName.getNamespaceURI();
        logger.fine("Getting XSD with namespace [" + targetNamespace + "]");
        // create an artifact loader for the current context
        ArtifactLoader al = ALFactory.create(context.getEARFile());
        // query the corresponding XSDs
        Collection<URL> matchingXSDs = al.queryURLs("xsd", targetNamespace, //$NON-NLS-1$
                null);

        // for each of the XSDs
        logger.fine("Found [" + matchingXSDs.size() + "] schemas");

        Iterator iter = matchingXSDs.iterator();

        while (iter.hasNext()) {
            // look for the element in the selected namespace
            URL xsdURL = (URL) iter.next();

            // Loads the resource on demand into the given set. The cast assumes every URL the
            // loader returns is an XSD resource.
            XSDResourceImpl xsdResource = (XSDResourceImpl) resourceSet.getResource(URI.createURI(xsdURL
                    .toString()), true);

            logger.fine("Checking resource [" + xsdResource.getURI().toString() + "]");

            // get the corresponding schema
            XSDSchema xsdResourceSchema = xsdResource.getSchema();

            logger.fine("Searching for element [" + typeQName.getLocalPart() + "]");

            elementDec = resolveElement(xsdResourceSchema, typeQName.getLocalPart());
            // The first schema in the loader's order that declares the local name wins; later
            // schemas in the same namespace are not searched.
            if (elementDec != null) {
                break;
            }
        }

        return elementDec;
    }

    //
	// XSD types browsing. These methods allows to work with a schema-wide
	// context.
	//
    
    /**
	 * Resolves a top-level type definition, or the inline type definition of
	 * a top-level element, in the given schema.
	 * @param schema The schema to search
	 * @param name The name of the type to find; if null or empty, the first
	 *             type found is returned.
	 * @return <ul><li> The located type definition, if it exists.</li>
	 *             <li> null, otherwise. </li></ul>
	 */
    public static XSDTypeDefinition resolveTypeDefinition(XSDSchema schema,
        String name)
  	{
      XSDTypeDefinition resolvedType = null;
      
      if (schema == null)
      {
          return null;
      }
      // A null or empty name returns the first type definition, or failing that the inline type of
      // the first qualifying element.
      boolean pickFirstFound = (name == null || name.length() < 1);
      
      // Try looking in the type defs collection
      EList typeDefs = schema.getTypeDefinitions();
      for (Iterator iter = typeDefs.iterator(); iter.hasNext();)
      {
          XSDTypeDefinition td = (XSDTypeDefinition) iter.next();
          if (pickFirstFound) {
              resolvedType = td;
              break;
          }
          logger.fine("resolveTypeDefinition checking whether [" + name + "] equals [" + WSDLHelper.getDisplayNameFromXSDType(td) + "]");
          if (name.equals(WSDLHelper.getDisplayNameFromXSDType(td)))
          {
              resolvedType = td;
              break;
          }
      }
      // Look for elements with inline type definitions with that name
     
      if (resolvedType==null) {
          EList contents = schema.getContents();

          logger.fine("resolveTypeDefinition Searching for inline type def");

          for (Iterator iter = contents.iterator(); iter.hasNext();)
          {

              Object obj = iter.next();

              if (obj instanceof XSDFeature)
              {
                  XSDFeature element = (XSDFeature) obj;
                  XSDTypeDefinition type = WSDLHelper.getResolvedType(element);

                  // Skip elements without a resolved type or whose type
                  // belongs to another schema.
                  if (type != null && type.getSchema() == schema)
                  {
                      logger.fine("resolveTypeDefinition checking whether [" + name + "] equals [" + WSDLHelper.getDisplayNameFromXSDType(type) + "]");
                      if (pickFirstFound) {
                          resolvedType = type;
                          break;
                      }
                      // This matches on the element's display name, not on the type's name.
                      if (name != null && name.equals(WSDLHelper.getDisplayName(element))) 
                      {
                          resolvedType = type;
                          break;

                      }
                  }
                  // end if element belongs to this schema
              }
              // end if element
          }
      
      }
      
      return resolvedType;
  	}

	/**
	 * Tries to resolve an element particle inside the given complex type.
	 * 
	 * @param type
	 *            The type in which one wants to lookup the child.
	 * @param element
	 *            The element to find.
	 * 
	 * @return The {@link XSDParticle} whose term is the given element (or an
	 *         element with the same name and namespace), or null if not found.
	 */

    public static XSDParticle resolveElementParticle(
        XSDComplexTypeDefinition type, XSDElementDeclaration element) {

        XSDParticle particle = null;
		// collect all the first level of informations. If the type inherits
        // from another complex type, all these informations are collected too.
        List particles = getAllParticles(type);
		ListIterator iter = particles.listIterator();
		while (iter.hasNext() && particle == null) {
			XSDParticle current = (XSDParticle) iter.next();
			XSDTerm term = current.getTerm();
			if (term instanceof XSDElementDeclaration) {
                // An element also matches when it is a distinct declaration with the same name and
                // namespace, compared null-safely. This covers declarations that are copies of the
                // searched one.
                if ((term.equals(element))
                    || (((XSDElementDeclaration) term).getName().equals(
                        element.getName())
                        && equals(((XSDElementDeclaration) term).getTargetNamespace(),
                            element.getTargetNamespace())
                        )) {
					particle = current;
				}
			} else if (term instanceof XSDModelGroup) {
                particle =
                    resolveElementParticle((XSDModelGroup) term, element);
			}
		}
		// Same base-type walk as in resolveElement, stopping at the XML Schema namespace.
		if (particle == null && type.getBaseType() instanceof XSDComplexTypeDefinition && !"http://www.w3.org/2001/XMLSchema".equals(type.getBaseType().getTargetNamespace())) {
			return resolveElementParticle((XSDComplexTypeDefinition)type.getBaseType(), element);
		}

		return particle;
	}

    /**
	 * Resolve an element particle from within a ModelGroup.
     * 
	 * @param group
     * @param element
	 * 
	 * @return The {@link XSDParticle} that's descriped the given input. If not
	 *         found, then null is returned.
	 */

    public static XSDParticle resolveElementParticle(
        XSDModelGroup group, XSDElementDeclaration element) {

        XSDParticle particle = null;
		ListIterator itr = group.getContents().listIterator();
		while (itr.hasNext() && particle == null) {
			XSDParticle current = (XSDParticle) itr.next();
			XSDTerm term = current.getTerm();
			if (term instanceof XSDElementDeclaration) {
				// Unlike the complex-type variant, nested groups only match by equals, not by
				// equal name and namespace.
				if (term.equals(element)) {
					particle = current;
				}
			} else if (term instanceof XSDModelGroup) {
                particle =
                    resolveElementParticle((XSDModelGroup) term, element);
			}
		}
		return particle;
	}

    /**
     * Tries to resolve the first wildcard particle inside the given complex
     * type.
     * 
     * @param type
     *            The type in which one wants to lookup the wildcard.
     * 
     * @return The {@link XSDParticle} whose term is a wildcard, or null if
     *         not found.
     */

    public static XSDParticle resolveWildcardParticle(
        XSDComplexTypeDefinition type) {

        XSDParticle particle = null;
		// collect all the first level of informations. If the type inherits
        // from another complex type, all these informations are collected too.
        List particles = getAllParticles(type);
		ListIterator iter = particles.listIterator();
		while (iter.hasNext() && particle == null) {
			XSDParticle current = (XSDParticle) iter.next();
			XSDTerm term = current.getTerm();
			if (term instanceof XSDWildcard) {
				particle = current;
			} else if (term instanceof XSDModelGroup) {
                particle =
                    resolveWildcardParticle((XSDModelGroup) term);
			}
		}
		// Returns the first wildcard in particle order, base-type wildcards first, then continues
		// up the extension chain.
		if (particle == null && type.getBaseType() instanceof XSDComplexTypeDefinition && !"http://www.w3.org/2001/XMLSchema".equals(type.getBaseType().getTargetNamespace())) {
			return resolveWildcardParticle((XSDComplexTypeDefinition)type.getBaseType());
		}

		return particle;
	}

	/**
     * Resolve a wildcard from within a ModelGroup.
     * 
	 * @param group
	 * 
	 * @return The {@link XSDParticle} whose term is a wildcard. If not
	 *         found, then null is returned.
	 */

    public static XSDParticle resolveWildcardParticle(XSDModelGroup group) {

        XSDParticle particle = null;
		ListIterator itr = group.getContents().listIterator();
		while (itr.hasNext() && particle == null) {
			XSDParticle current = (XSDParticle) itr.next();
			XSDTerm term = current.getTerm();
			if (term instanceof XSDWildcard) {
                particle = current;
			} else if (term instanceof XSDModelGroup) {
                particle = resolveWildcardParticle((XSDModelGroup) term);
			}
		}
		return particle;
	}

	/**
     * Returns the particles which are direct children of the given type. If the
	 * type is not structured with a XSD particle as its content, then
	 * an empty list is returned.
     * 
     * @param type
     *            The type to parse.
     * 
     * @return The particles which are direct children of the given type. If the
	 *         type is not structured with a XSD particle as its
	 *         content, then an empty list is returned.
     */

    public static List getParticles(XSDComplexTypeDefinition type) {

		Object content = type.getContent();
		if (content != null && content instanceof XSDParticle) {
			XSDParticle particle = (XSDParticle) content;
            // Assumes a particle's term is always a model group; a particle holding an element or
            // wildcard directly would fail this cast.
            XSDModelGroup group = (XSDModelGroup) particle.getTerm();
            List particles = group.getContents();
			// This is the live contents list of the model group, not a copy. addElementToType
			// relies on that to add particles to the type.
			return particles;
		}
		return Collections.EMPTY_LIST;
	}

    /**
     * Returns all the particles which are direct children of the given type.
     * If the type's content is not a particle, then the type itself
     * contributes an empty list.
     * 
     * If the given type has a baseline (meaning that is comes from a complex
     * extension), then it is taken into account, and the result contains these
     * additional types.
     * 
     * @param type
     *            The type to parse.
     * 
     * @return The particles which are direct children of the given type,
     *         possibly from the base type.
     * 
     * @see #getParticles
     */

    public static List getAllParticles(XSDComplexTypeDefinition type) {

        List particles = getParticles(type);

        // We now look for all the possible particles from the base type
        XSDTypeDefinition base = type.getBaseType();
		if (base != null && base instanceof XSDComplexTypeDefinition && !"http://www.w3.org/2001/XMLSchema".equals(base.getTargetNamespace())) {
            // Copy first: getParticles returns the type's live content list, and inserting into it
            // would add the base particles to the model itself. Base particles go at index 0 so
            // they come before the derived ones, as in an extension. Only the direct base is
            // merged here.
            particles = new ArrayList(particles);
            particles.addAll(0, getParticles((XSDComplexTypeDefinition) base));
		}

		return particles;
	}

    /**
	 * Tries to retrieve the <em>principal</em> type definition that has been
	 * defined inside the given schema.
	 * 
	 * @param schema
	 *            The schema in which to lookup the type definition.
	 * 
	 * @return If a element is defined inside the schema, the XSD type
	 *         definition of the first one will be returned. If no element is
	 *         defined but at least one type was, then the first one
	 *         will be returned. In any other case, the method returns null.
	 */

    public static XSDTypeDefinition getRootTypeDefinition(XSDSchema schema) {

        XSDTypeDefinition type = null;
		if (schema != null) {
			// test if there are any elements in the schema
            EList list = null;
			if ((list = schema.getElementDeclarations()).size() > 0) {
				// An element's type wins over top-level types even when the element comes later in
				// the file.
				type = ((XSDElementDeclaration) list.get(0)).getTypeDefinition();
			} else if ((list = schema.getTypeDefinitions()).size() > 0) {
				type = (XSDTypeDefinition) list.get(0);
			}
		}
		return type;
	}
    
    /**
     * Tries to retrieve the <em>principal</em> definition that has been
     * defined inside the given schema.
     * 
     * @param schema
     *            The schema in which to lookup the definition.
     * 
     * @return If a element is defined inside the schema, the associated element
     *         declaration will be returned. If no element is defined but at
     *         least one type was, then that type will be returned. In
     *         any other case, the method returns null.
     */

    public static XSDNamedComponent getRootDefinition(XSDSchema schema) {

        XSDNamedComponent component = null;
        if (schema != null) {
            // test if there are any elements in the schema
            EList list = null;
            if ((list = schema.getElementDeclarations()).size() > 0) {
                component = (XSDElementDeclaration) list.get(0);
            } else if ((list = schema.getTypeDefinitions()).size() > 0) {
                component = (XSDTypeDefinition) list.get(0);
            }
        }
        return component;
    }


	//
	// Imports and Includes maintenance.
	//

	/**
     * Simply updates the imports collection of the target schema with the one
	 * of the source schema.
     * 
     * @param target
     *            The schema which will be filled with the new elements.
     * 
     * @param source
     *            The source schema whose collection is to be cloned.
     * 
     * @see #addImport
	 */
	public static void updateSchemaImports(XSDSchema target, XSDSchema source) {
		updateSchemaImports(target, source, false);
	}

	/**
     * Simply updates the imports collection of the target schema with the one
	 * of the source schema. Prefixes for the imported namespaces are always
	 * added to the target schema.
     * 
     * @param target
     *            The schema which will be filled with the new elements.
     * @param source
     *            The source schema whose collection is to be cloned.
     * @param addPrefixes
     *            Not used.
	 */
	public static void updateSchemaImports(XSDSchema target, XSDSchema source,
			boolean addPrefixes) {

		// test the imports.
		if (source != target) {
			Iterator iter = source.getContents().iterator();
			while (iter.hasNext()) {
				Object unknown = iter.next();
				if (unknown instanceof XSDImport) {
					XSDImport theImport = (XSDImport) unknown;
					String schemaLocation = theImport.getSchemaLocation();
					// The resolved schema's location is preferred over the location written in the
					// import, when there is one.
					XSDSchema theImportedSchema = theImport.getResolvedSchema();	
					if( theImportedSchema != null )
						schemaLocation= theImportedSchema.getSchemaLocation();
					// A missing location, or an imported schema that resolved with no contents, is
					// only repaired for sources living in a WSDL file. If that WSDL inlines a
					// schema for the namespace, the WSDL location is used instead; otherwise a
					// warning is logged and the import is still added with the unusable location.
					if(( schemaLocation == null || isInvalidSchema(theImportedSchema) )
							&& source.getSchemaLocation() != null && source.getSchemaLocation().endsWith(".wsdl")) {
						//check whether the target namespace exists as a new inlined XSd within this WSDL.
						//if so, then make this the Schema location and trust that it will resolve at runtime
						if(findEnclosingWSDL(source, theImport.getNamespace()))
							schemaLocation = source.getSchemaLocation();
						else
							SMOFactoryPlugin.getDefault().getLog().log(new Status(IStatus.WARNING, SMOFactoryPlugin.getDefault().getBundle().getSymbolicName(), 0, "No definition of namespace " + theImport.getNamespace() + " found in " + source.getSchemaLocation(), null ));
					}	
					
					// Always passes true, so a prefix for the imported namespace is ensured
					// whatever addPrefixes says.
					addImport(target, theImport.getNamespace(),
							schemaLocation, true);
						
						
						
				}
			}
		}
	}
	
private static boolean isInvalidSchema(XSDSchema schema)
	{
	// A null schema counts as valid here. Only a schema that resolved but has no contents is
	// reported.
	return schema != null && (schema.getContents() == null || schema.getContents().size() == 0);
	}

	/**
     * Indicates whether the specified namespace is mapped to a prefix in the
	 * given schema.
     * 
     * @param schema
     *            The schema whose prefix map is to be searched.
     * @param namespace
     *            The namespace of the wanted Import.
     * 
	 * @return true if the namespace is mapped, false otherwise.
	 */

	public static boolean importExists(XSDSchema schema, String namespace) {
        Map map = schema.getQNamePrefixToNamespaceMap();
        // This only looks at the prefix map values. A namespace that is imported but has no prefix
        // gives false, and a prefixed namespace without an import gives true.
        boolean match = map.containsValue(namespace);
        return match;
	}

	/**
     * Indicates whether the specified import namespace and location are found
	 * in the <code>imports</code> collection.
     * 
     * @param schema
     *            The schema in which the import collection is to be searched.
     * @param namespace
     *            The namespace of the wanted Import.
     * @param schemaLocation
     *            The location of the wanted Import.
     * 
	 * @return true if a matching import exists, false otherwise.
	 */

	public static boolean importExists(XSDSchema schema, String namespace,
			String schemaLocation) {

		boolean match = false;
		Iterator iter = schema.getContents().iterator();
		while (iter.hasNext() && !match) {
			Object o = iter.next();
			if (o instanceof XSDImport) {
				XSDImport xsdimport = (XSDImport) o;
				match = equals(namespace, xsdimport.getNamespace())
						&& equals(schemaLocation, xsdimport.getSchemaLocation());
			}
		}
		return match;
	}
	
	public static boolean equals(String first, String second) {
		// Null-safe: two nulls are equal, and a null never equals a non-null string.
		return (first == second) || (first != null && first.equals(second));
	}


	/**
     * Retrieves the XSD import instance which matches the given criteria.
     * 
     * @param schema
     *            The schema in which the import collection is to be searched.
     * @param targetNamespace
     *            The namespace of the wanted Import.
     * 
	 * @return <ul>
     *         <li> The <code>XSDImport</code> instance that matches with the
	 *         given criteria, if these ones could be found </li>
	 *         <li> null, otherwise. </li>
	 *         </ul>
	 */

	public static XSDImport getImport(XSDSchema schema,
			String targetNamespace) {

		XSDImport match = null;
		Iterator i = schema.getContents().iterator();
		while (i.hasNext() && match == null) {
			Object o = i.next();
			if (o instanceof XSDImport) {
				XSDImport xsdImport = (XSDImport) o;
				// A null namespace never matches, so an import without a namespace is never
				// returned.
				if ((targetNamespace != null)
						&& (targetNamespace.equals(xsdImport.getNamespace()))) {
					match = xsdImport;
				}
			}
		}
		return match;
	}

	/**
     * Adds to the given schema an import of the schema of the given component.
	 * 
     * @param schema
     *            The schema to which one wants to add the import.
     * @param component
     *            The component whose schema is to be imported. If null, no
     *            import is done.
     * @param bReuseNamespacePrefix
     *            If this flag is at true, then a new prefix is added for the
     *            imported namespace if none is mapped yet.
     * 
     * @return The <code>XSDImport</code> instance that has been added to the
	 *         target, or null if no import could be done.
     */

	public static XSDImport addImport(XSDSchema schema, XSDNamedComponent component, boolean bReuseNamespacePrefix) {
		return addImport(schema, component==null? null:component.getSchema(), bReuseNamespacePrefix);
	}

	/**
     * Adds to the first schema an import of the second one. The added element
	 * is an <code>XSDImport</code> instance that is pointing to the namespace
	 * and location of the second one.
	 * 
     * @param schema
     *            The schema to which one wants to add the import.
     * @param importedSchema
     *            The schema that is to be imported.
     * @param useExistingPrefix
     *            If this flag is at true, then a new prefix is added for the
     *            imported namespace if none is mapped yet.
     * 
     * @return The <code>XSDImport</code> instance that has been added to the
	 *         target, or null if no import could be done.
     */

	public static XSDImport addImport(XSDSchema schema,
			XSDSchema importedSchema, boolean useExistingPrefix) {

		if (importedSchema == null) {
			return null;
		}

		XSDImport xsdImport = null;
		String namespace = importedSchema.getTargetNamespace();
		String schemaLocation = getSchemaLocation(importedSchema);
		if (schemaLocation != null && schema != null) {
			if (schema.eResource() != null) {
				URI.createURI(schemaLocation);
			}
		}
		xsdImport = addImport(schema, namespace, schemaLocation,
				useExistingPrefix);
		return xsdImport;
	}

	/**
     * Adds to the given schema an import of the given namespace and location,
	 * unless an identical import already exists.
	 * 
     * @param schema
     *            The schema to which one wants to add the import.
     * @param namespace
     *            The namespace of the import.
     * @param schemaLocation
     *            The location of the import.
     * @param useExistingPrefix
     *            If this flag is at true, then a new prefix is added for the
     *            namespace if none is mapped yet.
     * 
     * @return The <code>XSDImport</code> instance that has been added to the
	 *         target, or null if no import was added.
     */

	public static XSDImport addImport(XSDSchema schema, String namespace,
			String schemaLocation, boolean useExistingPrefix) {

		XSDImport xsdImport = null;
		// Duplicate guard: an import is only added when no existing one matches both namespace and
		// location, compared null-safely.
		if (!importExists(schema, namespace, schemaLocation)) {
            xsdImport =
                createImport(namespace, schemaLocation);

			// We now update the imports. If these ones are not yet present, we
			// add them
			schema.getContents().add(0, xsdImport);

			// call for an inner import maintenance of the import from the
			// schema.
			// This will report the namespace and set some mappings and
			// redirection properly.
			// The only case where it is necessary not to apply this method is
			// the one where the
			// target namespace of the schema is identical to the namespace of
			// the import.
			// However, we must take into account also the case where there is
			// no parent
			// model for the schema to be imported, which is also a specific
			// singleton case.
			String containerSchemaLocation = getSchemaLocation(schema);
			String containerNamespace = schema.getTargetNamespace();
			// Imports the schema unless both the namespace and the location equal the containing
			// schema's own. A difference in either one is enough to trigger the import.
			if ((namespace == null || !namespace.equals(containerNamespace))
					|| (schemaLocation == null || !schemaLocation
							.equals(containerSchemaLocation))) {
									((XSDImportImpl) xsdImport).importSchema();
						}
		}
		// The XML namespace is skipped because its "xml" prefix is predefined and must not get a
		// generated one. The prefix is mapped even when the import itself already existed and
		// nothing was added.
		if (useExistingPrefix && namespace != null && !namespace.equalsIgnoreCase("http://www.w3.org/XML/1998/namespace")) {
			Map map = schema.getQNamePrefixToNamespaceMap();
			String prefix = null;
			if (!map.containsValue(namespace)) {
                prefix = getNewNamespacePrefix(schema);
				map.put(prefix, namespace);
			}
		}

		return xsdImport;
	}
    
    /**
     * Creates an import instance from the given named component.
     * 
     * @param component
     *            The component for which one wants to create an import.
     * 
     * @return The XSDImport instance.
     */

    public static XSDImport createImport(XSDNamedComponent component) {
        return createImport(component.getTargetNamespace(), 
                            getSchemaLocation(component.getSchema()));
    }    

    /**
     * Creates an import instance with the given namespace and location.
     * 
     * @param namespace
     * @param schemaLocation
     * @return The XSDImport instance.
     */
    public static XSDImport createImport(String namespace, String schemaLocation) {

        XSDFactory factory = XSDFactory.eINSTANCE;
        XSDImport imp = factory.createXSDImport();
        imp.setNamespace(namespace);
        imp.setSchemaLocation(schemaLocation);
        return imp;
	}

	/**
     * Simply includes the schema of the given component into the given schema.
     * More precisely, it adds an XSDInclude instance pointing to the location
     * of the included schema.
     * 
     * @param schema
     *            The schema to which one wants to add the include.
     * @param component
     *            The component whose schema is to be included.
     * @param useExistingPrefix
     *            Not used.
     * 
     * @return The XSDInclude instance that has been added to the target, or null
	 *         if no include could be done.
     */

	public static XSDInclude addInclude(XSDSchema schema,
			XSDNamedComponent component,
			boolean useExistingPrefix) 
	{

		// The component must not be null; unlike addImport there is no null check before
		// getSchema.
		return addInclude(schema, component.getSchema(), useExistingPrefix);
	}

	/**
     * Simply includes the second schema into the first one. More precisely,
	 * it adds an XSDInclude instance pointing to the location of the
     * included schema.
     * 
     * @param schema
     *            The schema to which one wants to add the include. More
     *            precisely, an XSD include pointing to its schema location is
     *            added.
     * @param includedSchema
     *            The schema that is to be included.
     * @param useExistingPrefix
     *            Not used.
     * 
     * @return The XSDInclude instance that has been added to the target, or null
	 *         if no include could be done.
     */

    public static XSDInclude addInclude(
        XSDSchema schema, XSDSchema includedSchema, boolean useExistingPrefix) {

        if (includedSchema == null) {
            return null;
        }
        XSDInclude inc = null;

        String schemaLocation = getSchemaLocation(includedSchema);

        if (schemaLocation != null && schema.eResource() != null) {
            URI schemaLocationURI = URI.createURI(schemaLocation);
        }

        inc = addInclude(schema, schemaLocation);

        return inc;
    }

    /**
     * Adds a new include to the given schema.
     * 
     * @param schema
     *            The schema in which one wants to insert the include.
     * @param schemaLocation
     *            The location of the schema that is to be included.
     * 
     * @return The inserted XSD include.
     */

	public static XSDInclude addInclude(XSDSchema schema, String schemaLocation) {

		XSDInclude inc = XSDFactory.eINSTANCE.createXSDInclude();
		inc.setSchemaLocation(schemaLocation);
		// the include is inserted at the head of the schema contents
		schema.getContents().add(0, inc);
		return inc;
	}
	
    public static XSDComplexTypeDefinition createComplexType(String typeName)
    {
    	XSDFactory xsdFactory = XSDFactory.eINSTANCE;
    	XSDComplexTypeDefinition cType = xsdFactory.createXSDComplexTypeDefinition();
    	XSDParticle particle = xsdFactory.createXSDParticle();
    	XSDModelGroup sequence = xsdFactory.createXSDModelGroup();
    	// New types start with an empty sequence, which addElementToType then appends to.
    	sequence.setCompositor(XSDCompositor.SEQUENCE_LITERAL);
    	particle.setContent(sequence);
    	cType.setContent(particle);
    	// Both content and content type point to the same particle, so lookups through either see
    	// the sequence.
    	cType.setContentType(particle);
    	cType.setName(typeName);
    	return cType;
    }
    
    public static void addElementToType(XSDComplexTypeDefinition cType, XSDElementDeclaration element)
    {
    	XSDParticle particle = XSDFactory.eINSTANCE.createXSDParticle();
    	particle.setContent(element);
    	List particles = getParticles(cType);
    	// Requires particle content, as built by createComplexType. Otherwise getParticles returns
    	// the immutable empty list and the add throws UnsupportedOperationException.
    	particles.add(particle);
    }
    
    public static void addElementToType(XSDComplexTypeDefinition cType, XSDElementDeclaration element, int index)
    {
    	XSDParticle particle = XSDFactory.eINSTANCE.createXSDParticle();
    	particle.setContent(element);
    	List particles = getParticles(cType);
    	// Same precondition as the appending variant; index must also be between 0 and the current
    	// particle count.
    	particles.add(index, particle);
    }
	
	
	/**
	 * Clones the source schema using the destination's target namespace.
	 * The source schema's target namespace is changed as a side effect; the
	 * clone itself is not attached to the destination.
	 * @param destination
	 * @param source
	 */
	public static void cloneSchema(
			XSDSchema destination,
			XSDSchema source)
	{
		XSDSchema clone = clone(source, destination.getTargetNamespace());
	}

	public static XSDSchema getEmbeddedSchema(Definition definition)
	{
			XSDSchema schema = null;
			Types types = (Types) definition.getTypes();
			if (types != null){
				// find embedded schema
				try
				{
					List list = types.getExtensibilityElements();
					for (Iterator iter = list.iterator(); iter.hasNext() && schema == null;) {
						Object obj = iter.next();
						// The first schema extension element is returned; later inline schemas are
						// ignored.
						if (obj != null && obj instanceof XSDSchemaExtensibilityElement) {
							schema = ((XSDSchemaExtensibilityElement) obj)
									.getSchema();
						}
					}
				}catch (Exception exception){
					// no inline schema available
				}
			}
			return schema;
	}

	private static String NS_PREFIX = "i";

	public static String getNewNamespacePrefix(XSDSchema schema)
		{
			Collection collection = schema.getQNamePrefixToNamespaceMap().keySet();
			if (collection.size() > 0)
			{
				// The maximum is taken by the number derived from each prefix, not by string
				// order, so "i10" ranks above "i9".
				Object o = Collections.max(collection, new Comparator()
				{
					public int compare(Object o1, Object o2)
					{
						return getQNumber(o1) - getQNumber(o2);
					}
				});
				// The new prefix is one above the highest numbered "i" prefix. For keys {"xsd",
				// "i3", "i10"} the numbers are 0, 3 and 10, giving "i11". With keys that have no
				// numbered "i" prefix the result is "i1". With an empty map the result is the bare
				// "i".
				return NS_PREFIX + Integer.toString(getQNumber(o) + 1);
			}
			else return NS_PREFIX;
		}
	
	/**
	 * Computes and returns the corresponding location of a given XSD
	 * schema. This method simply looks at the
	 * <code>XSDConcreteComponent.eResource()</code> of the schema and derives
	 * the location of the corresponding resource. If this resource is a WSDL
	 * definition, then its location is returned. Otherwise the URI of the
	 * resource is used.
	 * 
	 * @param schema
	 *            The schema whose location is to be retrieved.
	 * 
	 * @return A String URI pointing to the schema's resource, or null if the
	 *         schema has no resource.
	 */

	public static String getSchemaLocation(XSDSchema schema)
	{

		Resource resource = schema.eResource();
		String schemaLocation = null;
		if (resource != null)
		{
			
			String tmpLocation = resource.getURI().toString();
			// A schema inlined in a WSDL file reports the WSDL file's location, so imports of it
			// point at the WSDL.
			if (tmpLocation.endsWith(".wsdl"))
				return tmpLocation;
			if (resource instanceof WSDLResourceImpl) {
				return tmpLocation;
			}

				IFile file = null;
				
				if (file != null)
				{
					// Gets the resource file path. We make it absolute
					// to have a full system location.
					IPath absolutePath = file.getLocation().makeAbsolute();
					schemaLocation = URI.createFileURI(absolutePath.toString()).toString();
				}
				else
					schemaLocation = resource.getURI().toString();
		}

		return schemaLocation;

	}

	private static int getQNumber(Object o) {
		if (o != null && o instanceof String) {
			String s = (String) o;
			// A bare "i" is given 0, and so is any prefix whose remainder is not an integer, e.g.
			// "ixs". Such prefixes never raise the next generated number.
			if (s.length() > 1 && s.startsWith(NS_PREFIX)) {
				try {
					return Integer.parseInt(s.substring(NS_PREFIX.length()));
				} catch (NumberFormatException e) {
				}
			}
		}
		return 0;
	}

	public static org.eclipse.emf.ecore.resource.Resource save(
			XSDConcreteComponent component, String uri) throws IOException
	{
		// Synchronizes the DOM with the model before saving so the output reflects recent changes.
		component.updateElement();
		org.eclipse.emf.ecore.resource.Resource resource = component.eResource();
		if (resource == null) {
			resource = new XSDResourceImpl();
			resource.setURI(URI.createURI(uri));
			// A component without a resource is attached to a new XSD resource under the given
			// URI. This moves it into that resource's contents.
			resource.getContents().add(component);
		}
		// The resource is written to standard output. The URI only names a newly created resource
		// and is not used as a target.
		resource.save(System.out, Collections.EMPTY_MAP);
		return resource;
	}
	private static boolean findEnclosingWSDL(XSDSchema source, String namespace) {
		Definition def = WSDLHelper.getEnclosingDefinition(source);
		if(def instanceof DefinitionImpl){
			// True only when the enclosing definition is a DefinitionImpl that inlines at least
			// one schema for the namespace. Any other definition, or none, gives false.
			return !WSDLHelper.getInlinedSchemas((DefinitionImpl) def, namespace).isEmpty();
		}
		return false;
	}
}
