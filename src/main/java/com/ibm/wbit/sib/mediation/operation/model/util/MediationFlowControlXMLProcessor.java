package com.ibm.wbit.sib.mediation.operation.model.util;

import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class MediationFlowControlXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MediationFlowControlXMLProcessor() {
        super((EPackage.Registry.INSTANCE));
        MediationFlowControlPackage.eINSTANCE.eClass();
    }
    
    /**
     * Register for "*" and "xml" file extensions the MediationFlowControlResourceFactoryImpl factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected Map getRegistrations() {
    	if (registrations == null) {
    		super.getRegistrations();
    		registrations.put(XML_EXTENSION, new MediationFlowControlResourceFactoryImpl());
    		registrations.put(STAR_EXTENSION, new MediationFlowControlResourceFactoryImpl());
    	}
    	return registrations;
        }

} //MediationFlowControlXMLProcessor
