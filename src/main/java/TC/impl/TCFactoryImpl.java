package TC.impl;

import TC.DocumentRoot;
import TC.PropertyType;
import TC.TCFactory;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TCFactoryImpl extends EFactoryImpl implements TCFactory
{
  /**
	 * Creates the default factory implementation.
	 * @generated
	 */
  public static TCFactory init()
  {
    try
    {
      TCFactory theTCFactory = (TCFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/Test/TC.xsd"); 
      if (theTCFactory != null)
      {
        return theTCFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TCFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 * @generated
	 */
  public TCFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createDocumentRoot();
      case 1: return createPropertyType();
      case 2: return createTransformationConfigurationType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public DocumentRoot createDocumentRoot()
  {
    return new DocumentRootImpl();
  }

  public PropertyType createPropertyType()
  {
    return new PropertyTypeImpl();
  }

  public TransformationConfigurationType createTransformationConfigurationType()
  {
    return new TransformationConfigurationTypeImpl();
  }

  public TCPackage getTCPackage()
  {
    return (TCPackage)getEPackage();
  }

  /**
	 * @deprecated
	 * @generated
	 */
  @Deprecated
  public static TCPackage getPackage()
  {
    return TCPackage.eINSTANCE;
  }

} //TCFactoryImpl
