package com.ibm.wbit.sib.mediation.model.mfcflow.extension;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isAutoLayout <em>Auto Layout</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputFault <em>Show Input Fault</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputResponse <em>Show Input Response</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getX <em>X</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getY <em>Y</em>}</li>
 * </ul>
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Auto Layout</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Layout</em>' attribute.
	 * @see #isSetAutoLayout()
	 * @see #unsetAutoLayout()
	 * @see #setAutoLayout(boolean)
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_AutoLayout()
	 * @generated
	 */
	boolean isAutoLayout();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isAutoLayout <em>Auto Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Layout</em>' attribute.
	 * @see #isSetAutoLayout()
	 * @see #unsetAutoLayout()
	 * @see #isAutoLayout()
	 * @generated
	 */
	void setAutoLayout(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isAutoLayout <em>Auto Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAutoLayout()
	 * @see #isAutoLayout()
	 * @see #setAutoLayout(boolean)
	 * @generated
	 */
	void unsetAutoLayout();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isAutoLayout <em>Auto Layout</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Auto Layout</em>' attribute is set.
	 * @see #unsetAutoLayout()
	 * @see #isAutoLayout()
	 * @see #setAutoLayout(boolean)
	 * @generated
	 */
	boolean isSetAutoLayout();

	/**
	 * Returns the value of the '<em><b>Show Input Fault</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Show Input Fault</em>' attribute.
	 * @see #isSetShowInputFault()
	 * @see #unsetShowInputFault()
	 * @see #setShowInputFault(boolean)
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_ShowInputFault()
	 * @generated
	 */
	boolean isShowInputFault();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputFault <em>Show Input Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Input Fault</em>' attribute.
	 * @see #isSetShowInputFault()
	 * @see #unsetShowInputFault()
	 * @see #isShowInputFault()
	 * @generated
	 */
	void setShowInputFault(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputFault <em>Show Input Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetShowInputFault()
	 * @see #isShowInputFault()
	 * @see #setShowInputFault(boolean)
	 * @generated
	 */
	void unsetShowInputFault();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputFault <em>Show Input Fault</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Show Input Fault</em>' attribute is set.
	 * @see #unsetShowInputFault()
	 * @see #isShowInputFault()
	 * @see #setShowInputFault(boolean)
	 * @generated
	 */
	boolean isSetShowInputFault();

	/**
	 * Returns the value of the '<em><b>Show Input Response</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Show Input Response</em>' attribute.
	 * @see #isSetShowInputResponse()
	 * @see #unsetShowInputResponse()
	 * @see #setShowInputResponse(boolean)
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_ShowInputResponse()
	 * @generated
	 */
	boolean isShowInputResponse();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputResponse <em>Show Input Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Input Response</em>' attribute.
	 * @see #isSetShowInputResponse()
	 * @see #unsetShowInputResponse()
	 * @see #isShowInputResponse()
	 * @generated
	 */
	void setShowInputResponse(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputResponse <em>Show Input Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetShowInputResponse()
	 * @see #isShowInputResponse()
	 * @see #setShowInputResponse(boolean)
	 * @generated
	 */
	void unsetShowInputResponse();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#isShowInputResponse <em>Show Input Response</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Show Input Response</em>' attribute is set.
	 * @see #unsetShowInputResponse()
	 * @see #isShowInputResponse()
	 * @see #setShowInputResponse(boolean)
	 * @generated
	 */
	boolean isSetShowInputResponse();

	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #isSetX()
	 * @see #unsetX()
	 * @see #setX(int)
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_X()
	 * @generated
	 */
	int getX();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getX <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>X</em>' attribute.
	 * @see #isSetX()
	 * @see #unsetX()
	 * @see #getX()
	 * @generated
	 */
	void setX(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getX <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetX()
	 * @see #getX()
	 * @see #setX(int)
	 * @generated
	 */
	void unsetX();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getX <em>X</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>X</em>' attribute is set.
	 * @see #unsetX()
	 * @see #getX()
	 * @see #setX(int)
	 * @generated
	 */
	boolean isSetX();

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see #isSetY()
	 * @see #unsetY()
	 * @see #setY(int)
	 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage#getDocumentRoot_Y()
	 * @generated
	 */
	int getY();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getY <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Y</em>' attribute.
	 * @see #isSetY()
	 * @see #unsetY()
	 * @see #getY()
	 * @generated
	 */
	void setY(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getY <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetY()
	 * @see #getY()
	 * @see #setY(int)
	 * @generated
	 */
	void unsetY();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot#getY <em>Y</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Y</em>' attribute is set.
	 * @see #unsetY()
	 * @see #getY()
	 * @see #setY(int)
	 * @generated
	 */
	boolean isSetY();

} // DocumentRoot
