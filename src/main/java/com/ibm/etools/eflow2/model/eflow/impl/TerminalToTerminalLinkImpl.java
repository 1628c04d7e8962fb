/*
 * Extends the terminal-to-node link with a target terminal, so one connection names both its
 * source and target terminals. The target side works like the source side: a reference to an
 * InTerminal plus a string name. setTargetTerminal derives the name from the terminal's node, and
 * getTargetTerminal uses the name to find the terminal on the connection's target node when no
 * reference is stored. The Gen methods handle the raw reference with proxy resolution and
 * notifications, and each reflective method handles the two target feature IDs and passes every
 * other ID to the source-side class.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TerminalToTerminalLinkImpl extends TerminalToNodeLinkImpl implements TerminalToTerminalLink {

  public static final String copyright =
  "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved.";
  
  protected static final String TARGET_TERMINAL_NAME_EDEFAULT = null;

  /**
   * Kept alongside the reference so the target terminal can be looked up on the target node by
   * name; null until set.
   */
  protected String targetTerminalName = TARGET_TERMINAL_NAME_EDEFAULT;

  protected InTerminal targetTerminal = null;

  protected TerminalToTerminalLinkImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EflowPackage.Literals.TERMINAL_TO_TERMINAL_LINK;
  }

  public String getTargetTerminalName() {
    return targetTerminalName;
  }

  public void setTargetTerminalName(final String newTargetTerminalName) {
    final String oldTargetTerminalName = targetTerminalName;
    targetTerminalName = newTargetTerminalName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME,
          oldTargetTerminalName, targetTerminalName));
  }

  /**
   * Looks up the target terminal on the target node by name when only the
   * name has been set.
   */
  public InTerminal getTargetTerminal() {
    // The lookup runs only when a name is present and no reference is stored yet, and it needs the
    // target node to be set. A null result from getInTerminal leaves the reference empty, while a
    // found terminal is cached through setTargetTerminalGen without changing the name.
    if (eIsSet(EflowPackage.eINSTANCE.getTerminalToTerminalLink_TargetTerminalName())) {
      if (eIsSet(EflowPackage.eINSTANCE.getTerminalToTerminalLink_TargetTerminal())) {
        return getTargetTerminalGen();
      }

      if (eIsSet(EflowPackage.eINSTANCE.getConnection_TargetNode())) {
        final InTerminal inTerminal = getTargetNode().getInTerminal(getTargetTerminalName());
        if (inTerminal != null) {
          setTargetTerminalGen(inTerminal);
        }
      }
    }

    // Returns the stored or just-found reference, resolving a proxy first; with no name set, this
    // is simply the stored reference.
    return getTargetTerminalGen();
  }

  public InTerminal getTargetTerminalGen() {
    // A proxy target terminal is resolved in place, with a RESOLVE notification only when
    // resolution yields a different object.
    if ((targetTerminal != null) && targetTerminal.eIsProxy()) {
      final InternalEObject oldTargetTerminal = (InternalEObject) targetTerminal;
      targetTerminal = (InTerminal) eResolveProxy(oldTargetTerminal);
      if (targetTerminal != oldTargetTerminal) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL,
              oldTargetTerminal, targetTerminal));
      }
    }
    return targetTerminal;
  }

  public InTerminal basicGetTargetTerminal() {
    return targetTerminal;
  }

  public void setTargetTerminal(final InTerminal newTargetTerminal) {
    // The name comes from the MOF ID of the terminal's node when that node is known, and otherwise
    // from the terminal's node ID string. A null argument keeps the old name, so getTargetTerminal
    // can later look a terminal up again by it.
    if (newTargetTerminal != null) {
      if (newTargetTerminal.getTerminalNode() != null) {
        setTargetTerminalName(MOF.getID(newTargetTerminal.getTerminalNode()));
      } else {
        setTargetTerminalName(newTargetTerminal.getTerminalNodeID());
      }
    }

    setTargetTerminalGen(newTargetTerminal);
  }

  /**
   * Writes only the reference and leaves the name alone; getTargetTerminal relies on this when
   * caching a looked-up terminal.
   */
  public void setTargetTerminalGen(final InTerminal newTargetTerminal) {
    final InTerminal oldTargetTerminal = targetTerminal;
    targetTerminal = newTargetTerminal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL,
          oldTargetTerminal, targetTerminal));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME:
      return getTargetTerminalName();
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL:
      if (resolve) {
        // A resolving reflective read also triggers the name lookup.
        return getTargetTerminal();
      }
      return basicGetTargetTerminal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME:
      setTargetTerminalName((String) newValue);
      return;
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL:
      setTargetTerminal((InTerminal) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME:
      setTargetTerminalName(TARGET_TERMINAL_NAME_EDEFAULT);
      return;
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL:
      // Clears only the reference, because setTargetTerminal keeps the existing name when given
      // null.
      setTargetTerminal((InTerminal) null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME:
      return TARGET_TERMINAL_NAME_EDEFAULT == null ? targetTerminalName != null : !TARGET_TERMINAL_NAME_EDEFAULT
          .equals(targetTerminalName);
    case EflowPackage.TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL:
      // Only a stored reference counts as set, even if the name could find a terminal.
      return targetTerminal != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print only the base description; otherwise the target name is appended after the
    // source-side text produced by the superclass.
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (targetTerminalName: ");
    result.append(targetTerminalName);
    result.append(')');
    return result.toString();
  }

}
