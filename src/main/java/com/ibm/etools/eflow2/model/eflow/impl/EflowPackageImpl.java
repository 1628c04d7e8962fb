package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.Connection;
import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMRotationKind;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.FCMTypable;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.MessageDirectionKind;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink;
import com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink;
import com.ibm.etools.eflow2.model.eflow.ViewPoint;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.etools.eflow2.utils.model.utility.impl.UtilityPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EflowPackageImpl extends EPackageImpl implements EflowPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmconnectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmcompositeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmsourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmsinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmblockEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmpromotedAttributeLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyDescriptorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyOrganizerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass compositionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass connectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmnodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmtypableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass inTerminalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass outTerminalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass terminalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass terminalToNodeLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass terminalToTerminalLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass viewPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyQualifierEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fcmcellPromotedAttributeLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum fcmrotationKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum messageDirectionKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType esqlModuleEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EflowPackageImpl() {
		super(eNS_URI, EflowFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EflowPackage init() {
		if (isInited) return (EflowPackage)EPackage.Registry.INSTANCE.getEPackage(EflowPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredEflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EflowPackageImpl theEflowPackage = registeredEflowPackage instanceof EflowPackageImpl ? (EflowPackageImpl)registeredEflowPackage : new EflowPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) : TypePackage.eINSTANCE);
		UtilityPackageImpl theUtilityPackage = (UtilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UtilityPackage.eNS_URI) instanceof UtilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UtilityPackage.eNS_URI) : UtilityPackage.eINSTANCE);

		// Create package meta-data objects
		theEflowPackage.createPackageContents();
		theTypePackage.createPackageContents();
		theUtilityPackage.createPackageContents();

		// Initialize created meta-data
		theEflowPackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		theUtilityPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEflowPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EflowPackage.eNS_URI, theEflowPackage);
		return theEflowPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMConnection() {
		return fcmconnectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMComposite() {
		return fcmcompositeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_Translation() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_ColorGraphic16() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_ColorGraphic32() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_ShortDescription() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_LongDescription() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMComposite_Message() {
		return (EAttribute)fcmcompositeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMComposite_UseDefaults() {
		return (EAttribute)fcmcompositeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMComposite_Proxy() {
		return (EAttribute)fcmcompositeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMComposite_Primitive() {
		return (EAttribute)fcmcompositeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_Composition() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_PropertyOrganizer() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMComposite_AttributeLinks() {
		return (EReference)fcmcompositeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMSource() {
		return fcmsourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMSink() {
		return fcmsinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMBlock() {
		return fcmblockEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMPromotedAttributeLink() {
		return fcmpromotedAttributeLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMPromotedAttributeLink_OverriddenAttribute() {
		return (EReference)fcmpromotedAttributeLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMPromotedAttributeLink_PromotedAttribute() {
		return (EReference)fcmpromotedAttributeLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMPromotedAttributeLink_OverriddenNodes() {
		return (EReference)fcmpromotedAttributeLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPropertyDescriptor() {
		return propertyDescriptorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyDescriptor_PropertyName() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_GroupName() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyDescriptor_Description() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_PropertyEditor() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_Compiler() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_ReadOnly() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_Hidden() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_Configurable() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyDescriptor_Proxy() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyDescriptor_PropertyDescriptor() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyDescriptor_DescribedAttribute() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyDescriptor_Qualifiers() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPropertyOrganizer() {
		return propertyOrganizerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyOrganizer_PropertyDescriptor() {
		return (EReference)propertyOrganizerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComposition() {
		return compositionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComposition_Composite() {
		return (EReference)compositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComposition_Type() {
		return (EReference)compositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComposition_Nodes() {
		return (EReference)compositionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComposition_Connections() {
		return (EReference)compositionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConnection_BendPoints() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConnection_TargetNode() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConnection_SourceNode() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConnection_Composition() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Location() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Inbound() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Outbound() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_OutTerminals() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_InTerminals() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Composition() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMNode() {
		return fcmnodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMNode_Rotation() {
		return (EAttribute)fcmnodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMNode_Translation() {
		return (EReference)fcmnodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMNode_ShortDescription() {
		return (EReference)fcmnodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMNode_LongDescription() {
		return (EReference)fcmnodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMTypable() {
		return fcmtypableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMTypable_UserDefined() {
		return (EAttribute)fcmtypableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMTypable_MutableType() {
		return (EAttribute)fcmtypableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFCMTypable_Type() {
		return (EReference)fcmtypableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInTerminal() {
		return inTerminalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOutTerminal() {
		return outTerminalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTerminal() {
		return terminalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminal_TerminalNodeID() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminal_Dynamic() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminal_ExplicitType() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminal_Label() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminal_ShortDescription() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminal_LongDescription() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTerminal_TerminalNode() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTerminal_Type() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTerminalToNodeLink() {
		return terminalToNodeLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminalToNodeLink_SourceTerminalName() {
		return (EAttribute)terminalToNodeLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTerminalToNodeLink_SourceTerminal() {
		return (EReference)terminalToNodeLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTerminalToTerminalLink() {
		return terminalToTerminalLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTerminalToTerminalLink_TargetTerminalName() {
		return (EAttribute)terminalToTerminalLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTerminalToTerminalLink_TargetTerminal() {
		return (EReference)terminalToTerminalLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getViewPoint() {
		return viewPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getViewPoint_X() {
		return (EAttribute)viewPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getViewPoint_Y() {
		return (EAttribute)viewPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPropertyQualifier() {
		return propertyQualifierEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyQualifier_Name() {
		return (EAttribute)propertyQualifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPropertyQualifier_Value() {
		return (EAttribute)propertyQualifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyQualifier_NextQualifier() {
		return (EReference)propertyQualifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFCMCellPromotedAttributeLink() {
		return fcmcellPromotedAttributeLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMCellPromotedAttributeLink_Column() {
		return (EAttribute)fcmcellPromotedAttributeLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFCMCellPromotedAttributeLink_Row() {
		return (EAttribute)fcmcellPromotedAttributeLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFCMRotationKind() {
		return fcmrotationKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getMessageDirectionKind() {
		return messageDirectionKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getEsqlModule() {
		return esqlModuleEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EflowFactory getEflowFactory() {
		return (EflowFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fcmconnectionEClass = createEClass(FCM_CONNECTION);

		fcmcompositeEClass = createEClass(FCM_COMPOSITE);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__TRANSLATION);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__COLOR_GRAPHIC16);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__COLOR_GRAPHIC32);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__SHORT_DESCRIPTION);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__LONG_DESCRIPTION);
		createEAttribute(fcmcompositeEClass, FCM_COMPOSITE__MESSAGE);
		createEAttribute(fcmcompositeEClass, FCM_COMPOSITE__USE_DEFAULTS);
		createEAttribute(fcmcompositeEClass, FCM_COMPOSITE__PROXY);
		createEAttribute(fcmcompositeEClass, FCM_COMPOSITE__PRIMITIVE);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__COMPOSITION);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__PROPERTY_ORGANIZER);
		createEReference(fcmcompositeEClass, FCM_COMPOSITE__ATTRIBUTE_LINKS);

		fcmsourceEClass = createEClass(FCM_SOURCE);

		fcmsinkEClass = createEClass(FCM_SINK);

		fcmblockEClass = createEClass(FCM_BLOCK);

		fcmpromotedAttributeLinkEClass = createEClass(FCM_PROMOTED_ATTRIBUTE_LINK);
		createEReference(fcmpromotedAttributeLinkEClass, FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE);
		createEReference(fcmpromotedAttributeLinkEClass, FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE);
		createEReference(fcmpromotedAttributeLinkEClass, FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES);

		propertyDescriptorEClass = createEClass(PROPERTY_DESCRIPTOR);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__PROPERTY_NAME);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__GROUP_NAME);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__DESCRIPTION);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__PROPERTY_EDITOR);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__COMPILER);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__READ_ONLY);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__HIDDEN);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__CONFIGURABLE);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__PROXY);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__QUALIFIERS);

		propertyOrganizerEClass = createEClass(PROPERTY_ORGANIZER);
		createEReference(propertyOrganizerEClass, PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR);

		compositionEClass = createEClass(COMPOSITION);
		createEReference(compositionEClass, COMPOSITION__COMPOSITE);
		createEReference(compositionEClass, COMPOSITION__TYPE);
		createEReference(compositionEClass, COMPOSITION__NODES);
		createEReference(compositionEClass, COMPOSITION__CONNECTIONS);

		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__BEND_POINTS);
		createEReference(connectionEClass, CONNECTION__TARGET_NODE);
		createEReference(connectionEClass, CONNECTION__SOURCE_NODE);
		createEReference(connectionEClass, CONNECTION__COMPOSITION);

		nodeEClass = createEClass(NODE);
		createEReference(nodeEClass, NODE__LOCATION);
		createEReference(nodeEClass, NODE__INBOUND);
		createEReference(nodeEClass, NODE__OUTBOUND);
		createEReference(nodeEClass, NODE__OUT_TERMINALS);
		createEReference(nodeEClass, NODE__IN_TERMINALS);
		createEReference(nodeEClass, NODE__COMPOSITION);

		fcmnodeEClass = createEClass(FCM_NODE);
		createEAttribute(fcmnodeEClass, FCM_NODE__ROTATION);
		createEReference(fcmnodeEClass, FCM_NODE__TRANSLATION);
		createEReference(fcmnodeEClass, FCM_NODE__SHORT_DESCRIPTION);
		createEReference(fcmnodeEClass, FCM_NODE__LONG_DESCRIPTION);

		fcmtypableEClass = createEClass(FCM_TYPABLE);
		createEAttribute(fcmtypableEClass, FCM_TYPABLE__USER_DEFINED);
		createEAttribute(fcmtypableEClass, FCM_TYPABLE__MUTABLE_TYPE);
		createEReference(fcmtypableEClass, FCM_TYPABLE__TYPE);

		inTerminalEClass = createEClass(IN_TERMINAL);

		outTerminalEClass = createEClass(OUT_TERMINAL);

		terminalEClass = createEClass(TERMINAL);
		createEAttribute(terminalEClass, TERMINAL__TERMINAL_NODE_ID);
		createEAttribute(terminalEClass, TERMINAL__DYNAMIC);
		createEAttribute(terminalEClass, TERMINAL__EXPLICIT_TYPE);
		createEAttribute(terminalEClass, TERMINAL__LABEL);
		createEAttribute(terminalEClass, TERMINAL__SHORT_DESCRIPTION);
		createEAttribute(terminalEClass, TERMINAL__LONG_DESCRIPTION);
		createEReference(terminalEClass, TERMINAL__TERMINAL_NODE);
		createEReference(terminalEClass, TERMINAL__TYPE);

		terminalToNodeLinkEClass = createEClass(TERMINAL_TO_NODE_LINK);
		createEAttribute(terminalToNodeLinkEClass, TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME);
		createEReference(terminalToNodeLinkEClass, TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL);

		terminalToTerminalLinkEClass = createEClass(TERMINAL_TO_TERMINAL_LINK);
		createEAttribute(terminalToTerminalLinkEClass, TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME);
		createEReference(terminalToTerminalLinkEClass, TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL);

		viewPointEClass = createEClass(VIEW_POINT);
		createEAttribute(viewPointEClass, VIEW_POINT__X);
		createEAttribute(viewPointEClass, VIEW_POINT__Y);

		propertyQualifierEClass = createEClass(PROPERTY_QUALIFIER);
		createEAttribute(propertyQualifierEClass, PROPERTY_QUALIFIER__NAME);
		createEAttribute(propertyQualifierEClass, PROPERTY_QUALIFIER__VALUE);
		createEReference(propertyQualifierEClass, PROPERTY_QUALIFIER__NEXT_QUALIFIER);

		fcmcellPromotedAttributeLinkEClass = createEClass(FCM_CELL_PROMOTED_ATTRIBUTE_LINK);
		createEAttribute(fcmcellPromotedAttributeLinkEClass, FCM_CELL_PROMOTED_ATTRIBUTE_LINK__COLUMN);
		createEAttribute(fcmcellPromotedAttributeLinkEClass, FCM_CELL_PROMOTED_ATTRIBUTE_LINK__ROW);

		// Create enums and data types
		fcmrotationKindEEnum = createEEnum(FCM_ROTATION_KIND);
		messageDirectionKindEEnum = createEEnum(MESSAGE_DIRECTION_KIND);
		esqlModuleEDataType = createEDataType(ESQL_MODULE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TypePackage theTypePackage = (TypePackage)EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);
		UtilityPackage theUtilityPackage = (UtilityPackage)EPackage.Registry.INSTANCE.getEPackage(UtilityPackage.eNS_URI);

		// Add supertypes to classes
		fcmconnectionEClass.getESuperTypes().add(this.getTerminalToTerminalLink());
		fcmcompositeEClass.getESuperTypes().add(ecorePackage.getEClass());
		fcmsourceEClass.getESuperTypes().add(this.getFCMTypable());
		fcmsinkEClass.getESuperTypes().add(this.getFCMTypable());
		fcmblockEClass.getESuperTypes().add(this.getFCMNode());
		fcmnodeEClass.getESuperTypes().add(this.getNode());
		fcmtypableEClass.getESuperTypes().add(this.getFCMNode());
		inTerminalEClass.getESuperTypes().add(this.getTerminal());
		outTerminalEClass.getESuperTypes().add(this.getTerminal());
		terminalToNodeLinkEClass.getESuperTypes().add(this.getConnection());
		terminalToTerminalLinkEClass.getESuperTypes().add(this.getTerminalToNodeLink());
		fcmcellPromotedAttributeLinkEClass.getESuperTypes().add(this.getFCMPromotedAttributeLink());

		// Initialize classes and features; add operations and parameters
		initEClass(fcmconnectionEClass, FCMConnection.class, "FCMConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fcmcompositeEClass, FCMComposite.class, "FCMComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFCMComposite_Translation(), theUtilityPackage.getAbstractString(), null, "translation", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_ColorGraphic16(), theUtilityPackage.getGraphic(), null, "colorGraphic16", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_ColorGraphic32(), theUtilityPackage.getGraphic(), null, "colorGraphic32", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_ShortDescription(), theUtilityPackage.getAbstractString(), null, "shortDescription", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_LongDescription(), theUtilityPackage.getAbstractString(), null, "longDescription", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCMComposite_Message(), this.getMessageDirectionKind(), "message", "none", 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCMComposite_UseDefaults(), ecorePackage.getEBoolean(), "useDefaults", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCMComposite_Proxy(), ecorePackage.getEBoolean(), "proxy", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCMComposite_Primitive(), ecorePackage.getEBoolean(), "primitive", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_Composition(), this.getComposition(), this.getComposition_Composite(), "composition", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_PropertyOrganizer(), this.getPropertyOrganizer(), null, "propertyOrganizer", null, 0, 1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMComposite_AttributeLinks(), this.getFCMPromotedAttributeLink(), null, "attributeLinks", null, 0, -1, FCMComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fcmsourceEClass, FCMSource.class, "FCMSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fcmsinkEClass, FCMSink.class, "FCMSink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fcmblockEClass, FCMBlock.class, "FCMBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fcmpromotedAttributeLinkEClass, FCMPromotedAttributeLink.class, "FCMPromotedAttributeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFCMPromotedAttributeLink_OverriddenAttribute(), ecorePackage.getEAttribute(), null, "overriddenAttribute", null, 0, 1, FCMPromotedAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMPromotedAttributeLink_PromotedAttribute(), ecorePackage.getEAttribute(), null, "promotedAttribute", null, 0, 1, FCMPromotedAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMPromotedAttributeLink_OverriddenNodes(), ecorePackage.getEObject(), null, "overriddenNodes", null, 0, -1, FCMPromotedAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyDescriptorEClass, PropertyDescriptor.class, "PropertyDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyDescriptor_PropertyName(), theUtilityPackage.getAbstractString(), null, "propertyName", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDescriptor_Description(), theUtilityPackage.getAbstractString(), null, "description", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_PropertyEditor(), ecorePackage.getEString(), "propertyEditor", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_Compiler(), ecorePackage.getEString(), "compiler", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_Hidden(), ecorePackage.getEBoolean(), "hidden", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_Configurable(), ecorePackage.getEBoolean(), "configurable", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDescriptor_Proxy(), ecorePackage.getEBoolean(), "proxy", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDescriptor_PropertyDescriptor(), this.getPropertyDescriptor(), null, "propertyDescriptor", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDescriptor_DescribedAttribute(), ecorePackage.getEAttribute(), null, "describedAttribute", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDescriptor_Qualifiers(), this.getPropertyQualifier(), null, "qualifiers", null, 0, -1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyOrganizerEClass, PropertyOrganizer.class, "PropertyOrganizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyOrganizer_PropertyDescriptor(), this.getPropertyDescriptor(), null, "propertyDescriptor", null, 0, 1, PropertyOrganizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComposition_Composite(), this.getFCMComposite(), this.getFCMComposite_Composition(), "composite", null, 0, 1, Composition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComposition_Type(), theTypePackage.getType(), theTypePackage.getType_Composition(), "type", null, 0, -1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComposition_Nodes(), this.getNode(), this.getNode_Composition(), "nodes", null, 0, -1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComposition_Connections(), this.getConnection(), this.getConnection_Composition(), "connections", null, 0, -1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnection_BendPoints(), this.getViewPoint(), null, "bendPoints", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_TargetNode(), this.getNode(), this.getNode_Inbound(), "targetNode", null, 1, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_SourceNode(), this.getNode(), this.getNode_Outbound(), "sourceNode", null, 1, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Composition(), this.getComposition(), this.getComposition_Connections(), "composition", null, 0, 1, Connection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNode_Location(), this.getViewPoint(), null, "location", null, 1, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Inbound(), this.getConnection(), this.getConnection_TargetNode(), "inbound", null, 0, -1, Node.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Outbound(), this.getConnection(), this.getConnection_SourceNode(), "outbound", null, 0, -1, Node.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_OutTerminals(), this.getOutTerminal(), null, "outTerminals", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_InTerminals(), this.getInTerminal(), null, "inTerminals", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Composition(), this.getComposition(), this.getComposition_Nodes(), "composition", null, 0, 1, Node.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fcmnodeEClass, FCMNode.class, "FCMNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFCMNode_Rotation(), this.getFCMRotationKind(), "rotation", "LEFT_TO_RIGHT", 0, 1, FCMNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMNode_Translation(), theUtilityPackage.getAbstractString(), null, "translation", null, 0, 1, FCMNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMNode_ShortDescription(), theUtilityPackage.getAbstractString(), null, "shortDescription", null, 0, 1, FCMNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMNode_LongDescription(), theUtilityPackage.getAbstractString(), null, "longDescription", null, 0, 1, FCMNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fcmtypableEClass, FCMTypable.class, "FCMTypable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFCMTypable_UserDefined(), ecorePackage.getEBoolean(), "userDefined", null, 0, 1, FCMTypable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCMTypable_MutableType(), ecorePackage.getEBoolean(), "mutableType", "true", 0, 1, FCMTypable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFCMTypable_Type(), theTypePackage.getType(), theTypePackage.getType_FCMTypable(), "type", null, 0, 1, FCMTypable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inTerminalEClass, InTerminal.class, "InTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outTerminalEClass, OutTerminal.class, "OutTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(terminalEClass, Terminal.class, "Terminal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTerminal_TerminalNodeID(), ecorePackage.getEString(), "terminalNodeID", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Dynamic(), ecorePackage.getEBoolean(), "dynamic", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_ExplicitType(), ecorePackage.getEBoolean(), "explicitType", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Label(), ecorePackage.getEString(), "label", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_ShortDescription(), ecorePackage.getEString(), "shortDescription", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_LongDescription(), ecorePackage.getEString(), "longDescription", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminal_TerminalNode(), this.getNode(), null, "terminalNode", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminal_Type(), theTypePackage.getType(), null, "type", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminalToNodeLinkEClass, TerminalToNodeLink.class, "TerminalToNodeLink", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTerminalToNodeLink_SourceTerminalName(), ecorePackage.getEString(), "sourceTerminalName", null, 0, 1, TerminalToNodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminalToNodeLink_SourceTerminal(), this.getOutTerminal(), null, "sourceTerminal", null, 0, 1, TerminalToNodeLink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminalToTerminalLinkEClass, TerminalToTerminalLink.class, "TerminalToTerminalLink", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTerminalToTerminalLink_TargetTerminalName(), ecorePackage.getEString(), "targetTerminalName", null, 0, 1, TerminalToTerminalLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminalToTerminalLink_TargetTerminal(), this.getInTerminal(), null, "targetTerminal", null, 0, 1, TerminalToTerminalLink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewPointEClass, ViewPoint.class, "ViewPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewPoint_X(), ecorePackage.getEInt(), "x", null, 0, 1, ViewPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewPoint_Y(), ecorePackage.getEInt(), "y", null, 0, 1, ViewPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyQualifierEClass, PropertyQualifier.class, "PropertyQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyQualifier_Name(), ecorePackage.getEString(), "name", null, 0, 1, PropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyQualifier_Value(), ecorePackage.getEString(), "value", null, 0, 1, PropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyQualifier_NextQualifier(), this.getPropertyQualifier(), null, "nextQualifier", null, 0, 1, PropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fcmcellPromotedAttributeLinkEClass, FCMCellPromotedAttributeLink.class, "FCMCellPromotedAttributeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFCMCellPromotedAttributeLink_Column(), ecorePackage.getEInt(), "column", null, 0, 1, FCMCellPromotedAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCMCellPromotedAttributeLink_Row(), ecorePackage.getEInt(), "row", null, 0, 1, FCMCellPromotedAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(fcmrotationKindEEnum, FCMRotationKind.class, "FCMRotationKind");
		addEEnumLiteral(fcmrotationKindEEnum, FCMRotationKind.LEFT_TO_RIGHT_LITERAL);
		addEEnumLiteral(fcmrotationKindEEnum, FCMRotationKind.RIGHT_TO_LEFT_LITERAL);
		addEEnumLiteral(fcmrotationKindEEnum, FCMRotationKind.TOP_TO_BOTTOM_LITERAL);
		addEEnumLiteral(fcmrotationKindEEnum, FCMRotationKind.BOTTOM_TO_TOP_LITERAL);
		initEEnum(messageDirectionKindEEnum, MessageDirectionKind.class, "MessageDirectionKind");
		addEEnumLiteral(messageDirectionKindEEnum, MessageDirectionKind.IN_LITERAL);
		addEEnumLiteral(messageDirectionKindEEnum, MessageDirectionKind.OUT_LITERAL);
		addEEnumLiteral(messageDirectionKindEEnum, MessageDirectionKind.NONE_LITERAL);
		initEDataType(esqlModuleEDataType, String.class, "EsqlModule", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Create resource
		createResource(eNS_URI);
	}

} //EflowPackageImpl
