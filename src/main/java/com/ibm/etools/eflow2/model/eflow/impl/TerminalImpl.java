/*
 * Holds the stored attributes of a flow terminal as an abstract EMF object: its node ID, dynamic
 * and explicit-type flags, label and descriptions, plus references to its terminal node and its
 * type. Every setter stores the value and, when listeners need it, sends a SET notification
 * carrying the old and new values. The descriptions and the type fall back to the terminal node
 * when nothing is stored: descriptions are read from an FCMNode, and the type is taken from an
 * FCMSink or FCMSource and then cached. setType passes each new type through addType so that
 * terminals in one composition can share type objects, and eGet, eSet, eUnset and eIsSet route
 * feature IDs to these accessors.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.AnyType;
import com.ibm.etools.eflow2.utils.model.type.Type;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TerminalImpl extends EObjectImpl implements Terminal {
  /**
   * Each EDEFAULT constant is the value eUnset restores and the value eIsSet compares against; the
   * string defaults are null, so a string feature counts as set once it is non-null.
   */
  protected static final String TERMINAL_NODE_ID_EDEFAULT = null;

  protected String terminalNodeID = TERMINAL_NODE_ID_EDEFAULT;

  protected static final boolean DYNAMIC_EDEFAULT = false;

  protected boolean dynamic = DYNAMIC_EDEFAULT;

  protected static final boolean EXPLICIT_TYPE_EDEFAULT = false;

  protected boolean explicitType = EXPLICIT_TYPE_EDEFAULT;

  protected static final String LABEL_EDEFAULT = null;

  protected String label = LABEL_EDEFAULT;

  protected static final String SHORT_DESCRIPTION_EDEFAULT = null;

  protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;

  protected static final String LONG_DESCRIPTION_EDEFAULT = null;

  protected String longDescription = LONG_DESCRIPTION_EDEFAULT;

  /**
   * Reference to the node this terminal belongs to; it may hold an unresolved proxy until
   * getTerminalNode resolves it.
   */
  protected Node terminalNode = null;

  /**
   * Stays null until setType stores a value or getType derives one from the terminal node; once
   * derived, it is cached here and eIsSet reports it as set.
   */
  protected Type type = null;

  protected TerminalImpl() {
    super();
  }

  /**
   * Returns a matching type already held by the owning composition, or adds
   * the given type to it.
   */
  private Type addType(final Type newType) {
    // A null type is passed straight back, so setType(null) clears the reference without touching
    // any composition.
    if (newType == null) {
      return newType;
    }

    // The composition comes from the containing FCMBlock first, and only otherwise from the type's
    // own container; with neither, the type is returned unchanged and added nowhere.
    Composition composition = null;

    if (eContainer instanceof FCMBlock) {
      final FCMBlock node = (FCMBlock) eContainer();
      composition = node.getComposition();
    } else if (newType.eContainer() instanceof Composition) {
      composition = (Composition) newType.eContainer();
    }

    if (composition == null) {
      return newType;
    }

    // A new AnyType is replaced by the first AnyType already in the composition's list; for
    // example, with a list [T1, AnyType A], passing AnyType B returns A and B is not added.
    if (newType instanceof AnyType) {
      for (final Iterator iter = composition.getType().iterator(); iter.hasNext();) {
        final Type type = (Type) iter.next();

        if (type instanceof AnyType) {
          return type;
        }
      }
    } else {
      // For other types, the first non-AnyType entry whose isA check against the new type succeeds
      // is reused, so the terminal may end up pointing at a different object than the one passed
      // to setType.
      for (final Iterator iter = composition.getType().iterator(); iter.hasNext();) {
        final Type type = (Type) iter.next();

        if (!(type instanceof AnyType) && type.isA(newType)) {
          return type;
        }
      }
    }

    // No match was found, so the new type joins the composition's type list and is itself
    // returned.
    composition.getType().add(newType);

    return newType;
  }

  @Override
  protected EClass eStaticClass() {
    return EflowPackage.Literals.TERMINAL;
  }

  public String getTerminalNodeID() {
    return terminalNodeID;
  }

  public void setTerminalNodeID(final String newTerminalNodeID) {
    final String oldTerminalNodeID = terminalNodeID;
    terminalNodeID = newTerminalNodeID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__TERMINAL_NODE_ID, oldTerminalNodeID,
          terminalNodeID));
  }

  public boolean isDynamic() {
    return dynamic;
  }

  public void setDynamic(final boolean newDynamic) {
    final boolean oldDynamic = dynamic;
    dynamic = newDynamic;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__DYNAMIC, oldDynamic, dynamic));
  }

  public boolean isExplicitType() {
    return explicitType;
  }

  public void setExplicitType(final boolean newExplicitType) {
    final boolean oldExplicitType = explicitType;
    explicitType = newExplicitType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__EXPLICIT_TYPE, oldExplicitType,
          explicitType));
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(final String newLabel) {
    final String oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__LABEL, oldLabel, label));
  }

  public String getShortDescription() {
    // The stored description wins; only when it is null and the terminal node is an FCMNode with
    // its own short description set is the node's string value returned. That value is not copied
    // into this field, so eIsSet still reports the feature as unset.
    if ((shortDescription == null) && (getTerminalNode() instanceof FCMNode)) {
      final FCMNode node = (FCMNode) getTerminalNode();

      if (node.eIsSet(EflowPackage.eINSTANCE.getFCMNode_ShortDescription())) {
        return node.getShortDescription().getStringValue();
      }
    }

    return shortDescription;
  }

  public void setShortDescription(final String newShortDescription) {
    final String oldShortDescription = shortDescription;
    shortDescription = newShortDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__SHORT_DESCRIPTION,
          oldShortDescription, shortDescription));
  }

  public String getLongDescription() {
    // Same fallback as getShortDescription, using the node's long description instead.
    if ((longDescription == null) && (getTerminalNode() instanceof FCMNode)) {
      final FCMNode node = (FCMNode) getTerminalNode();

      if (node.eIsSet(EflowPackage.eINSTANCE.getFCMNode_LongDescription())) {
        return node.getLongDescription().getStringValue();
      }
    }

    return longDescription;
  }

  public void setLongDescription(final String newLongDescription) {
    final String oldLongDescription = longDescription;
    longDescription = newLongDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__LONG_DESCRIPTION,
          oldLongDescription, longDescription));
  }

  public Node getTerminalNode() {
    // A proxy reference is replaced by the resolved object on first access, and a RESOLVE
    // notification is sent only if resolution produced a different object.
    if ((terminalNode != null) && terminalNode.eIsProxy()) {
      final InternalEObject oldTerminalNode = (InternalEObject) terminalNode;
      terminalNode = (Node) eResolveProxy(oldTerminalNode);
      if (terminalNode != oldTerminalNode) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EflowPackage.TERMINAL__TERMINAL_NODE,
              oldTerminalNode, terminalNode));
      }
    }
    return terminalNode;
  }

  /**
   * Returns the field without proxy resolution; eGet uses it when resolve is false.
   */
  public Node basicGetTerminalNode() {
    return terminalNode;
  }

  public void setTerminalNode(final Node newTerminalNode) {
    final Node oldTerminalNode = terminalNode;
    terminalNode = newTerminalNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__TERMINAL_NODE, oldTerminalNode,
          terminalNode));
  }

  public Type getType() {
    // With no stored type, the type is taken from the terminal node when it is an FCMSink or
    // FCMSource, cached in the field, and announced as a RESOLVE from null. Any other node kind,
    // or a null node, leaves the field null, and the lookup runs again on the next call.
    if (type == null) {
      final Node node = getTerminalNode();

      if (node instanceof FCMSink) {
        final FCMSink typedNode = (FCMSink) node;
        type = typedNode.getType();
      } else if (node instanceof FCMSource) {
        final FCMSource typedNode = (FCMSource) node;
        type = typedNode.getType();
      }

      if (type != null) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EflowPackage.TERMINAL__TYPE, null, type));
        }
      }
    }

    // This runs after the derivation step, so a proxy type read from the node is resolved in the
    // same call.
    if ((type != null) && type.eIsProxy()) {
      final InternalEObject oldType = (InternalEObject) type;
      type = (Type) eResolveProxy(oldType);
      if (type != oldType) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EflowPackage.TERMINAL__TYPE, oldType, type));
        }
      }
    }

    return type;
  }

  /**
   * Skips both derivation and proxy resolution, so it can return null even when getType would find
   * a type.
   */
  public Type basicGetType() {
    return type;
  }

  public void setType(Type newType) {
    // The value stored, and reported as the new value in the notification, is whatever addType
    // returns, which may be an existing type from the composition rather than the argument.
    newType = addType(newType);

    final Type oldType = type;
    type = newType;

    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL__TYPE, oldType, type));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case EflowPackage.TERMINAL__TERMINAL_NODE_ID:
      return getTerminalNodeID();
    case EflowPackage.TERMINAL__DYNAMIC:
      // The primitive flags are boxed because the reflective API returns objects.
      return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
    case EflowPackage.TERMINAL__EXPLICIT_TYPE:
      return isExplicitType() ? Boolean.TRUE : Boolean.FALSE;
    case EflowPackage.TERMINAL__LABEL:
      return getLabel();
    case EflowPackage.TERMINAL__SHORT_DESCRIPTION:
      return getShortDescription();
    case EflowPackage.TERMINAL__LONG_DESCRIPTION:
      return getLongDescription();
    case EflowPackage.TERMINAL__TERMINAL_NODE:
      if (resolve) {
        return getTerminalNode();
      }
      return basicGetTerminalNode();
    case EflowPackage.TERMINAL__TYPE:
      if (resolve) {
        return getType();
      }
      return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case EflowPackage.TERMINAL__TERMINAL_NODE_ID:
      setTerminalNodeID((String) newValue);
      return;
    case EflowPackage.TERMINAL__DYNAMIC:
      setDynamic((Boolean) newValue);
      return;
    case EflowPackage.TERMINAL__EXPLICIT_TYPE:
      setExplicitType((Boolean) newValue);
      return;
    case EflowPackage.TERMINAL__LABEL:
      setLabel((String) newValue);
      return;
    case EflowPackage.TERMINAL__SHORT_DESCRIPTION:
      setShortDescription((String) newValue);
      return;
    case EflowPackage.TERMINAL__LONG_DESCRIPTION:
      setLongDescription((String) newValue);
      return;
    case EflowPackage.TERMINAL__TERMINAL_NODE:
      setTerminalNode((Node) newValue);
      return;
    case EflowPackage.TERMINAL__TYPE:
      setType((Type) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case EflowPackage.TERMINAL__TERMINAL_NODE_ID:
      setTerminalNodeID(TERMINAL_NODE_ID_EDEFAULT);
      return;
    case EflowPackage.TERMINAL__DYNAMIC:
      setDynamic(DYNAMIC_EDEFAULT);
      return;
    case EflowPackage.TERMINAL__EXPLICIT_TYPE:
      setExplicitType(EXPLICIT_TYPE_EDEFAULT);
      return;
    case EflowPackage.TERMINAL__LABEL:
      setLabel(LABEL_EDEFAULT);
      return;
    case EflowPackage.TERMINAL__SHORT_DESCRIPTION:
      setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
      return;
    case EflowPackage.TERMINAL__LONG_DESCRIPTION:
      setLongDescription(LONG_DESCRIPTION_EDEFAULT);
      return;
    case EflowPackage.TERMINAL__TERMINAL_NODE:
      setTerminalNode((Node) null);
      return;
    // setType(null) clears the field, but getType derives a type whenever the field is null, so a
    // later getType call may again return the terminal node's type.
    case EflowPackage.TERMINAL__TYPE:
      setType((Type) null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case EflowPackage.TERMINAL__TERMINAL_NODE_ID:
      return TERMINAL_NODE_ID_EDEFAULT == null ? terminalNodeID != null : !TERMINAL_NODE_ID_EDEFAULT
          .equals(terminalNodeID);
    // With a false default, each boolean flag counts as set exactly when it is true.
    case EflowPackage.TERMINAL__DYNAMIC:
      return dynamic;
    case EflowPackage.TERMINAL__EXPLICIT_TYPE:
      return explicitType;
    case EflowPackage.TERMINAL__LABEL:
      return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
    case EflowPackage.TERMINAL__SHORT_DESCRIPTION:
      return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT
          .equals(shortDescription);
    case EflowPackage.TERMINAL__LONG_DESCRIPTION:
      return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null : !LONG_DESCRIPTION_EDEFAULT
          .equals(longDescription);
    case EflowPackage.TERMINAL__TERMINAL_NODE:
      return terminalNode != null;
    // Checks the field only, so a type that getType has not yet derived counts as unset.
    case EflowPackage.TERMINAL__TYPE:
      return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print only the base description; otherwise the stored attribute fields are appended,
    // with no description fallback and without the terminal node or type references.
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (terminalNodeID: ");
    result.append(terminalNodeID);
    result.append(", dynamic: ");
    result.append(dynamic);
    result.append(", explicitType: ");
    result.append(explicitType);
    result.append(", label: ");
    result.append(label);
    result.append(", shortDescription: ");
    result.append(shortDescription);
    result.append(", longDescription: ");
    result.append(longDescription);
    result.append(')');
    return result.toString();
  }

}
