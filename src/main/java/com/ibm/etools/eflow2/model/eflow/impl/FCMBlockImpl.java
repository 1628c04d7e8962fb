package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.utility.Graphic;
import java.util.Iterator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FCMBlock</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FCMBlockImpl extends FCMNodeImpl implements FCMBlock {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FCMBlockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EflowPackage.Literals.FCM_BLOCK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The icons of a block are those of its type, the composite that is its class.
	 * <!-- end-user-doc -->
	 */
	public Graphic getColorGraphic16() {
		return eClass() instanceof FCMComposite ? ((FCMComposite)eClass()).getColorGraphic16() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Graphic getColorGraphic32() {
		return eClass() instanceof FCMComposite ? ((FCMComposite)eClass()).getColorGraphic32() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A block has one in terminal for each source node and one out terminal for each sink node
	 * of its type's composition; they are made on first access after loading.
	 * <!-- end-user-doc -->
	 */
	public EList getInTerminals() {
		initializeTerminals();
		return super.getInTerminals();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public EList getOutTerminals() {
		initializeTerminals();
		return super.getOutTerminals();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates the terminals of this block from the source and sink nodes of its type.
	 * <!-- end-user-doc -->
	 */
	protected void initializeTerminals() {
		if (fInitialized || !(eClass() instanceof FCMComposite)) return;
		// While the block is read, its saved terminals are added first; they are matched below.
		if (eResource() != null && ((Resource.Internal)eResource()).isLoading()) return;
		FCMComposite type = (FCMComposite)eClass();
		if (type.getComposition() == null) return;
		fInitialized = true;
		for (Iterator i = type.getComposition().getNodes().iterator(); i.hasNext();) {
			Object node = i.next();
			if (hasTerminalFor(node)) continue;
			if (node instanceof FCMSource) {
				InTerminal terminal = EflowFactory.eINSTANCE.createInTerminal();
				terminal.setTerminalNode((FCMSource)node);
				super.getInTerminals().add(terminal);
			} else if (node instanceof FCMSink) {
				OutTerminal terminal = EflowFactory.eINSTANCE.createOutTerminal();
				terminal.setTerminalNode((FCMSink)node);
				super.getOutTerminals().add(terminal);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether a terminal of this block already stands for the terminal node.
	 * <!-- end-user-doc -->
	 */
	private boolean hasTerminalFor(Object terminalNode) {
		for (Iterator i = super.getInTerminals().iterator(); i.hasNext();) {
			if (((Terminal)i.next()).getTerminalNode() == terminalNode) return true;
		}
		for (Iterator i = super.getOutTerminals().iterator(); i.hasNext();) {
			if (((Terminal)i.next()).getTerminalNode() == terminalNode) return true;
		}
		return false;
	}

} //FCMBlockImpl
