package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.etools.eflow2.model.eflow.EflowFactory
 * @model kind="package"
 * @generated
 */
public interface EflowPackage extends EPackage {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "eflow";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/2006/eflow";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "eflow";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EflowPackage eINSTANCE = com.ibm.etools.eflow2.model.eflow.impl.EflowPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.Connection <em>Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONNECTION = 9;

	/**
	 * The feature id for the '<em><b>BendPoints</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONNECTION__BEND_POINTS = 0;

	/**
	 * The feature id for the '<em><b>TargetNode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONNECTION__TARGET_NODE = 1;

	/**
	 * The feature id for the '<em><b>SourceNode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONNECTION__SOURCE_NODE = 2;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONNECTION__COMPOSITION = 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONNECTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink <em>TerminalToNodeLink</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK = 16;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK__BEND_POINTS = CONNECTION__BEND_POINTS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK__TARGET_NODE = CONNECTION__TARGET_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK__SOURCE_NODE = CONNECTION__SOURCE_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK__COMPOSITION = CONNECTION__COMPOSITION;

	/**
	 * The feature id for the '<em><b>SourceTerminalName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME = CONNECTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>SourceTerminal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL = CONNECTION_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_NODE_LINK_FEATURE_COUNT = CONNECTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink <em>TerminalToTerminalLink</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK = 17;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__BEND_POINTS = TERMINAL_TO_NODE_LINK__BEND_POINTS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__TARGET_NODE = TERMINAL_TO_NODE_LINK__TARGET_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__SOURCE_NODE = TERMINAL_TO_NODE_LINK__SOURCE_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__COMPOSITION = TERMINAL_TO_NODE_LINK__COMPOSITION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__SOURCE_TERMINAL_NAME = TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__SOURCE_TERMINAL = TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL;

	/**
	 * The feature id for the '<em><b>TargetTerminalName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME = TERMINAL_TO_NODE_LINK_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>TargetTerminal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL = TERMINAL_TO_NODE_LINK_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_TO_TERMINAL_LINK_FEATURE_COUNT = TERMINAL_TO_NODE_LINK_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMConnection <em>FCMConnection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__BEND_POINTS = TERMINAL_TO_TERMINAL_LINK__BEND_POINTS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__TARGET_NODE = TERMINAL_TO_TERMINAL_LINK__TARGET_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__SOURCE_NODE = TERMINAL_TO_TERMINAL_LINK__SOURCE_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__COMPOSITION = TERMINAL_TO_TERMINAL_LINK__COMPOSITION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__SOURCE_TERMINAL_NAME = TERMINAL_TO_TERMINAL_LINK__SOURCE_TERMINAL_NAME;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__SOURCE_TERMINAL = TERMINAL_TO_TERMINAL_LINK__SOURCE_TERMINAL;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__TARGET_TERMINAL_NAME = TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION__TARGET_TERMINAL = TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CONNECTION_FEATURE_COUNT = TERMINAL_TO_TERMINAL_LINK_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite <em>FCMComposite</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE = 1;

	/**
	 * The feature id for the '<em><b>Translation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__TRANSLATION = EcorePackage.ECLASS_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>ColorGraphic16</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__COLOR_GRAPHIC16 = EcorePackage.ECLASS_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>ColorGraphic32</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__COLOR_GRAPHIC32 = EcorePackage.ECLASS_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>ShortDescription</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__SHORT_DESCRIPTION = EcorePackage.ECLASS_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>LongDescription</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__LONG_DESCRIPTION = EcorePackage.ECLASS_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__MESSAGE = EcorePackage.ECLASS_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>UseDefaults</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__USE_DEFAULTS = EcorePackage.ECLASS_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__PROXY = EcorePackage.ECLASS_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Primitive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__PRIMITIVE = EcorePackage.ECLASS_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__COMPOSITION = EcorePackage.ECLASS_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>PropertyOrganizer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__PROPERTY_ORGANIZER = EcorePackage.ECLASS_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>AttributeLinks</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE__ATTRIBUTE_LINKS = EcorePackage.ECLASS_FEATURE_COUNT + 11;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_COMPOSITE_FEATURE_COUNT = EcorePackage.ECLASS_FEATURE_COUNT + 12;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.Node <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE = 10;

	/**
	 * The feature id for the '<em><b>Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE__LOCATION = 0;

	/**
	 * The feature id for the '<em><b>Inbound</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE__INBOUND = 1;

	/**
	 * The feature id for the '<em><b>Outbound</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE__OUTBOUND = 2;

	/**
	 * The feature id for the '<em><b>OutTerminals</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE__OUT_TERMINALS = 3;

	/**
	 * The feature id for the '<em><b>InTerminals</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE__IN_TERMINALS = 4;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE__COMPOSITION = 5;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMNode <em>FCMNode</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE = 11;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__LOCATION = NODE__LOCATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__INBOUND = NODE__INBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__OUTBOUND = NODE__OUTBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__OUT_TERMINALS = NODE__OUT_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__IN_TERMINALS = NODE__IN_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__COMPOSITION = NODE__COMPOSITION;

	/**
	 * The feature id for the '<em><b>Rotation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__ROTATION = NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Translation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__TRANSLATION = NODE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>ShortDescription</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__SHORT_DESCRIPTION = NODE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>LongDescription</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE__LONG_DESCRIPTION = NODE_FEATURE_COUNT + 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_NODE_FEATURE_COUNT = NODE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMTypable <em>FCMTypable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE = 12;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__LOCATION = FCM_NODE__LOCATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__INBOUND = FCM_NODE__INBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__OUTBOUND = FCM_NODE__OUTBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__OUT_TERMINALS = FCM_NODE__OUT_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__IN_TERMINALS = FCM_NODE__IN_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__COMPOSITION = FCM_NODE__COMPOSITION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__ROTATION = FCM_NODE__ROTATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__TRANSLATION = FCM_NODE__TRANSLATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__SHORT_DESCRIPTION = FCM_NODE__SHORT_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__LONG_DESCRIPTION = FCM_NODE__LONG_DESCRIPTION;

	/**
	 * The feature id for the '<em><b>UserDefined</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__USER_DEFINED = FCM_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>MutableType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__MUTABLE_TYPE = FCM_NODE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE__TYPE = FCM_NODE_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_TYPABLE_FEATURE_COUNT = FCM_NODE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMSource <em>FCMSource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE = 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__LOCATION = FCM_TYPABLE__LOCATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__INBOUND = FCM_TYPABLE__INBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__OUTBOUND = FCM_TYPABLE__OUTBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__OUT_TERMINALS = FCM_TYPABLE__OUT_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__IN_TERMINALS = FCM_TYPABLE__IN_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__COMPOSITION = FCM_TYPABLE__COMPOSITION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__ROTATION = FCM_TYPABLE__ROTATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__TRANSLATION = FCM_TYPABLE__TRANSLATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__SHORT_DESCRIPTION = FCM_TYPABLE__SHORT_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__LONG_DESCRIPTION = FCM_TYPABLE__LONG_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__USER_DEFINED = FCM_TYPABLE__USER_DEFINED;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__MUTABLE_TYPE = FCM_TYPABLE__MUTABLE_TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE__TYPE = FCM_TYPABLE__TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SOURCE_FEATURE_COUNT = FCM_TYPABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMSink <em>FCMSink</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK = 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__LOCATION = FCM_TYPABLE__LOCATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__INBOUND = FCM_TYPABLE__INBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__OUTBOUND = FCM_TYPABLE__OUTBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__OUT_TERMINALS = FCM_TYPABLE__OUT_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__IN_TERMINALS = FCM_TYPABLE__IN_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__COMPOSITION = FCM_TYPABLE__COMPOSITION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__ROTATION = FCM_TYPABLE__ROTATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__TRANSLATION = FCM_TYPABLE__TRANSLATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__SHORT_DESCRIPTION = FCM_TYPABLE__SHORT_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__LONG_DESCRIPTION = FCM_TYPABLE__LONG_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__USER_DEFINED = FCM_TYPABLE__USER_DEFINED;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__MUTABLE_TYPE = FCM_TYPABLE__MUTABLE_TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK__TYPE = FCM_TYPABLE__TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_SINK_FEATURE_COUNT = FCM_TYPABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMBlock <em>FCMBlock</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK = 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__LOCATION = FCM_NODE__LOCATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__INBOUND = FCM_NODE__INBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__OUTBOUND = FCM_NODE__OUTBOUND;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__OUT_TERMINALS = FCM_NODE__OUT_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__IN_TERMINALS = FCM_NODE__IN_TERMINALS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__COMPOSITION = FCM_NODE__COMPOSITION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__ROTATION = FCM_NODE__ROTATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__TRANSLATION = FCM_NODE__TRANSLATION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__SHORT_DESCRIPTION = FCM_NODE__SHORT_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK__LONG_DESCRIPTION = FCM_NODE__LONG_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_BLOCK_FEATURE_COUNT = FCM_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink <em>FCMPromotedAttributeLink</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_PROMOTED_ATTRIBUTE_LINK = 5;

	/**
	 * The feature id for the '<em><b>OverriddenAttribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE = 0;

	/**
	 * The feature id for the '<em><b>PromotedAttribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>OverriddenNodes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES = 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_PROMOTED_ATTRIBUTE_LINK_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor <em>PropertyDescriptor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR = 6;

	/**
	 * The feature id for the '<em><b>PropertyName</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__PROPERTY_NAME = 0;

	/**
	 * The feature id for the '<em><b>GroupName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__GROUP_NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>PropertyEditor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__PROPERTY_EDITOR = 3;

	/**
	 * The feature id for the '<em><b>Compiler</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__COMPILER = 4;

	/**
	 * The feature id for the '<em><b>ReadOnly</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__READ_ONLY = 5;

	/**
	 * The feature id for the '<em><b>Hidden</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__HIDDEN = 6;

	/**
	 * The feature id for the '<em><b>Configurable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__CONFIGURABLE = 7;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__PROXY = 8;

	/**
	 * The feature id for the '<em><b>PropertyDescriptor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR = 9;

	/**
	 * The feature id for the '<em><b>DescribedAttribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE = 10;

	/**
	 * The feature id for the '<em><b>Qualifiers</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR__QUALIFIERS = 11;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_DESCRIPTOR_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.PropertyOrganizer <em>PropertyOrganizer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_ORGANIZER = 7;

	/**
	 * The feature id for the '<em><b>PropertyDescriptor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_ORGANIZER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.Composition <em>Composition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMPOSITION = 8;

	/**
	 * The feature id for the '<em><b>Composite</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMPOSITION__COMPOSITE = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMPOSITION__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMPOSITION__NODES = 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMPOSITION__CONNECTIONS = 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMPOSITION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.Terminal <em>Terminal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL = 15;

	/**
	 * The feature id for the '<em><b>TerminalNodeID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__TERMINAL_NODE_ID = 0;

	/**
	 * The feature id for the '<em><b>Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__DYNAMIC = 1;

	/**
	 * The feature id for the '<em><b>ExplicitType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__EXPLICIT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__LABEL = 3;

	/**
	 * The feature id for the '<em><b>ShortDescription</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__SHORT_DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>LongDescription</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__LONG_DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>TerminalNode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__TERMINAL_NODE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL__TYPE = 7;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TERMINAL_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.InTerminal <em>InTerminal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL = 13;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__TERMINAL_NODE_ID = TERMINAL__TERMINAL_NODE_ID;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__DYNAMIC = TERMINAL__DYNAMIC;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__EXPLICIT_TYPE = TERMINAL__EXPLICIT_TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__LABEL = TERMINAL__LABEL;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__SHORT_DESCRIPTION = TERMINAL__SHORT_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__LONG_DESCRIPTION = TERMINAL__LONG_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__TERMINAL_NODE = TERMINAL__TERMINAL_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL__TYPE = TERMINAL__TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IN_TERMINAL_FEATURE_COUNT = TERMINAL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.OutTerminal <em>OutTerminal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL = 14;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__TERMINAL_NODE_ID = TERMINAL__TERMINAL_NODE_ID;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__DYNAMIC = TERMINAL__DYNAMIC;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__EXPLICIT_TYPE = TERMINAL__EXPLICIT_TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__LABEL = TERMINAL__LABEL;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__SHORT_DESCRIPTION = TERMINAL__SHORT_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__LONG_DESCRIPTION = TERMINAL__LONG_DESCRIPTION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__TERMINAL_NODE = TERMINAL__TERMINAL_NODE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL__TYPE = TERMINAL__TYPE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int OUT_TERMINAL_FEATURE_COUNT = TERMINAL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.ViewPoint <em>ViewPoint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int VIEW_POINT = 18;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int VIEW_POINT__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int VIEW_POINT__Y = 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int VIEW_POINT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier <em>PropertyQualifier</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_QUALIFIER = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_QUALIFIER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_QUALIFIER__VALUE = 1;

	/**
	 * The feature id for the '<em><b>NextQualifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_QUALIFIER__NEXT_QUALIFIER = 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROPERTY_QUALIFIER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink <em>FCMCellPromotedAttributeLink</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK = 20;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE = FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE = FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES = FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK__COLUMN = FCM_PROMOTED_ATTRIBUTE_LINK_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Row</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK__ROW = FCM_PROMOTED_ATTRIBUTE_LINK_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_CELL_PROMOTED_ATTRIBUTE_LINK_FEATURE_COUNT = FCM_PROMOTED_ATTRIBUTE_LINK_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int FCM_ROTATION_KIND = 21;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MESSAGE_DIRECTION_KIND = 22;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ESQL_MODULE = 23;

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnection();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getConnection_BendPoints();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getConnection_TargetNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getConnection_SourceNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getConnection_Composition();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink <em>TerminalToNodeLink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTerminalToNodeLink();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminalToNodeLink_SourceTerminalName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTerminalToNodeLink_SourceTerminal();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink <em>TerminalToTerminalLink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTerminalToTerminalLink();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminalToTerminalLink_TargetTerminalName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTerminalToTerminalLink_TargetTerminal();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMConnection <em>FCMConnection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMConnection();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite <em>FCMComposite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMComposite();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_Translation();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_ColorGraphic16();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_ColorGraphic32();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_ShortDescription();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_LongDescription();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMComposite_Message();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMComposite_UseDefaults();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMComposite_Proxy();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMComposite_Primitive();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_Composition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_PropertyOrganizer();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMComposite_AttributeLinks();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNode_Location();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNode_Inbound();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNode_Outbound();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNode_OutTerminals();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNode_InTerminals();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNode_Composition();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMNode <em>FCMNode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMNode_Rotation();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMNode_Translation();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMNode_ShortDescription();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMNode_LongDescription();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMTypable <em>FCMTypable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMTypable();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMTypable_UserDefined();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMTypable_MutableType();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMTypable_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMSource <em>FCMSource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMSource();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMSink <em>FCMSink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMSink();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMBlock <em>FCMBlock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMBlock();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink <em>FCMPromotedAttributeLink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMPromotedAttributeLink();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMPromotedAttributeLink_OverriddenAttribute();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMPromotedAttributeLink_PromotedAttribute();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getFCMPromotedAttributeLink_OverriddenNodes();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor <em>PropertyDescriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPropertyDescriptor();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyDescriptor_PropertyName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_GroupName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyDescriptor_Description();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_PropertyEditor();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_Compiler();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_ReadOnly();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_Hidden();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_Configurable();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyDescriptor_Proxy();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyDescriptor_PropertyDescriptor();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyDescriptor_DescribedAttribute();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyDescriptor_Qualifiers();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.PropertyOrganizer <em>PropertyOrganizer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPropertyOrganizer();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyOrganizer_PropertyDescriptor();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.Composition <em>Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getComposition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getComposition_Composite();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getComposition_Type();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getComposition_Nodes();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getComposition_Connections();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.Terminal <em>Terminal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTerminal();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminal_TerminalNodeID();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminal_Dynamic();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminal_ExplicitType();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminal_Label();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminal_ShortDescription();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTerminal_LongDescription();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTerminal_TerminalNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTerminal_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.InTerminal <em>InTerminal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getInTerminal();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.OutTerminal <em>OutTerminal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getOutTerminal();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.ViewPoint <em>ViewPoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getViewPoint();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getViewPoint_X();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getViewPoint_Y();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier <em>PropertyQualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPropertyQualifier();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyQualifier_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPropertyQualifier_Value();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPropertyQualifier_NextQualifier();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink <em>FCMCellPromotedAttributeLink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getFCMCellPromotedAttributeLink();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMCellPromotedAttributeLink_Column();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFCMCellPromotedAttributeLink_Row();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getFCMRotationKind();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getMessageDirectionKind();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getEsqlModule();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EflowFactory getEflowFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__BEND_POINTS = eINSTANCE.getConnection_BendPoints();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__TARGET_NODE = eINSTANCE.getConnection_TargetNode();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__SOURCE_NODE = eINSTANCE.getConnection_SourceNode();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__COMPOSITION = eINSTANCE.getConnection_Composition();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TERMINAL_TO_NODE_LINK = eINSTANCE.getTerminalToNodeLink();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL_NAME = eINSTANCE.getTerminalToNodeLink_SourceTerminalName();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERMINAL_TO_NODE_LINK__SOURCE_TERMINAL = eINSTANCE.getTerminalToNodeLink_SourceTerminal();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TERMINAL_TO_TERMINAL_LINK = eINSTANCE.getTerminalToTerminalLink();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL_NAME = eINSTANCE.getTerminalToTerminalLink_TargetTerminalName();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERMINAL_TO_TERMINAL_LINK__TARGET_TERMINAL = eINSTANCE.getTerminalToTerminalLink_TargetTerminal();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_CONNECTION = eINSTANCE.getFCMConnection();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_COMPOSITE = eINSTANCE.getFCMComposite();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__TRANSLATION = eINSTANCE.getFCMComposite_Translation();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__COLOR_GRAPHIC16 = eINSTANCE.getFCMComposite_ColorGraphic16();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__COLOR_GRAPHIC32 = eINSTANCE.getFCMComposite_ColorGraphic32();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__SHORT_DESCRIPTION = eINSTANCE.getFCMComposite_ShortDescription();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__LONG_DESCRIPTION = eINSTANCE.getFCMComposite_LongDescription();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_COMPOSITE__MESSAGE = eINSTANCE.getFCMComposite_Message();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_COMPOSITE__USE_DEFAULTS = eINSTANCE.getFCMComposite_UseDefaults();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_COMPOSITE__PROXY = eINSTANCE.getFCMComposite_Proxy();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_COMPOSITE__PRIMITIVE = eINSTANCE.getFCMComposite_Primitive();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__COMPOSITION = eINSTANCE.getFCMComposite_Composition();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__PROPERTY_ORGANIZER = eINSTANCE.getFCMComposite_PropertyOrganizer();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_COMPOSITE__ATTRIBUTE_LINKS = eINSTANCE.getFCMComposite_AttributeLinks();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__LOCATION = eINSTANCE.getNode_Location();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__INBOUND = eINSTANCE.getNode_Inbound();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__OUTBOUND = eINSTANCE.getNode_Outbound();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__OUT_TERMINALS = eINSTANCE.getNode_OutTerminals();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__IN_TERMINALS = eINSTANCE.getNode_InTerminals();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__COMPOSITION = eINSTANCE.getNode_Composition();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_NODE = eINSTANCE.getFCMNode();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_NODE__ROTATION = eINSTANCE.getFCMNode_Rotation();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_NODE__TRANSLATION = eINSTANCE.getFCMNode_Translation();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_NODE__SHORT_DESCRIPTION = eINSTANCE.getFCMNode_ShortDescription();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_NODE__LONG_DESCRIPTION = eINSTANCE.getFCMNode_LongDescription();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_TYPABLE = eINSTANCE.getFCMTypable();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_TYPABLE__USER_DEFINED = eINSTANCE.getFCMTypable_UserDefined();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_TYPABLE__MUTABLE_TYPE = eINSTANCE.getFCMTypable_MutableType();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_TYPABLE__TYPE = eINSTANCE.getFCMTypable_Type();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_SOURCE = eINSTANCE.getFCMSource();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_SINK = eINSTANCE.getFCMSink();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_BLOCK = eINSTANCE.getFCMBlock();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_PROMOTED_ATTRIBUTE_LINK = eINSTANCE.getFCMPromotedAttributeLink();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE = eINSTANCE.getFCMPromotedAttributeLink_OverriddenAttribute();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE = eINSTANCE.getFCMPromotedAttributeLink_PromotedAttribute();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES = eINSTANCE.getFCMPromotedAttributeLink_OverriddenNodes();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROPERTY_DESCRIPTOR = eINSTANCE.getPropertyDescriptor();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_DESCRIPTOR__PROPERTY_NAME = eINSTANCE.getPropertyDescriptor_PropertyName();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__GROUP_NAME = eINSTANCE.getPropertyDescriptor_GroupName();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_DESCRIPTOR__DESCRIPTION = eINSTANCE.getPropertyDescriptor_Description();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__PROPERTY_EDITOR = eINSTANCE.getPropertyDescriptor_PropertyEditor();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__COMPILER = eINSTANCE.getPropertyDescriptor_Compiler();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__READ_ONLY = eINSTANCE.getPropertyDescriptor_ReadOnly();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__HIDDEN = eINSTANCE.getPropertyDescriptor_Hidden();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__CONFIGURABLE = eINSTANCE.getPropertyDescriptor_Configurable();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_DESCRIPTOR__PROXY = eINSTANCE.getPropertyDescriptor_Proxy();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR = eINSTANCE.getPropertyDescriptor_PropertyDescriptor();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE = eINSTANCE.getPropertyDescriptor_DescribedAttribute();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_DESCRIPTOR__QUALIFIERS = eINSTANCE.getPropertyDescriptor_Qualifiers();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROPERTY_ORGANIZER = eINSTANCE.getPropertyOrganizer();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR = eINSTANCE.getPropertyOrganizer_PropertyDescriptor();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COMPOSITION = eINSTANCE.getComposition();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITION__COMPOSITE = eINSTANCE.getComposition_Composite();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITION__TYPE = eINSTANCE.getComposition_Type();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITION__NODES = eINSTANCE.getComposition_Nodes();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITION__CONNECTIONS = eINSTANCE.getComposition_Connections();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TERMINAL = eINSTANCE.getTerminal();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL__TERMINAL_NODE_ID = eINSTANCE.getTerminal_TerminalNodeID();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL__DYNAMIC = eINSTANCE.getTerminal_Dynamic();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL__EXPLICIT_TYPE = eINSTANCE.getTerminal_ExplicitType();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL__LABEL = eINSTANCE.getTerminal_Label();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL__SHORT_DESCRIPTION = eINSTANCE.getTerminal_ShortDescription();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TERMINAL__LONG_DESCRIPTION = eINSTANCE.getTerminal_LongDescription();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERMINAL__TERMINAL_NODE = eINSTANCE.getTerminal_TerminalNode();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERMINAL__TYPE = eINSTANCE.getTerminal_Type();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IN_TERMINAL = eINSTANCE.getInTerminal();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OUT_TERMINAL = eINSTANCE.getOutTerminal();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VIEW_POINT = eINSTANCE.getViewPoint();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIEW_POINT__X = eINSTANCE.getViewPoint_X();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIEW_POINT__Y = eINSTANCE.getViewPoint_Y();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROPERTY_QUALIFIER = eINSTANCE.getPropertyQualifier();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_QUALIFIER__NAME = eINSTANCE.getPropertyQualifier_Name();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_QUALIFIER__VALUE = eINSTANCE.getPropertyQualifier_Value();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_QUALIFIER__NEXT_QUALIFIER = eINSTANCE.getPropertyQualifier_NextQualifier();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FCM_CELL_PROMOTED_ATTRIBUTE_LINK = eINSTANCE.getFCMCellPromotedAttributeLink();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_CELL_PROMOTED_ATTRIBUTE_LINK__COLUMN = eINSTANCE.getFCMCellPromotedAttributeLink_Column();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FCM_CELL_PROMOTED_ATTRIBUTE_LINK__ROW = eINSTANCE.getFCMCellPromotedAttributeLink_Row();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum FCM_ROTATION_KIND = eINSTANCE.getFCMRotationKind();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum MESSAGE_DIRECTION_KIND = eINSTANCE.getMessageDirectionKind();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType ESQL_MODULE = eINSTANCE.getEsqlModule();

	}

} //EflowPackage
