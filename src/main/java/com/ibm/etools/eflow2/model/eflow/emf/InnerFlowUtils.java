package com.ibm.etools.eflow2.model.eflow.emf;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.utils.model.utility.AbstractString;
import com.ibm.etools.eflow2.utils.model.utility.TranslatableString;

import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EAttributeImpl;

/**
 * A collection of utilities that aid in the use of the new 
 * FCMComposites.  Inner flows.
 * 
 */
public class InnerFlowUtils {
    
    public static final String copyright = "Licensed Materials - Property of Examplesoft AIMCSFM00 (C) Copyright Examplesoft 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$
    
    /**
     * Attribute name that marks a composite as accepting user properties; it is never promoted
     * onto a containing composite.
     */
    private static String ALLOW_USER_PROPERTIES = "allowUserProperties";
    
	/**
     * Is this flow an inner flow? It is if it's not the root one.
     * 
     *
     * @param flowNode
     * @return true if yes
     */
    public static boolean isInnerFlowComposite(FCMComposite flowNode) {
    	// Identity test against the composite MOF.getFCMComposite returns for this package; every
    	// other composite in that package counts as inner.
    	return (flowNode != MOF.getFCMComposite(flowNode.getEPackage()));
    }
    
    /**
     * Is the passed in flowNode visble.
     * 
     * @param flowNode
     * @return true if it is an inner flow whose "opaque" property defaults to false
     */
    public static boolean isVisibleInnerFlowComposite(FCMComposite flowNode) {
        // Walks the descriptor chain, where each descriptor links to the next, until it reaches
        // the "opaque" descriptor. Only a default literal of exactly "false" makes the flow
        // visible. A missing "opaque" descriptor, or a composite that is not inner, gives false.
        boolean visible = false;
        // If this composite is NOT an inner flow, then it is not a visible
        // inner flow and we return
        if(!isInnerFlowComposite(flowNode)) {
            return visible;
        }
        
        PropertyOrganizer propertyOrganizer = flowNode.getPropertyOrganizer();
        PropertyDescriptor descriptor = propertyOrganizer
        .getPropertyDescriptor();

        while (descriptor != null) {
            EAttributeImpl attribute = (EAttributeImpl) descriptor
            .getDescribedAttribute();
            if (!"opaque".equals(attribute.getName())) { //$NON-NLS-1$
                descriptor = descriptor.getPropertyDescriptor();
                continue;
            }

            String value = attribute.getDefaultValueLiteral();
            if ("false".equals(value)){ //$NON-NLS-1$
            	visible = true;
            }
            
            break;
        }
        
        
        
        return visible;
    }
    
    public static boolean allowsUserProperties(FCMComposite flowNode){
        // Uses getEAllAttributes, so an inherited allowUserProperties attribute also counts.
        Iterator it = flowNode.getEAllAttributes().iterator();
        while(it.hasNext()){
        	EAttribute attr = (EAttribute)it.next();
        	if (attr.getName().equals(ALLOW_USER_PROPERTIES)){
        		return true;
        	}
        }
        return false;
    }
    
    public static void promoteProperties(EPackage ePackage){
        Iterator it = ePackage.getEClassifiers().iterator();
        while(it.hasNext()){
        	Object o = it.next();
        	// Only inner composites of the package are processed; the one MOF.getFCMComposite
        	// returns is skipped.
        	if (o instanceof FCMComposite){
        		FCMComposite composite = (FCMComposite)o;
        		if (isInnerFlowComposite(composite)){
        			promoteProperties(composite);
        		}
        	}
        }
    }
    
    public static void promoteProperties(FCMComposite flowNode) {
    	// The first node of the composition supplies the properties and must be an FCMBlock. They
    	// are promoted onto the first node whose class is this flow; if there is no such node,
    	// nothing happens. selectedNode is null, so no values are copied and no links are moved.
    	if (flowNode.getComposition().getNodes().size() > 0 &&
    			flowNode.getComposition().getNodes().get(0) instanceof FCMBlock){
    		FCMBlock node = (FCMBlock)flowNode.getComposition().getNodes().get(0);
    		Iterator it = flowNode.getComposition().getNodes().iterator();
    		while(it.hasNext()){
    			FCMNode outerNode = (FCMNode)it.next();
    			if (outerNode.eClass() == flowNode && outerNode instanceof FCMBlock){
    				promoteProperties((FCMBlock)outerNode, node, null);
    				break;
    			}
    		}
    	}
	}
    
    /**
     * Promote the properties of the member composite onto the containing composite.
     * 
     * @param containingComposite
     * @param memberComposite
     * @param memberNode
     */
    public static void promoteProperties(FCMComposite containingComposite,FCMComposite memberComposite, FCMBlock memberNode) {
        // Like the FCMBlock overload without a selected node: no value is copied onto a node and
        // no existing link is moved.
        PropertyDescriptor curDescriptor, descriptor;
        PropertyOrganizer flowPropertyOrganizer = containingComposite.getPropertyOrganizer();
        if (flowPropertyOrganizer == null) {
            flowPropertyOrganizer = MOF.eflowFactory.createPropertyOrganizer();
            containingComposite.setPropertyOrganizer(flowPropertyOrganizer);
        }

        // mapped promoted properties for the flow
        Hashtable mapPromotedProperties = new Hashtable();
        // Collects the names already promoted and leaves curDescriptor on the last descriptor of
        // the chain (null for an empty chain), so new descriptors are appended at the end.
        curDescriptor = flowPropertyOrganizer.getPropertyDescriptor();
        while (curDescriptor != null) {
            EAttribute attribute = curDescriptor.getDescribedAttribute();
            String propName = attribute.getName();
            mapPromotedProperties.put(propName, attribute);
            if (curDescriptor.getPropertyDescriptor() == null) {
                break;
            }
            curDescriptor = curDescriptor.getPropertyDescriptor();
        }

        descriptor = null;
        if (memberComposite.getPropertyOrganizer() != null)
            descriptor = memberComposite.getPropertyOrganizer().getPropertyDescriptor();
        while (descriptor != null) {
            EAttribute promotedAttribute = descriptor.getDescribedAttribute();
            String propName = promotedAttribute.getName();
           
            // if the current descriptor is not in the promoted property list, then add it 
            if (mapPromotedProperties.get(propName) == null && !propName.equals(ALLOW_USER_PROPERTIES)) {
                String testedPropName = propName;
                boolean done;
                int cnt = 0;
                // Picks the first free name among propName, propName_0, propName_1 and so on,
                // checked against the chain as it grows. If this call has already added "a" and
                // "a_0", a further "a" becomes "a_1".
                while (true) {
                    done = true;
                    if (containingComposite instanceof FCMComposite) {
                        PropertyDescriptor desc;
                        FCMComposite classifier = containingComposite;
                        // The organizer is never null here, since one was created above when
                        // missing.
                        desc = classifier.getPropertyOrganizer().getPropertyDescriptor();
                        while (desc != null) {
                            if (desc.getDescribedAttribute().getName().equals(testedPropName)) {
                                done = false;
                                break;
                            }
                            desc = desc.getPropertyDescriptor();
                        }
                    }
                    if (!done) {
                        testedPropName = propName + "_" + cnt++;
                    } else {
                        break;
                    }
                }
                // add this promoted attribute
                EAttribute newAttrib =
                    addPromotedAttribute(containingComposite, testedPropName, descriptor);
                // add this promoted attribute link
                addPromotedAttributeLinks(containingComposite, newAttrib, promotedAttribute, memberNode);

                String compiler = descriptor.getCompiler();
                // An empty chain gets the new descriptor as its head. Otherwise it is linked after
                // the current tail, and the tail moves to it.
                if(curDescriptor == null) {
                    curDescriptor = createDescriptor(containingComposite, newAttrib, descriptor.getGroupName(), descriptor);
                    flowPropertyOrganizer.setPropertyDescriptor(curDescriptor);
                } else {
                    PropertyDescriptor newDescriptor = createDescriptor(containingComposite,
                            newAttrib, descriptor.getGroupName(), descriptor);
                    curDescriptor.setPropertyDescriptor(newDescriptor);
                    curDescriptor = newDescriptor;
                }
                if (compiler != null) {
                    curDescriptor.setCompiler(compiler);
                }
                String editor = descriptor.getPropertyEditor();
                if (editor != null) {
                    curDescriptor.setPropertyEditor(editor);
                }
                // Configurable and hidden are copied last; createDescriptor never sets hidden.
                curDescriptor.setConfigurable(descriptor.isConfigurable());
                curDescriptor.setHidden(descriptor.isHidden());
            }

            descriptor = descriptor.getPropertyDescriptor();
        }
    }
    
    /**
     * Promote the properties of the inner node's composite onto the outer node's composite.
     * 
     * @param outerNode
     * @param innerNode
     * @param selectedNode
     */
    public static void promoteProperties(FCMBlock outerNode, FCMBlock innerNode, FCMBlock selectedNode) {
        // Both nodes must have an FCMComposite as their class, or the casts throw.
        FCMComposite outerComposite = (FCMComposite) outerNode.eClass();
        FCMComposite innerComposite = (FCMComposite) innerNode.eClass();
        PropertyDescriptor curDescriptor, descriptor;
        PropertyOrganizer flowPropertyOrganizer = outerComposite.getPropertyOrganizer();
        if (flowPropertyOrganizer == null) {
            flowPropertyOrganizer = MOF.eflowFactory.createPropertyOrganizer();
            outerComposite.setPropertyOrganizer(flowPropertyOrganizer);
        }
        // mapped promoted properties for the flow
        Hashtable mapPromotedProperties = new Hashtable();
        curDescriptor = flowPropertyOrganizer.getPropertyDescriptor();
        while (curDescriptor != null) {
            EAttribute attribute = curDescriptor.getDescribedAttribute();
            String propName = attribute.getName();
            mapPromotedProperties.put(propName, attribute);
            if (curDescriptor.getPropertyDescriptor() == null) {
                break;
            }
            curDescriptor = curDescriptor.getPropertyDescriptor();
        }

        descriptor = null;
        if (innerComposite.getPropertyOrganizer() != null)
            descriptor = innerComposite.getPropertyOrganizer().getPropertyDescriptor();
        while (descriptor != null) {
            EAttribute promotedAttribute = descriptor.getDescribedAttribute();
            String propName = promotedAttribute.getName();
           
            // if the current descriptor is not in the promoted property list, then add it 
            if (mapPromotedProperties.get(propName) == null && !propName.equals(ALLOW_USER_PROPERTIES)) {
                String testedPropName = propName;
                boolean done;
                int cnt = 0;
                while (true) {
                    done = true;
                    if (outerComposite instanceof FCMComposite) {
                        PropertyDescriptor desc;
                        FCMComposite classifier = outerComposite;
                        desc = classifier.getPropertyOrganizer().getPropertyDescriptor();
                        while (desc != null) {
                            if (desc.getDescribedAttribute().getName().equals(testedPropName)) {
                                done = false;
                                break;
                            }
                            desc = desc.getPropertyDescriptor();
                        }
                    }
                    if (!done) {
                        testedPropName = propName + "_" + cnt++;
                    } else {
                        break;
                    }
                }
                // add this promoted attribute
                EAttribute newAttrib =
                    addPromotedAttribute(outerComposite, testedPropName, descriptor);
                // set the promoted attribute value on the outer node from the selected node
                if (selectedNode != null) {
                    // The outer node takes the selected node's current value for the member
                    // attribute, applied through the default rules of setNodePropertyValue.
                    setNodePropertyValue(newAttrib, outerNode, selectedNode.eGet(promotedAttribute));
                }
                // add this promoted attribute link
                addPromotedAttributeLinks(outerComposite, newAttrib, promotedAttribute, innerNode);
                // In the selected node's flow, the first link that overrides the same member
                // attribute is moved. The selected node leaves that link's overridden nodes, and
                // the link is dropped once no node is left. A new link is then added that ties
                // that flow's promoted attribute to the new outer attribute.
                if (selectedNode != null) {
                    // unlink this attribute from the inferface flow. We should only unlink at most one node
                    // from a promoted attribute link.
                    Iterator i = selectedNode.getComposition().getComposite().getAttributeLinks().iterator();
                    while(i.hasNext()) {
                        Object o = i.next();
                        if (o instanceof FCMPromotedAttributeLink) {
                            FCMPromotedAttributeLink link = (FCMPromotedAttributeLink)o;
                            if(link.getOverriddenAttribute() == promotedAttribute) {
                                EAttribute alreadyPromotedAttribute = link.getPromotedAttribute();
                                Iterator nodes = link.getOverriddenNodes().iterator();
                                while(nodes.hasNext()) {
                                    if (nodes.next() == selectedNode) {
                                        nodes.remove();
                                        break;
                                    }
                                }
                                if (link.getOverriddenNodes().size() == 0) {
                                    i.remove();
                                }
                                // link this promoted attribute to the selected node
                                FCMComposite flow = selectedNode.getComposition().getComposite();
                                addPromotedAttributeLinks(flow, alreadyPromotedAttribute, newAttrib, outerNode);
                                // The break follows the add at once, so the iterator is not used
                                // after the attribute-link list has changed.
                                break;
                            }
                        }
                    }
                    
                }
                String compiler = descriptor.getCompiler();
                if(curDescriptor == null) {
                    curDescriptor = createDescriptor(outerComposite, newAttrib, descriptor.getGroupName(), descriptor);
                    flowPropertyOrganizer.setPropertyDescriptor(curDescriptor);
                } else {
                    PropertyDescriptor newDescriptor = createDescriptor(outerComposite,
                            newAttrib, descriptor.getGroupName(), descriptor);
                    curDescriptor.setPropertyDescriptor(newDescriptor);
                    curDescriptor = newDescriptor;
                }
                if (compiler != null) {
                    descriptor.setCompiler(compiler);
                }
                String editor = descriptor.getPropertyEditor();
                if (editor != null) {
                    curDescriptor.setPropertyEditor(editor);
                }
                curDescriptor.setConfigurable(descriptor.isConfigurable());
                curDescriptor.setHidden(descriptor.isHidden());
            }

            descriptor = descriptor.getPropertyDescriptor();
        }
    }

    /**
     * Creates a property descriptor for a promoted attribute, copying the
     * name, compiler, editor and configurable flag from the given descriptor.
     * 
     * @param flow
     * @param attribute
     * @param group
     * @param firstDescriptor
     * @return the new descriptor
     */
    private static PropertyDescriptor createDescriptor(FCMComposite flow, EAttribute attribute, String group, PropertyDescriptor firstDescriptor) {
        // The default property name takes its key from the attribute's ID and its bundle and
        // plugin id from the flow. A translatable name on the source descriptor replaces all
        // three.
        PropertyDescriptor descriptor = MOF.eflowFactory.createPropertyDescriptor();
        descriptor.setDescribedAttribute(attribute);
        
        TranslatableString utilityString = MOF.utilityFactory.createTranslatableString();
        utilityString.setKey(MOF.getID(attribute));
        utilityString.setBundleName(MOF.getFlowName(flow));
        String pluginId = null;
        if (pluginId == null) {
            //use flow name
            utilityString.setPluginId(flow.getName());
        }
        AbstractString utilitySourceString = firstDescriptor.getPropertyName();
        if (utilitySourceString instanceof TranslatableString) {
            TranslatableString propertyName = (TranslatableString)utilitySourceString;

            String key = propertyName.getKey();
            utilityString.setKey(key);
            utilityString.setBundleName(propertyName.getBundleName());
            utilityString.setPluginId(propertyName.getPluginId());
        }

        descriptor.setPropertyName(utilityString);
        descriptor.setGroupName(group);

        // Check compiler
        String compiler = firstDescriptor.getCompiler();
        if(compiler != null)
            descriptor.setCompiler(compiler);

        // Check editor
        String editor = firstDescriptor.getPropertyEditor();
        if (editor != null)
            descriptor.setPropertyEditor(editor);
        
        // Changed only when it differs from the factory default.
        if (firstDescriptor.isConfigurable() != descriptor.isConfigurable())
            descriptor.setConfigurable(firstDescriptor.isConfigurable());
        
        //TODO what do i do about the hidden flag?
        return descriptor;
    }
    
    /**
     * This promoted the property
     * 
     * @param flow
     * @param name
     * @param curProperty
     * @return the new attribute added to the flow
     */
    private static EAttribute addPromotedAttribute(FCMComposite flow, String name, PropertyDescriptor curProperty) {
        Object defaultValue = null;
        // Only a positive lower bound is carried over; anything else stays 0.
        int lowerBound = 0;
        EAttribute attribute = curProperty.getDescribedAttribute();
        Object curDefaultValue = attribute.getDefaultValue();
        if (curDefaultValue != null){
            defaultValue = curDefaultValue;
        }
 
        if ( attribute.getLowerBound() > 0 )
        	lowerBound = attribute.getLowerBound();

        EAttribute newAttribute = MOF.ecoreFactory.createEAttribute();
        newAttribute.setName(name);
        MOF.setID(flow.eResource(),newAttribute,MOF.makeEAttributeID(name));
        newAttribute.setLowerBound(lowerBound);
        
        // check if it's an enum.  If so, create a new enum
        // so we can set the lablekeys to unique customer property values.
        if (attribute.getEType().eClass() == MOF.ecorePackage.getEEnum() ){
            // create a new enum class for this attribute.
            EEnum enumeration = MOF.ecoreFactory.createEEnum();
            flow.getEPackage().getEClassifiers().add(enumeration);
            // copy the enum literals into new enum set unique lablekeys
            EList values = ((EEnum)attribute.getEType()).getELiterals();
            Iterator it = values.iterator();
            EEnumLiteral literal = null;
            int i = 0;
            while (it.hasNext()){
            	EEnumLiteral origLiteral = (EEnumLiteral)it.next();
            	literal = MOF.ecoreFactory.createEEnumLiteral();
            	literal.setValue(i);
    			literal.setName(origLiteral.getName());
  
    			MOF.setID(flow.eResource(),literal, name + "." + origLiteral.getName());
    			
    			enumeration.getELiterals().add(literal);
    			i++;            	
            }
            newAttribute.setEType(enumeration);
            
            // now since it inherits the default from the enum it's only legit if
            // it's non-null or it has no default value.
            if ( newAttribute.getDefaultValue() == null ){
                EEnum tempEnum = (EEnum)newAttribute.getEType();
                EEnumLiteral defaultLiteral = tempEnum.getELiterals().get(0);
                newAttribute.setDefaultValue(defaultLiteral);
            }
        } else {
            if (attribute.getEType() == MOF.eflowPackage.getEsqlModule()){
                newAttribute.setEType(MOF.eflowPackage.getEsqlModule());
                   if ( newAttribute.getDefaultValue() == null ){
                       // An ESQL module attribute without a default gets the flow's display name,
                       // an underscore and the attribute name, e.g. "MyFlow_module".
                       String defaultName = flow.getDisplayName() + "_" + name;
                       newAttribute.setDefaultValue(defaultName);
                   }
            } else {
                newAttribute.setEType(attribute.getEType());
            }
        }
        
        // set the default value last, otherwise it could be overwritten by 
        // stuff being set.
        if (defaultValue != null){
        	newAttribute.setDefaultValue(defaultValue);
        }

        flow.getEStructuralFeatures().add(newAttribute);
        return newAttribute;
    }
    
    /**
     * This sets the attribute link.
     * 
     * @param flow
     * @param newAttribute
     * @param promotedAttribute
     * @param promotedNode
     */
    private static void addPromotedAttributeLinks(FCMComposite flow,EAttribute newAttribute, EAttribute promotedAttribute, FCMBlock promotedNode) {
        FCMPromotedAttributeLink link = MOF.eflowFactory
                .createFCMPromotedAttributeLink();
        link.setOverriddenAttribute(promotedAttribute);
        link.setPromotedAttribute(newAttribute);
        link.getOverriddenNodes().add(promotedNode);
        flow.getAttributeLinks().add(link);
    }
    
    /**
     * Without a default, null or an empty toString unsets the property and any other value is set.
     * With a default, null is set explicitly because unsetting would bring the default back. A
     * value whose toString equals the default's is unset, e.g. default "10" and Integer 10 both
     * give "10". Anything else is set.
     */
    private static void setNodePropertyValue(EStructuralFeature property, EObject refObject, Object newValue){
        Object defaultValue = property.getDefaultValue();
        if (defaultValue == null) {
            // if there is no default value, then anything that is set
            // is set explicitly.
            if (newValue == null || "".equals(newValue.toString())) //$NON-NLS-1$
                refObject.eUnset(property);
            else
                refObject.eSet(property,newValue);
        } else {
            // If set to null, cannot unset because then promoted value
            // will still apply. So, need to manually set to null
            if (newValue == null) {
                refObject.eSet(property,null);
            } else if (defaultValue.toString().equals(newValue.toString())){
                // if it's the same as the default, then unset
                refObject.eUnset(property);
            } else {
                refObject.eSet(property,newValue);
            }
        }
        
    }


}
