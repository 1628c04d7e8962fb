/*
 * Extends Ecore's EClassImpl, so a flow composite is itself an EMF class that also holds
 * flow-specific features. These are five contained text and graphic values, a contained property
 * organizer, a lazily created containment list of promoted attribute links, a message-direction
 * attribute, three boolean flags and a two-way reference to a Composition. Each single-valued
 * reference setter first updates the other end through eInverseRemove and eInverseAdd, then calls
 * the matching basicSet method to store the field and queue a notification, and finally dispatches
 * the collected chain. Reflective eGet, eSet, eUnset and eIsSet switch on EflowPackage feature IDs
 * and pass every other ID to EClassImpl. When another object makes or breaks a link to this one,
 * it calls back into eInverseAdd or eInverseRemove, which only adjust the local field so that
 * neither end is updated twice.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.MessageDirectionKind;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.etools.eflow2.utils.model.utility.AbstractString;
import com.ibm.etools.eflow2.utils.model.utility.Graphic;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FCM Composite</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getTranslation <em>Translation</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getColorGraphic16 <em>Color Graphic16</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getColorGraphic32 <em>Color Graphic32</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getShortDescription <em>Short Description</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#isUseDefaults <em>Use Defaults</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#isProxy <em>Proxy</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#isPrimitive <em>Primitive</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getComposition <em>Composition</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getPropertyOrganizer <em>Property Organizer</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMCompositeImpl#getAttributeLinks <em>Attribute Links</em>}</li>
 * </ul>
 * </p>
 */
public class FCMCompositeImpl 
  extends EClassImpl
  implements FCMComposite 
{

  public final static String copyright = "Licensed Materials - Property of Example Software AIMCSFM00 (C) Copyright Example Software 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$


  /**
   * The cached value of the '{@link #getTranslation() <em>Translation</em>}' containment reference.
   * @see #getTranslation()
   */
  protected AbstractString translation = null;

  /**
   * The cached value of the '{@link #getColorGraphic16() <em>Color Graphic16</em>}' containment reference.
   * @see #getColorGraphic16()
   */
  protected Graphic colorGraphic16 = null;

  /**
   * The cached value of the '{@link #getColorGraphic32() <em>Color Graphic32</em>}' containment reference.
   * @see #getColorGraphic32()
   */
  protected Graphic colorGraphic32 = null;

  /**
   * The cached value of the '{@link #getShortDescription() <em>Short Description</em>}' containment reference.
   * @see #getShortDescription()
   */
  protected AbstractString shortDescription = null;

  /**
   * The cached value of the '{@link #getLongDescription() <em>Long Description</em>}' containment reference.
   * @see #getLongDescription()
   */
  protected AbstractString longDescription = null;

  /**
   * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
   * @see #getMessage()
   */
  protected static final MessageDirectionKind MESSAGE_EDEFAULT = MessageDirectionKind.NONE_LITERAL;

  /**
   * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
   * @see #getMessage()
   */
  protected MessageDirectionKind message = MESSAGE_EDEFAULT;

  /**
   * The default value of the '{@link #isUseDefaults() <em>Use Defaults</em>}' attribute.
   * @see #isUseDefaults()
   */
  protected static final boolean USE_DEFAULTS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUseDefaults() <em>Use Defaults</em>}' attribute.
   * @see #isUseDefaults()
   */
  protected boolean useDefaults = USE_DEFAULTS_EDEFAULT;

  /**
   * The default value of the '{@link #isProxy() <em>Proxy</em>}' attribute.
   * @see #isProxy()
   */
  protected static final boolean PROXY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isProxy() <em>Proxy</em>}' attribute.
   * @see #isProxy()
   */
  protected boolean proxy = PROXY_EDEFAULT;

  /**
   * The default value of the '{@link #isPrimitive() <em>Primitive</em>}' attribute.
   * @see #isPrimitive()
   */
  protected static final boolean PRIMITIVE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPrimitive() <em>Primitive</em>}' attribute.
   * @see #isPrimitive()
   */
  protected boolean primitive = PRIMITIVE_EDEFAULT;

  /**
   * The cached value of the '{@link #getComposition() <em>Composition</em>}' reference.
   * @see #getComposition()
   */
  protected Composition composition = null;

  /**
   * The cached value of the '{@link #getPropertyOrganizer() <em>Property Organizer</em>}' containment reference.
   * @see #getPropertyOrganizer()
   */
  protected PropertyOrganizer propertyOrganizer = null;

  /**
   * The cached value of the '{@link #getAttributeLinks() <em>Attribute Links</em>}' containment reference list.
   * @see #getAttributeLinks()
   */
  protected EList attributeLinks = null;

  /**
   * Leaves every feature at its default: no contained children, no composition, message at
   * MESSAGE_EDEFAULT, all three flags false and no attribute link list yet.
   */
  protected FCMCompositeImpl() {
    super();
  }

  /**
   * Reports the FCM_COMPOSITE metaclass instead of the plain EClass metaclass, so reflective
   * lookups and the feature IDs used in the switches below are resolved against the composite's
   * own feature set.
   */
  protected EClass eStaticClass() {
    return EflowPackage.Literals.FCM_COMPOSITE;
  }

  public MessageDirectionKind getMessage() {
    return this.message;
  }

  public void setMessage(MessageDirectionKind newMessage) {
    MessageDirectionKind oldMessage = this.message;
    // A null argument stores MESSAGE_EDEFAULT instead, so getMessage never returns null; after
    // setMessage(null), eIsSet for this feature reports false.
    this.message = null == newMessage ? MESSAGE_EDEFAULT : newMessage;
    if (eNotificationRequired()) {
      // The feature IDs used throughout this class are EflowPackage's FCM_COMPOSITE__ constants,
      // which follow the features EClass itself has.
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__MESSAGE, oldMessage, this.message));
    }
  }

  public boolean isUseDefaults() {
    return this.useDefaults;
  }

  /**
   * The boolean setters notify even when the new value equals the old one, which listeners receive
   * as a SET whose old and new values match; the stored value changes only when they differ.
   */
  public void setUseDefaults(boolean newUseDefaults) {
    boolean oldUseDefaults = this.useDefaults;
    this.useDefaults = newUseDefaults;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__USE_DEFAULTS, oldUseDefaults, this.useDefaults));
    }
  }

  public boolean isProxy() {
    return this.proxy;
  }

  /**
   * This flag is a stored attribute only and is separate from EMF's own proxy state, which is what
   * eIsProxy in toString checks.
   */
  public void setProxy(boolean newProxy) {
    boolean oldProxy = this.proxy;
    this.proxy = newProxy;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__PROXY, oldProxy, this.proxy));
    }
  }

  public boolean isPrimitive() {
    return this.primitive;
  }

  public void setPrimitive(boolean newPrimitive) {
    boolean oldPrimitive = this.primitive;
    this.primitive = newPrimitive;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__PRIMITIVE, oldPrimitive, this.primitive));
    }
  }

  public AbstractString getTranslation() {
    return this.translation;
  }

  /**
   * Stores the field without touching the other end and, when listeners are attached, appends a
   * SET notification to the chain; if msgs was null, the new notification becomes the chain. The
   * caller owns the returned chain and must dispatch it, otherwise listeners never hear of the
   * change. With no listeners, msgs comes back unchanged and may still be null.
   */
  public NotificationChain basicSetTranslation(AbstractString newTranslation, NotificationChain msgs) {
    AbstractString oldTranslation = this.translation;
    this.translation = newTranslation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__TRANSLATION, oldTranslation, newTranslation);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setTranslation(AbstractString newTranslation) {
    // Compared by identity, so an equal but distinct object still goes through the full replace
    // path.
    if (newTranslation != this.translation) {
      NotificationChain msgs = null;
      // The old child is detached first; the ID EOPPOSITE_FEATURE_BASE minus the feature ID tells
      // it that its container feature has no explicit opposite on its side, so it only clears its
      // container link.
      if (this.translation != null)
        msgs = ((InternalEObject)this.translation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__TRANSLATION, null, msgs);
      // Attaching the new child through eInverseAdd also takes it out of any container it had
      // before, so one AbstractString cannot be the translation of two composites at once.
      if (newTranslation != null)
        msgs = ((InternalEObject)newTranslation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__TRANSLATION, null, msgs);
      // The field is assigned only after both ends have been adjusted, and every queued
      // notification is then delivered together in one dispatch.
      msgs = basicSetTranslation(newTranslation, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      // Setting the same object again changes nothing but still sends a SET notification whose old
      // and new values are identical.
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__TRANSLATION, newTranslation, newTranslation));
    }
  }

  public Graphic getColorGraphic16() {
    return this.colorGraphic16;
  }

  public NotificationChain basicSetColorGraphic16(Graphic newColorGraphic16, NotificationChain msgs) {
    Graphic oldColorGraphic16 = this.colorGraphic16;
    this.colorGraphic16 = newColorGraphic16;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16, oldColorGraphic16, newColorGraphic16);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setColorGraphic16(Graphic newColorGraphic16) {
    // Same steps as setTranslation, under FCM_COMPOSITE__COLOR_GRAPHIC16.
    if (newColorGraphic16 != this.colorGraphic16) {
      NotificationChain msgs = null;
      if (this.colorGraphic16 != null)
        msgs = ((InternalEObject)this.colorGraphic16).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16, null, msgs);
      if (newColorGraphic16 != null)
        msgs = ((InternalEObject)newColorGraphic16).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16, null, msgs);
      msgs = basicSetColorGraphic16(newColorGraphic16, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16, newColorGraphic16, newColorGraphic16));
    }
  }

  public Graphic getColorGraphic32() {
    return this.colorGraphic32;
  }

  public NotificationChain basicSetColorGraphic32(Graphic newColorGraphic32, NotificationChain msgs) {
    Graphic oldColorGraphic32 = this.colorGraphic32;
    this.colorGraphic32 = newColorGraphic32;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32, oldColorGraphic32, newColorGraphic32);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setColorGraphic32(Graphic newColorGraphic32) {
    // Same steps as setTranslation, under FCM_COMPOSITE__COLOR_GRAPHIC32.
    if (newColorGraphic32 != this.colorGraphic32) {
      NotificationChain msgs = null;
      if (this.colorGraphic32 != null)
        msgs = ((InternalEObject)this.colorGraphic32).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32, null, msgs);
      if (newColorGraphic32 != null)
        msgs = ((InternalEObject)newColorGraphic32).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32, null, msgs);
      msgs = basicSetColorGraphic32(newColorGraphic32, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32, newColorGraphic32, newColorGraphic32));
    }
  }

  public AbstractString getShortDescription() {
    return this.shortDescription;
  }

  public NotificationChain basicSetShortDescription(AbstractString newShortDescription, NotificationChain msgs) {
    AbstractString oldShortDescription = this.shortDescription;
    this.shortDescription = newShortDescription;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION, oldShortDescription, newShortDescription);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setShortDescription(AbstractString newShortDescription) {
    // Same steps as setTranslation, under FCM_COMPOSITE__SHORT_DESCRIPTION.
    if (newShortDescription != this.shortDescription) {
      NotificationChain msgs = null;
      if (this.shortDescription != null)
        msgs = ((InternalEObject)this.shortDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION, null, msgs);
      if (newShortDescription != null)
        msgs = ((InternalEObject)newShortDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION, null, msgs);
      msgs = basicSetShortDescription(newShortDescription, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION, newShortDescription, newShortDescription));
    }
  }

  public AbstractString getLongDescription() {
    return this.longDescription;
  }

  public NotificationChain basicSetLongDescription(AbstractString newLongDescription, NotificationChain msgs) {
    AbstractString oldLongDescription = this.longDescription;
    this.longDescription = newLongDescription;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION, oldLongDescription, newLongDescription);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setLongDescription(AbstractString newLongDescription) {
    // Same steps as setTranslation, under FCM_COMPOSITE__LONG_DESCRIPTION.
    if (newLongDescription != this.longDescription) {
      NotificationChain msgs = null;
      if (this.longDescription != null)
        msgs = ((InternalEObject)this.longDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION, null, msgs);
      if (newLongDescription != null)
        msgs = ((InternalEObject)newLongDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION, null, msgs);
      msgs = basicSetLongDescription(newLongDescription, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION, newLongDescription, newLongDescription));
    }
  }

  /**
   * Returns the field as stored; eGet ignores its resolve flag for this feature, so no proxy
   * resolution happens on this path.
   */
  public Composition getComposition() {
    return this.composition;
  }

  /**
   * Called by setComposition and by eInverseAdd and eInverseRemove when the Composition side
   * starts or ends the link; it never calls back to the Composition, which avoids an endless
   * inverse loop.
   */
  public NotificationChain basicSetComposition(Composition newComposition, NotificationChain msgs) {
    Composition oldComposition = this.composition;
    this.composition = newComposition;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__COMPOSITION, oldComposition, newComposition);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setComposition(Composition newComposition) {
    // Composition is a two-way reference rather than containment. The old composition is told to
    // drop this composite through its feature COMPOSITION__COMPOSITE, and the new one to add it, before the field
    // changes.
    if (newComposition != this.composition) {
      NotificationChain msgs = null;
      if (this.composition != null)
        msgs = ((InternalEObject)this.composition).eInverseRemove(this, EflowPackage.COMPOSITION__COMPOSITE, Composition.class, msgs);
      if (newComposition != null)
        msgs = ((InternalEObject)newComposition).eInverseAdd(this, EflowPackage.COMPOSITION__COMPOSITE, Composition.class, msgs);
      msgs = basicSetComposition(newComposition, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__COMPOSITION, newComposition, newComposition));
    }
  }

  public PropertyOrganizer getPropertyOrganizer() {
    return this.propertyOrganizer;
  }

  public NotificationChain basicSetPropertyOrganizer(PropertyOrganizer newPropertyOrganizer, NotificationChain msgs) {
    PropertyOrganizer oldPropertyOrganizer = this.propertyOrganizer;
    this.propertyOrganizer = newPropertyOrganizer;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER, oldPropertyOrganizer, newPropertyOrganizer);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setPropertyOrganizer(PropertyOrganizer newPropertyOrganizer) {
    // The property organizer is contained like the translation, so it follows the same detach,
    // attach, assign and dispatch order, under FCM_COMPOSITE__PROPERTY_ORGANIZER.
    if (newPropertyOrganizer != this.propertyOrganizer) {
      NotificationChain msgs = null;
      if (this.propertyOrganizer != null)
        msgs = ((InternalEObject)this.propertyOrganizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER, null, msgs);
      if (newPropertyOrganizer != null)
        msgs = ((InternalEObject)newPropertyOrganizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER, null, msgs);
      msgs = basicSetPropertyOrganizer(newPropertyOrganizer, msgs);
      if (null != msgs) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER, newPropertyOrganizer, newPropertyOrganizer));
    }
  }

  public EList getAttributeLinks() {
    // Created on first access, so composites without links carry no list. The list owns its
    // elements, accepts only FCMPromotedAttributeLink instances and reports changes under feature
    // FCM_COMPOSITE__ATTRIBUTE_LINKS.
    if (this.attributeLinks == null) {
      this.attributeLinks = new EObjectContainmentEList(FCMPromotedAttributeLink.class, this, EflowPackage.FCM_COMPOSITE__ATTRIBUTE_LINKS);
    }
    return this.attributeLinks;
  }

  /**
   * Returns the translated name if one is set, otherwise the model ID.
   */
  public String getDisplayName() {
    // The feature-based eIsSet ends in this class's eIsSet(int), which for the translation just
    // tests for non-null, so getTranslation() below cannot be null when this branch is taken. For
    // example, with no translation set, the result comes from MOF.getID for this object.
    if (eIsSet(EflowPackage.eINSTANCE.getFCMComposite_Translation()))
      return getTranslation().getStringValue();
    else
      return MOF.getID(this);
  }

  /**
   * Returns an unmodifiable list of the attribute links that promote the given attribute.
   */
  public EList getAttributeLinks(EAttribute promotedAttribute)
  {
    // Forces the lazy list into existence so that the loop below never iterates a null field; a
    // composite with no links then yields an empty result.
    if (attributeLinks == null)
      getAttributeLinks();
    EList result = new UniqueEList();
    // Matches by object identity on the promoted attribute. Example: links L1 (attr A), L2 (attr
    // B) and L3 (attr A), asked for A, give [L1, L3] in list order. A null argument matches links
    // whose promoted attribute is null.
    for (Iterator i = attributeLinks.iterator(); i.hasNext();)
    {
      FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) i.next();
      if (promotedAttribute == link.getPromotedAttribute())
        result.add(link);
    }
    // The caller gets a read-only view, so any attempt to add or remove through it throws
    // UnsupportedOperationException instead of changing the composite; links must be changed
    // through getAttributeLinks().
    return ECollections.unmodifiableEList(result);
  }

  /**
   * Invoked by the other end when it makes a link to this composite; only the composition feature
   * is handled here.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case EflowPackage.FCM_COMPOSITE__COMPOSITION:
        // A composite belongs to at most one Composition, so the current one is told to drop this
        // composite before the new one is stored; its notifications join the same chain.
        if (this.composition != null)
          msgs = ((InternalEObject)this.composition).eInverseRemove(this, EflowPackage.COMPOSITION__COMPOSITE, Composition.class, msgs);
        return basicSetComposition((Composition)otherEnd, msgs);
    }
    // Other IDs, including the inherited EClass features, are left to EClassImpl.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Invoked by the other end when it breaks a link, for example a contained child moving to
   * another container. Each case clears the local side with the basicSet method and does not call
   * back, since the caller is already handling its own side. The chain is returned for the caller
   * to dispatch.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case EflowPackage.FCM_COMPOSITE__TRANSLATION:
        return basicSetTranslation(null, msgs);
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16:
        return basicSetColorGraphic16(null, msgs);
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32:
        return basicSetColorGraphic32(null, msgs);
      case EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION:
        return basicSetShortDescription(null, msgs);
      case EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION:
        return basicSetLongDescription(null, msgs);
      case EflowPackage.FCM_COMPOSITE__COMPOSITION:
        return basicSetComposition(null, msgs);
      case EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER:
        return basicSetPropertyOrganizer(null, msgs);
      case EflowPackage.FCM_COMPOSITE__ATTRIBUTE_LINKS:
        // Removes just the given object from the link list without the inverse step that a plain
        // remove would trigger; getAttributeLinks() is used so the list exists even if it was
        // never read.
        return ((InternalEList)getAttributeLinks()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Any ID not listed, including those below FCM_COMPOSITE__TRANSLATION, belongs to the inherited EClass features and is
   * passed up.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The resolve and coreType flags are not used by any feature handled here.
    switch (featureID) {
      case EflowPackage.FCM_COMPOSITE__TRANSLATION:
        return getTranslation();
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16:
        return getColorGraphic16();
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32:
        return getColorGraphic32();
      case EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION:
        return getShortDescription();
      case EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION:
        return getLongDescription();
      case EflowPackage.FCM_COMPOSITE__MESSAGE:
        return getMessage();
      case EflowPackage.FCM_COMPOSITE__USE_DEFAULTS:
        // Boolean flags are boxed because the reflective API returns Object.
        return isUseDefaults() ? Boolean.TRUE : Boolean.FALSE;
      case EflowPackage.FCM_COMPOSITE__PROXY:
        return isProxy() ? Boolean.TRUE : Boolean.FALSE;
      case EflowPackage.FCM_COMPOSITE__PRIMITIVE:
        return isPrimitive() ? Boolean.TRUE : Boolean.FALSE;
      case EflowPackage.FCM_COMPOSITE__COMPOSITION:
        return getComposition();
      case EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER:
        return getPropertyOrganizer();
      case EflowPackage.FCM_COMPOSITE__ATTRIBUTE_LINKS:
        return getAttributeLinks();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each case calls the public setter, so reflective writes perform the same inverse updates and
   * send the same notifications as direct calls.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case EflowPackage.FCM_COMPOSITE__TRANSLATION:
        setTranslation((AbstractString)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16:
        setColorGraphic16((Graphic)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32:
        setColorGraphic32((Graphic)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION:
        setShortDescription((AbstractString)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION:
        setLongDescription((AbstractString)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__MESSAGE:
        setMessage((MessageDirectionKind)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__USE_DEFAULTS:
        // For the three flags, newValue must be a non-null Boolean: a null would fail when unboxed
        // and any other type fails the cast.
        setUseDefaults(((Boolean)newValue).booleanValue());
        return;
      case EflowPackage.FCM_COMPOSITE__PROXY:
        setProxy(((Boolean)newValue).booleanValue());
        return;
      case EflowPackage.FCM_COMPOSITE__PRIMITIVE:
        setPrimitive(((Boolean)newValue).booleanValue());
        return;
      case EflowPackage.FCM_COMPOSITE__COMPOSITION:
        setComposition((Composition)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER:
        setPropertyOrganizer((PropertyOrganizer)newValue);
        return;
      case EflowPackage.FCM_COMPOSITE__ATTRIBUTE_LINKS:
        // Replaces the whole list: clear detaches the current links from this composite, then
        // addAll attaches every element of newValue, which must be a Collection of
        // FCMPromotedAttributeLink.
        getAttributeLinks().clear();
        getAttributeLinks().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to the value the constructor gives it, so eIsSet reports false
   * afterwards for every case handled here.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case EflowPackage.FCM_COMPOSITE__TRANSLATION:
        setTranslation((AbstractString)null);
        return;
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16:
        setColorGraphic16((Graphic)null);
        return;
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32:
        setColorGraphic32((Graphic)null);
        return;
      case EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION:
        setShortDescription((AbstractString)null);
        return;
      case EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION:
        setLongDescription((AbstractString)null);
        return;
      case EflowPackage.FCM_COMPOSITE__MESSAGE:
        setMessage(MESSAGE_EDEFAULT);
        return;
      case EflowPackage.FCM_COMPOSITE__USE_DEFAULTS:
        setUseDefaults(USE_DEFAULTS_EDEFAULT);
        return;
      case EflowPackage.FCM_COMPOSITE__PROXY:
        setProxy(PROXY_EDEFAULT);
        return;
      case EflowPackage.FCM_COMPOSITE__PRIMITIVE:
        setPrimitive(PRIMITIVE_EDEFAULT);
        return;
      case EflowPackage.FCM_COMPOSITE__COMPOSITION:
        setComposition((Composition)null);
        return;
      case EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER:
        setPropertyOrganizer((PropertyOrganizer)null);
        return;
      case EflowPackage.FCM_COMPOSITE__ATTRIBUTE_LINKS:
        // Leaves an empty list behind rather than dropping it; eIsSet still reports false because
        // it tests for emptiness.
        getAttributeLinks().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * References count as set when non-null and attributes when they differ from their default
   * constant.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case EflowPackage.FCM_COMPOSITE__TRANSLATION:
        return this.translation != null;
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC16:
        return this.colorGraphic16 != null;
      case EflowPackage.FCM_COMPOSITE__COLOR_GRAPHIC32:
        return this.colorGraphic32 != null;
      case EflowPackage.FCM_COMPOSITE__SHORT_DESCRIPTION:
        return this.shortDescription != null;
      case EflowPackage.FCM_COMPOSITE__LONG_DESCRIPTION:
        return this.longDescription != null;
      case EflowPackage.FCM_COMPOSITE__MESSAGE:
        // Identity comparison works because each MessageDirectionKind value is a single shared
        // literal object.
        return this.message != MESSAGE_EDEFAULT;
      case EflowPackage.FCM_COMPOSITE__USE_DEFAULTS:
        return this.useDefaults != USE_DEFAULTS_EDEFAULT;
      case EflowPackage.FCM_COMPOSITE__PROXY:
        return this.proxy != PROXY_EDEFAULT;
      case EflowPackage.FCM_COMPOSITE__PRIMITIVE:
        return this.primitive != PRIMITIVE_EDEFAULT;
      case EflowPackage.FCM_COMPOSITE__COMPOSITION:
        return this.composition != null;
      case EflowPackage.FCM_COMPOSITE__PROPERTY_ORGANIZER:
        return this.propertyOrganizer != null;
      case EflowPackage.FCM_COMPOSITE__ATTRIBUTE_LINKS:
        // Both a never-created list and an empty one count as unset, so a read through
        // getAttributeLinks() alone does not make this feature appear set.
        return this.attributeLinks != null && !this.attributeLinks.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // For an unresolved EMF proxy only the inherited text is returned, so no local attribute
    // values are shown.
    if (eIsProxy()) return super.toString();

    // Appends the message and the three flags in brackets after the inherited text; the contained
    // and referenced objects are left out.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (message: ");
    result.append(this.message);
    result.append(", useDefaults: ");
    result.append(this.useDefaults);
    result.append(", proxy: ");
    result.append(this.proxy);
    result.append(", primitive: ");
    result.append(this.primitive);
    result.append(')');
    return result.toString();
  }

} //FCMCompositeImpl
