/*
 * Adds a source terminal to a connection, kept both as a reference to an OutTerminal and as a
 * string name. setSourceTerminal fills in the name from the terminal's node before storing the
 * reference. getSourceTerminal uses that name to find the terminal on the connection's source node
 * when only the name is known, and caches what it finds. The Gen accessors read and write the raw
 * reference with proxy resolution and SET or RESOLVE notifications, and the reflective methods
 * handle the two feature IDs here before deferring to ConnectionImpl.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TerminalToNodeLinkImpl extends ConnectionImpl implements TerminalToNodeLink {

  public static final String copyright =
  "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved.";
  
  protected static final String SOURCE_TERMINAL_NAME_EDEFAULT = null;

  /**
   * Kept alongside the reference so the terminal can be found again on the source node by lookup;
   * null until set.
   */
  protected String sourceTerminalName = SOURCE_TERMINAL_NAME_EDEFAULT;

  protected OutTerminal sourceTerminal = null;

  protected TerminalToNodeLinkImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EflowPackage.Literals.TERMINAL_TO_NODE_LINK;
  }

  public String getSourceTerminalName() {
    return sourceTerminalName;
  }

  public void setSourceTerminalName(final String newSourceTerminalName) {
    final String oldSourceTerminalName = sourceTerminalName;
    sourceTerminalName = newSourceTerminalName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME,
          oldSourceTerminalName, sourceTerminalName));
  }

  /**
   * Looks up the source terminal on the source node by name when only the
   * name has been set.
   */
  public OutTerminal getSourceTerminal() {
    // The lookup runs only when a name is present and no reference is stored, and it needs the
    // source node to be set. A null result from getOutTerminal leaves the reference empty, while a
    // found terminal is cached through setSourceTerminalGen, which sends a SET notification and
    // leaves the name unchanged.
    if (eIsSet(EflowPackage.eINSTANCE.getTerminalToNodeLink_SourceTerminalName())) {
      if (eIsSet(EflowPackage.eINSTANCE.getTerminalToNodeLink_SourceTerminal())) {
        return getSourceTerminalGen();
      }

      if (eIsSet(EflowPackage.eINSTANCE.getConnection_SourceNode())) {
        final OutTerminal outTerminal = getSourceNode().getOutTerminal(getSourceTerminalName());
        if (outTerminal != null) {
          setSourceTerminalGen(outTerminal);
        }
      }
    }
    // Returns the stored or just-found reference, resolving a proxy first; with no name set, this
    // is simply the stored reference.
    return getSourceTerminalGen();
  }

  public OutTerminal getSourceTerminalGen() {
    if ((sourceTerminal != null) && sourceTerminal.eIsProxy()) {
      final InternalEObject oldSourceTerminal = (InternalEObject) sourceTerminal;
      sourceTerminal = (OutTerminal) eResolveProxy(oldSourceTerminal);
      if (sourceTerminal != oldSourceTerminal) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL,
              oldSourceTerminal, sourceTerminal));
      }
    }
    return sourceTerminal;
  }

  public OutTerminal basicGetSourceTerminal() {
    return sourceTerminal;
  }

  public void setSourceTerminal(final OutTerminal newSourceTerminal) {
    // The name is taken from the MOF ID of the terminal's node when that node is known, and
    // otherwise from the terminal's node ID string. A null argument leaves the old name in place,
    // so a later getSourceTerminal call can find a terminal again by that name.
    if (newSourceTerminal != null) {
      if (newSourceTerminal.getTerminalNode() != null) {
        setSourceTerminalName(MOF.getID(newSourceTerminal.getTerminalNode()));
      } else {
        setSourceTerminalName(newSourceTerminal.getTerminalNodeID());
      }
    }

    setSourceTerminalGen(newSourceTerminal);
  }

  /**
   * Stores the reference without touching the name; getSourceTerminal uses it to cache a looked-up
   * terminal.
   */
  public void setSourceTerminalGen(final OutTerminal newSourceTerminal) {
    final OutTerminal oldSourceTerminal = sourceTerminal;
    sourceTerminal = newSourceTerminal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL,
          oldSourceTerminal, sourceTerminal));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME:
      return getSourceTerminalName();
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL:
      if (resolve) {
        // A resolving reflective read goes through the name lookup as well.
        return getSourceTerminal();
      }
      return basicGetSourceTerminal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME:
      setSourceTerminalName((String) newValue);
      return;
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL:
      setSourceTerminal((OutTerminal) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME:
      setSourceTerminalName(SOURCE_TERMINAL_NAME_EDEFAULT);
      return;
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL:
      // Clears only the reference, because setSourceTerminal keeps the existing name when given
      // null.
      setSourceTerminal((OutTerminal) null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME:
      return SOURCE_TERMINAL_NAME_EDEFAULT == null ? sourceTerminalName != null : !SOURCE_TERMINAL_NAME_EDEFAULT
          .equals(sourceTerminalName);
    case EflowPackage.TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL:
      // Only a stored reference counts, not whether the name could find one.
      return sourceTerminal != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sourceTerminalName: ");
    result.append(sourceTerminalName);
    result.append(')');
    return result.toString();
  }

}
