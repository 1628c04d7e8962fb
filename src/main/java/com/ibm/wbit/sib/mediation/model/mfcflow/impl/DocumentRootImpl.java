/*
 * Implements the root object of a document in the mediation flow model. It keeps every top-level
 * element in one ordered feature map called mixed, plus two string-to-string maps. No element has
 * a field of its own: each typed getter, basicSet and set method reads, adds or replaces the entry
 * for its feature inside mixed, so mixed is the state they all share. The reflective methods
 * eInverseRemove, eGet, eSet, eUnset and eIsSet switch on the integer feature IDs from
 * MFCFlowPackage, route each ID to those accessors or collections, and hand unknown IDs to
 * EObjectImpl. All three collections are created lazily, so no call order is required.
 */
package com.ibm.wbit.sib.mediation.model.mfcflow.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.AbstractProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot;
import com.ibm.wbit.sib.mediation.model.mfcflow.ErrorFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Extension;
import com.ibm.wbit.sib.mediation.model.mfcflow.FailTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Import;
import com.ibm.wbit.sib.mediation.model.mfcflow.InputTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Interface;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Note;
import com.ibm.wbit.sib.mediation.model.mfcflow.Operation;
import com.ibm.wbit.sib.mediation.model.mfcflow.OutputTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.PromotedProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import com.ibm.wbit.sib.mediation.model.mfcflow.Reference;
import com.ibm.wbit.sib.mediation.model.mfcflow.Refinement;
import com.ibm.wbit.sib.mediation.model.mfcflow.RequestFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.ResponseFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Row;
import com.ibm.wbit.sib.mediation.model.mfcflow.Subflow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Table;
import com.ibm.wbit.sib.mediation.model.mfcflow.Terminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Wire;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getAbstractProperty
 * <em>Abstract Property</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getErrorFlow
 * <em>Error Flow</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getFlow
 * <em>Flow</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getExtension
 * <em>Extension</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getFailTerminal
 * <em>Fail Terminal</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getImport
 * <em>Import</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getInputTerminal
 * <em>Input Terminal</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getInterface
 * <em>Interface</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getMediationFlow
 * <em>Mediation Flow</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getNode
 * <em>Node</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getNote
 * <em>Note</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getOperation
 * <em>Operation</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getOutputTerminal
 * <em>Output Terminal</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getPromotedProperty
 * <em>Promoted Property</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getProperty
 * <em>Property</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getReference
 * <em>Reference</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getRefinement
 * <em>Refinement</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getRequestFlow
 * <em>Request Flow</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getResponseFlow
 * <em>Response Flow</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getRow
 * <em>Row</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getSubflow
 * <em>Subflow</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getTable
 * <em>Table</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getTerminal
 * <em>Terminal</em>}</li>
 * <li>
 * {@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.DocumentRootImpl#getWire
 * <em>Wire</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list.
	 * 
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}'
	 * map.
	 * 
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}'
	 * map.
	 * 
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * After construction all three collection fields are still null. The getters build them on
	 * first use, while eIsSet and toString read the fields directly and so can observe that null
	 * state.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Binds this implementation to the DOCUMENT_ROOT metaclass. The reflective machinery in
	 * EObjectImpl uses it to interpret the feature IDs handled below, so it has to be the class
	 * those DOCUMENT_ROOT__ IDs belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return MFCFlowPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map on the first call, with this object as owner and
	 * DOCUMENT_ROOT__MIXED as its feature ID, so entry changes raise notifications from this
	 * object under that feature. Every element accessor in the class goes through here, so reading
	 * or setting any element also creates the map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MFCFlowPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Built lazily as an EcoreEMap whose entries are EStringToStringMapEntryImpl objects of the
	 * ESTRING_TO_STRING_MAP_ENTRY class, owned by this object under
	 * DOCUMENT_ROOT__XMLNS_PREFIX_MAP. The same object serves as a list of entries for EMF and,
	 * through map(), as a java.util.Map view.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					MFCFlowPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but under its own feature ID, so the two maps keep
	 * separate entries and raise separate notifications.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					MFCFlowPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the entry for this feature in mixed and casts it. The true flag asks the feature
	 * map to resolve a proxy before returning, and the result is null when mixed has no entry for
	 * the feature, which is exactly what eIsSet tests. Unlike the other elements there is no plain
	 * setter for this one.
	 */
	public AbstractProperty getAbstractProperty() {
		return (AbstractProperty) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__ABSTRACT_PROPERTY, true);
	}

	/**
	 * Adds through the internal feature-map API and appends any notifications to msgs instead of
	 * sending them, so whoever calls it must dispatch the returned chain. eInverseRemove passes
	 * null here to drop the entry when the contained object is detached from the other side.
	 */
	public NotificationChain basicSetAbstractProperty(
			AbstractProperty newAbstractProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__ABSTRACT_PROPERTY,
				newAbstractProperty, msgs);
	}

	/**
	 * Returns null until an error flow entry exists in mixed. The entry can come from
	 * setErrorFlow, basicSetErrorFlow, eSet or direct edits to mixed.
	 */
	public ErrorFlow getErrorFlow() {
		return (ErrorFlow) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__ERROR_FLOW, true);
	}

	/**
	 * Low-level variant: it collects changes in msgs rather than notifying, which is what
	 * eInverseRemove needs during a removal already in progress.
	 */
	public NotificationChain basicSetErrorFlow(ErrorFlow newErrorFlow,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__ERROR_FLOW, newErrorFlow, msgs);
	}

	/**
	 * FeatureMap.Internal.set replaces whatever entry this feature holds in mixed and sends its
	 * own notifications. eUnset calls it with null to clear the feature.
	 */
	public void setErrorFlow(ErrorFlow newErrorFlow) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__ERROR_FLOW, newErrorFlow);
	}

	/**
	 * Same lookup pattern for the flow element: the value lives only as an entry of mixed, never
	 * in a field of this class.
	 */
	public Flow getFlow() {
		return (Flow) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__FLOW, true);
	}

	public NotificationChain basicSetFlow(Flow newFlow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__FLOW, newFlow, msgs);
	}

	/**
	 * Unlike basicSetFlow, this needs no notification chain from the caller, because the feature
	 * map notifies on its own.
	 */
	public void setFlow(Flow newFlow) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__FLOW,
				newFlow);
	}

	public Extension getExtension() {
		return (Extension) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__EXTENSION, true);
	}

	public NotificationChain basicSetExtension(Extension newExtension,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__EXTENSION, newExtension, msgs);
	}

	/**
	 * Replacing the extension goes through the entry for this feature only. Entries that mixed
	 * holds for other element features are not part of the call.
	 */
	public void setExtension(Extension newExtension) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__EXTENSION, newExtension);
	}

	public FailTerminal getFailTerminal() {
		return (FailTerminal) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__FAIL_TERMINAL, true);
	}

	public NotificationChain basicSetFailTerminal(FailTerminal newFailTerminal,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__FAIL_TERMINAL, newFailTerminal, msgs);
	}

	public void setFailTerminal(FailTerminal newFailTerminal) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__FAIL_TERMINAL, newFailTerminal);
	}

	public Import getImport() {
		return (Import) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__IMPORT, true);
	}

	public NotificationChain basicSetImport(Import newImport, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__IMPORT, newImport, msgs);
	}

	public void setImport(Import newImport) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__IMPORT,
				newImport);
	}

	public InputTerminal getInputTerminal() {
		return (InputTerminal) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__INPUT_TERMINAL, true);
	}

	/**
	 * Returns the possibly extended chain so eInverseRemove can pass it back to the EMF code that
	 * started the removal.
	 */
	public NotificationChain basicSetInputTerminal(InputTerminal newInputTerminal,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__INPUT_TERMINAL, newInputTerminal,
				msgs);
	}

	public void setInputTerminal(InputTerminal newInputTerminal) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__INPUT_TERMINAL, newInputTerminal);
	}

	public Interface getInterface() {
		return (Interface) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__INTERFACE, true);
	}

	public NotificationChain basicSetInterface(Interface newInterface,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__INTERFACE, newInterface, msgs);
	}

	public void setInterface(Interface newInterface) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__INTERFACE, newInterface);
	}

	/**
	 * Resolves a proxy on every call, because the flag is fixed at true. The getter does this even
	 * when it is reached from eGet with resolve set to false.
	 */
	public MediationFlow getMediationFlow() {
		return (MediationFlow) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__MEDIATION_FLOW, true);
	}

	public NotificationChain basicSetMediationFlow(MediationFlow newMediationFlow,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__MEDIATION_FLOW, newMediationFlow,
				msgs);
	}

	public void setMediationFlow(MediationFlow newMediationFlow) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__MEDIATION_FLOW, newMediationFlow);
	}

	public Node getNode() {
		return (Node) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__NODE, true);
	}

	public NotificationChain basicSetNode(Node newNode, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__NODE, newNode, msgs);
	}

	/**
	 * Worked trace: setNode(n) puts n under DOCUMENT_ROOT__NODE in mixed, so getNode() returns n
	 * and eIsSet(DOCUMENT_ROOT__NODE) is true. eUnset(DOCUMENT_ROOT__NODE) then calls
	 * setNode(null), after which getNode() is null and eIsSet reports false.
	 */
	public void setNode(Node newNode) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__NODE,
				newNode);
	}

	public Note getNote() {
		return (Note) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__NOTE, true);
	}

	public NotificationChain basicSetNote(Note newNote, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__NOTE, newNote, msgs);
	}

	public void setNote(Note newNote) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__NOTE,
				newNote);
	}

	public Operation getOperation() {
		return (Operation) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__OPERATION, true);
	}

	public NotificationChain basicSetOperation(Operation newOperation,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__OPERATION, newOperation, msgs);
	}

	public void setOperation(Operation newOperation) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__OPERATION, newOperation);
	}

	public OutputTerminal getOutputTerminal() {
		return (OutputTerminal) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__OUTPUT_TERMINAL, true);
	}

	public NotificationChain basicSetOutputTerminal(OutputTerminal newOutputTerminal,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__OUTPUT_TERMINAL, newOutputTerminal,
				msgs);
	}

	public void setOutputTerminal(OutputTerminal newOutputTerminal) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__OUTPUT_TERMINAL, newOutputTerminal);
	}

	public PromotedProperty getPromotedProperty() {
		return (PromotedProperty) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__PROMOTED_PROPERTY, true);
	}

	public NotificationChain basicSetPromotedProperty(
			PromotedProperty newPromotedProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__PROMOTED_PROPERTY,
				newPromotedProperty, msgs);
	}

	/**
	 * The parameter type is enforced only by the Java signature. eSet casts its Object argument
	 * first, so a value of the wrong type fails there with ClassCastException before reaching this
	 * method.
	 */
	public void setPromotedProperty(PromotedProperty newPromotedProperty) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__PROMOTED_PROPERTY, newPromotedProperty);
	}

	public Property getProperty() {
		return (Property) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__PROPERTY,
				true);
	}

	public NotificationChain basicSetProperty(Property newProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty, msgs);
	}

	public void setProperty(Property newProperty) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty);
	}

	public Reference getReference() {
		return (Reference) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__REFERENCE,
				true);
	}

	public NotificationChain basicSetReference(Reference newReference,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REFERENCE, newReference, msgs);
	}

	public void setReference(Reference newReference) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REFERENCE, newReference);
	}

	public Refinement getRefinement() {
		return (Refinement) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REFINEMENT, true);
	}

	public NotificationChain basicSetRefinement(Refinement newRefinement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REFINEMENT, newRefinement, msgs);
	}

	public void setRefinement(Refinement newRefinement) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REFINEMENT, newRefinement);
	}

	public RequestFlow getRequestFlow() {
		return (RequestFlow) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REQUEST_FLOW, true);
	}

	public NotificationChain basicSetRequestFlow(RequestFlow newRequestFlow,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REQUEST_FLOW, newRequestFlow, msgs);
	}

	/**
	 * Request, response and error flows each have their own feature ID. Setting one of them
	 * therefore touches only that feature's entry in mixed.
	 */
	public void setRequestFlow(RequestFlow newRequestFlow) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__REQUEST_FLOW, newRequestFlow);
	}

	public ResponseFlow getResponseFlow() {
		return (ResponseFlow) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__RESPONSE_FLOW, true);
	}

	public NotificationChain basicSetResponseFlow(ResponseFlow newResponseFlow,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__RESPONSE_FLOW, newResponseFlow, msgs);
	}

	public void setResponseFlow(ResponseFlow newResponseFlow) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__RESPONSE_FLOW, newResponseFlow);
	}

	public Row getRow() {
		return (Row) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__ROW, true);
	}

	public NotificationChain basicSetRow(Row newRow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__ROW, newRow, msgs);
	}

	public void setRow(Row newRow) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__ROW,
				newRow);
	}

	public Subflow getSubflow() {
		return (Subflow) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__SUBFLOW,
				true);
	}

	public NotificationChain basicSetSubflow(Subflow newSubflow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__SUBFLOW, newSubflow, msgs);
	}

	public void setSubflow(Subflow newSubflow) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__SUBFLOW, newSubflow);
	}

	public Table getTable() {
		return (Table) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__TABLE, true);
	}

	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__TABLE, newTable, msgs);
	}

	public void setTable(Table newTable) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__TABLE,
				newTable);
	}

	public Terminal getTerminal() {
		return (Terminal) getMixed().get(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__TERMINAL, true);
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__TERMINAL, newTerminal, msgs);
	}

	public void setTerminal(Terminal newTerminal) {
		((FeatureMap.Internal) getMixed()).set(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__TERMINAL, newTerminal);
	}

	/**
	 * Last of the element accessors. Any further element feature needs its own getter plus
	 * matching cases in eInverseRemove, eGet, eSet, eUnset and eIsSet, or the reflective calls
	 * fall through to EObjectImpl.
	 */
	public Wire getWire() {
		return (Wire) getMixed().get(MFCFlowPackage.Literals.DOCUMENT_ROOT__WIRE, true);
	}

	public NotificationChain basicSetWire(Wire newWire, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
				MFCFlowPackage.Literals.DOCUMENT_ROOT__WIRE, newWire, msgs);
	}

	public void setWire(Wire newWire) {
		((FeatureMap.Internal) getMixed()).set(MFCFlowPackage.Literals.DOCUMENT_ROOT__WIRE,
				newWire);
	}

	/**
	 * EMF calls this when an object contained here is being detached through its other end, for
	 * example when it is moved into another container. Each case removes the object from this side
	 * without firing separate notifications and returns the chain so the caller can dispatch
	 * everything together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MFCFlowPackage.DOCUMENT_ROOT__MIXED:
				// For the mixed map itself, removes the entry holding otherEnd; basicRemove defers
				// its notifications into msgs.
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The string maps are EcoreEMaps, so they can be treated as internal lists of
				// entry objects and the entry equal to otherEnd removed directly.
				return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd,
					msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__ABSTRACT_PROPERTY:
				// Element features delegate to their basicSet method with null, which drops the
				// entry from mixed and threads msgs through.
				return basicSetAbstractProperty(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__ERROR_FLOW:
				return basicSetErrorFlow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__FLOW:
				return basicSetFlow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__EXTENSION:
				return basicSetExtension(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__FAIL_TERMINAL:
				return basicSetFailTerminal(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__IMPORT:
				return basicSetImport(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__INPUT_TERMINAL:
				return basicSetInputTerminal(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__INTERFACE:
				return basicSetInterface(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__MEDIATION_FLOW:
				return basicSetMediationFlow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__NODE:
				return basicSetNode(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__NOTE:
				return basicSetNote(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__OPERATION:
				return basicSetOperation(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__OUTPUT_TERMINAL:
				return basicSetOutputTerminal(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__PROMOTED_PROPERTY:
				return basicSetPromotedProperty(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__PROPERTY:
				return basicSetProperty(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__REFERENCE:
				return basicSetReference(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__REFINEMENT:
				return basicSetRefinement(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__REQUEST_FLOW:
				return basicSetRequestFlow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__RESPONSE_FLOW:
				return basicSetResponseFlow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__ROW:
				return basicSetRow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__SUBFLOW:
				return basicSetSubflow(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__TABLE:
				return basicSetTable(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__TERMINAL:
				return basicSetTerminal(null, msgs);
			case MFCFlowPackage.DOCUMENT_ROOT__WIRE:
				return basicSetWire(null, msgs);
		}
		// IDs without a case here belong to features handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag is not consulted for element features, since each typed getter always
	 * resolves proxies. The coreType flag chooses between EMF's internal collection objects and
	 * the views ordinary clients expect.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MFCFlowPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true, the FeatureMap itself is returned, as EMF code such as
				// serialization or copying works with it directly.
				if (coreType)
					return getMixed();
				// Otherwise the map's wrapper is returned, a list view that clients can use in
				// place of the raw feature map.
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case MFCFlowPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// For example, eGet(DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true, false) returns
				// getXMLNSPrefixMap().map(), a Map view of the same entries, while coreType true
				// returns the EMap holding the entry objects.
				if (coreType)
					return getXMLNSPrefixMap();
				else
					return getXMLNSPrefixMap().map();
			case MFCFlowPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType)
					return getXSISchemaLocation();
				else
					return getXSISchemaLocation().map();
			// Each of these calls goes through getMixed, so even a read creates the mixed map if
			// it did not exist yet.
			case MFCFlowPackage.DOCUMENT_ROOT__ABSTRACT_PROPERTY:
				return getAbstractProperty();
			case MFCFlowPackage.DOCUMENT_ROOT__ERROR_FLOW:
				return getErrorFlow();
			case MFCFlowPackage.DOCUMENT_ROOT__FLOW:
				return getFlow();
			case MFCFlowPackage.DOCUMENT_ROOT__EXTENSION:
				return getExtension();
			case MFCFlowPackage.DOCUMENT_ROOT__FAIL_TERMINAL:
				return getFailTerminal();
			case MFCFlowPackage.DOCUMENT_ROOT__IMPORT:
				return getImport();
			case MFCFlowPackage.DOCUMENT_ROOT__INPUT_TERMINAL:
				return getInputTerminal();
			case MFCFlowPackage.DOCUMENT_ROOT__INTERFACE:
				return getInterface();
			case MFCFlowPackage.DOCUMENT_ROOT__MEDIATION_FLOW:
				return getMediationFlow();
			case MFCFlowPackage.DOCUMENT_ROOT__NODE:
				return getNode();
			case MFCFlowPackage.DOCUMENT_ROOT__NOTE:
				return getNote();
			case MFCFlowPackage.DOCUMENT_ROOT__OPERATION:
				return getOperation();
			case MFCFlowPackage.DOCUMENT_ROOT__OUTPUT_TERMINAL:
				return getOutputTerminal();
			case MFCFlowPackage.DOCUMENT_ROOT__PROMOTED_PROPERTY:
				return getPromotedProperty();
			case MFCFlowPackage.DOCUMENT_ROOT__PROPERTY:
				return getProperty();
			case MFCFlowPackage.DOCUMENT_ROOT__REFERENCE:
				return getReference();
			case MFCFlowPackage.DOCUMENT_ROOT__REFINEMENT:
				return getRefinement();
			case MFCFlowPackage.DOCUMENT_ROOT__REQUEST_FLOW:
				return getRequestFlow();
			case MFCFlowPackage.DOCUMENT_ROOT__RESPONSE_FLOW:
				return getResponseFlow();
			case MFCFlowPackage.DOCUMENT_ROOT__ROW:
				return getRow();
			case MFCFlowPackage.DOCUMENT_ROOT__SUBFLOW:
				return getSubflow();
			case MFCFlowPackage.DOCUMENT_ROOT__TABLE:
				return getTable();
			case MFCFlowPackage.DOCUMENT_ROOT__TERMINAL:
				return getTerminal();
			case MFCFlowPackage.DOCUMENT_ROOT__WIRE:
				return getWire();
		}
		// Unknown IDs continue to the inherited reflective lookup.
		return super.eGet(featureID, resolve, coreType);
	}

	// The abstract property element has no setter, so it is not handled here.
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each element case casts newValue to the feature's type before calling the setter, so a
		// wrong type throws before mixed is changed.
		switch (featureID) {
			// Replaces the entire content of mixed with newValue, which therefore has to be a
			// collection of feature-map entries.
			case MFCFlowPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			// The EcoreEMap also implements EStructuralFeature.Setting. Its set method replaces
			// the map's content with newValue as a whole rather than adding to it.
			case MFCFlowPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			// Element cases use the public setters, so each change notifies listeners immediately,
			// unlike the basicSet route taken by eInverseRemove.
			case MFCFlowPackage.DOCUMENT_ROOT__ERROR_FLOW:
				setErrorFlow((ErrorFlow) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__FLOW:
				setFlow((Flow) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__EXTENSION:
				setExtension((Extension) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__FAIL_TERMINAL:
				setFailTerminal((FailTerminal) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__IMPORT:
				setImport((Import) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__INPUT_TERMINAL:
				setInputTerminal((InputTerminal) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__INTERFACE:
				setInterface((Interface) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__MEDIATION_FLOW:
				setMediationFlow((MediationFlow) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__NODE:
				setNode((Node) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__NOTE:
				setNote((Note) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__OPERATION:
				setOperation((Operation) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__OUTPUT_TERMINAL:
				setOutputTerminal((OutputTerminal) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__PROMOTED_PROPERTY:
				setPromotedProperty((PromotedProperty) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__PROPERTY:
				setProperty((Property) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__REFERENCE:
				setReference((Reference) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__REFINEMENT:
				setRefinement((Refinement) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__REQUEST_FLOW:
				setRequestFlow((RequestFlow) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__RESPONSE_FLOW:
				setResponseFlow((ResponseFlow) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__ROW:
				setRow((Row) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__SUBFLOW:
				setSubflow((Subflow) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__TABLE:
				setTable((Table) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__TERMINAL:
				setTerminal((Terminal) newValue);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__WIRE:
				setWire((Wire) newValue);
				return;
		}
		// Any other ID is handed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Collections are emptied rather than set to null, so the fields stay non-null once
		// created. eIsSet still reports them unset because it also checks for emptiness.
		switch (featureID) {
			case MFCFlowPackage.DOCUMENT_ROOT__MIXED:
				// Clearing mixed also removes every element entry, so all element getters return
				// null afterwards.
				getMixed().clear();
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			// Elements are unset by setting null through their public setter, which removes their
			// entry from mixed and notifies.
			case MFCFlowPackage.DOCUMENT_ROOT__ERROR_FLOW:
				setErrorFlow((ErrorFlow) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__FLOW:
				setFlow((Flow) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__EXTENSION:
				setExtension((Extension) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__FAIL_TERMINAL:
				setFailTerminal((FailTerminal) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__IMPORT:
				setImport((Import) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__INPUT_TERMINAL:
				setInputTerminal((InputTerminal) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__INTERFACE:
				setInterface((Interface) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__MEDIATION_FLOW:
				setMediationFlow((MediationFlow) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__NODE:
				setNode((Node) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__NOTE:
				setNote((Note) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__OPERATION:
				setOperation((Operation) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__OUTPUT_TERMINAL:
				setOutputTerminal((OutputTerminal) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__PROMOTED_PROPERTY:
				setPromotedProperty((PromotedProperty) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__PROPERTY:
				setProperty((Property) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__REFERENCE:
				setReference((Reference) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__REFINEMENT:
				setRefinement((Refinement) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__REQUEST_FLOW:
				setRequestFlow((RequestFlow) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__RESPONSE_FLOW:
				setResponseFlow((ResponseFlow) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__ROW:
				setRow((Row) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__SUBFLOW:
				setSubflow((Subflow) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__TABLE:
				setTable((Table) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__TERMINAL:
				setTerminal((Terminal) null);
				return;
			case MFCFlowPackage.DOCUMENT_ROOT__WIRE:
				setWire((Wire) null);
				return;
		}
		// IDs with no case here, DOCUMENT_ROOT__ABSTRACT_PROPERTY among them, go to EObjectImpl's
		// reflective handling.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A collection counts as set only when it exists and holds at least one entry. For
		// example, after getXMLNSPrefixMap() is called but nothing is put, the map exists but
		// eIsSet still returns false.
		switch (featureID) {
			case MFCFlowPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field instead of calling getMixed, so this check never creates the
				// map.
				return mixed != null && !mixed.isEmpty();
			case MFCFlowPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MFCFlowPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MFCFlowPackage.DOCUMENT_ROOT__ABSTRACT_PROPERTY:
				// Element checks call the getters, so unlike the three collection cases above they
				// create mixed as a side effect when it is still null.
				return getAbstractProperty() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__ERROR_FLOW:
				return getErrorFlow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__FLOW:
				return getFlow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__EXTENSION:
				return getExtension() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__FAIL_TERMINAL:
				return getFailTerminal() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__IMPORT:
				return getImport() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__INPUT_TERMINAL:
				return getInputTerminal() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__INTERFACE:
				return getInterface() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__MEDIATION_FLOW:
				return getMediationFlow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__NODE:
				return getNode() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__NOTE:
				return getNote() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__OPERATION:
				return getOperation() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__OUTPUT_TERMINAL:
				return getOutputTerminal() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__PROMOTED_PROPERTY:
				return getPromotedProperty() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__PROPERTY:
				return getProperty() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__REFERENCE:
				return getReference() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__REFINEMENT:
				return getRefinement() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__REQUEST_FLOW:
				return getRequestFlow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__RESPONSE_FLOW:
				return getResponseFlow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__ROW:
				return getRow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__SUBFLOW:
				return getSubflow() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__TABLE:
				return getTable() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__TERMINAL:
				return getTerminal() != null;
			case MFCFlowPackage.DOCUMENT_ROOT__WIRE:
				return getWire() != null;
		}
		// Remaining IDs are checked by EObjectImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, which describes the proxy rather than this
		// object's content.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the feature map's own string form, or the text null if mixed was never created.
		// A fresh object therefore prints the inherited text followed by " (mixed: null)".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
