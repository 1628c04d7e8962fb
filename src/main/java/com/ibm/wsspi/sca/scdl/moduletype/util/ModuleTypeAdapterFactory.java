/*
 * Maps model objects to EMF adapters. createAdapter hands the target to a ModuleTypeSwitch whose
 * case for each model class calls the matching create...Adapter method. Every one of those methods
 * returns null here, so a subclass must override the ones it needs. isFactoryForType accepts the
 * package itself or any object whose class belongs to that package. The package reference is a
 * static field shared by all instances and filled by the first constructor that finds it null.
 */
package com.ibm.wsspi.sca.scdl.moduletype.util;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.Qualifier;
import com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage
 */
public class ModuleTypeAdapterFactory extends AdapterFactoryImpl
{
  public static final String COPYRIGHT = "Copyright ExampleCo 2005 ";

  public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/util/ModuleTypeAdapterFactory.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:36:07 [7/26/11 00:30:26]";

  /**
   * Shared by every instance and by isFactoryForType; it stays null until the first constructor
   * runs.
   */
  protected static ModuleTypePackage modelPackage;

  public ModuleTypeAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ModuleTypePackage.eINSTANCE;
    }
  }

  /**
   * True for the package object itself, or for an EObject whose EClass is declared in this
   * package; any other object, including null, gives false.
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * For a ModuleType, the switch tries caseModuleType, then caseImplementationQualifier,
   * caseQualifier and caseDescribable in that order, then defaultCase. So if
   * createModuleTypeAdapter returns null, the first non-null result of the more general create
   * methods is used.
   */
  protected ModuleTypeSwitch modelSwitch =
    new ModuleTypeSwitch()
    {
      public Object caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }
      public Object caseModuleType(ModuleType object)
      {
        return createModuleTypeAdapter();
      }
      public Object caseDescribable(Describable object)
      {
        return createDescribableAdapter();
      }
      public Object caseQualifier(Qualifier object)
      {
        return createQualifierAdapter();
      }
      public Object caseImplementationQualifier(ImplementationQualifier object)
      {
        return createImplementationQualifierAdapter();
      }
      public Object defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * The cast means a target that is not an EObject throws ClassCastException. If every case yields
   * null, the result is null.
   */
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }

  /**
   * This default implementation returns null.
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * This default implementation returns null.
   */
  public Adapter createModuleTypeAdapter()
  {
    return null;
  }

  /**
   * This default implementation returns null.
   */
  public Adapter createDescribableAdapter()
  {
    return null;
  }

  /**
   * This default implementation returns null.
   */
  public Adapter createQualifierAdapter()
  {
    return null;
  }

  /**
   * This default implementation returns null.
   */
  public Adapter createImplementationQualifierAdapter()
  {
    return null;
  }

  /**
   * This default implementation returns null.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
