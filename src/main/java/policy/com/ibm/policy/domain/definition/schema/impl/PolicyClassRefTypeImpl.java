package policy.com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import policy.com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Class Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassRefTypeImpl#getRef <em>Ref</em>}</li>
 *   </ul>
 * </p>
 */
public class PolicyClassRefTypeImpl extends EDataObjectImpl implements PolicyClassRefType {
	public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Example Vendor Ltd. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd";

	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getRef() <em>Ref</em>}' attribute.
	 * @see #getRef()
	 */
	protected static final String REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' attribute.
	 * @see #getRef()
	 */
	protected String ref = REF_EDEFAULT;

	protected PolicyClassRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_CLASS_REF_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' attribute.
	 * @return the value of the '<em>Ref</em>' attribute.
	 * @see #setRef(String)
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the '{@link #getRef <em>Ref</em>}' attribute.
	 * @param newRef the new value of the '<em>Ref</em>' attribute.
	 * @see #getRef()
	 */
	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A non-String value fails the cast. Null is accepted and leaves ref unset.
			setRef((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset goes through setRef, so listeners receive a SET notification back to null.
			setRef(REF_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because the default is null, ref counts as set exactly when it is non-null.
			return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without ref.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ref: ");
		result.append(ref);
		result.append(')');
		return result.toString();
	}

} //PolicyClassRefTypeImpl
