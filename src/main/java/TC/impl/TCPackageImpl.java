package TC.impl;

import TC.TCFactory;
import TC.TCPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TCPackageImpl extends EPackageImpl implements TCPackage
{
  protected String packageFilename = "TC.ecore";

  private EClass documentRootEClass = null;

  private EClass propertyTypeEClass = null;

  private EClass transformationConfigurationTypeEClass = null;

  private TCPackageImpl()
  {
    super("platform:/resource/Test/TC.xsd", TCFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this <b>Ecore</b> model.
	 * <!-- end-user-doc -->
	 * @see #freeze()
	 * @generated
	 */
  public static TCPackage init()
  {
    if (isInited) return (TCPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/Test/TC.xsd");

    // Obtain or create and register package
    TCPackageImpl theTCPackage = (TCPackageImpl)(EPackage.Registry.INSTANCE.get("platform:/resource/Test/TC.xsd") instanceof TCPackageImpl ? EPackage.Registry.INSTANCE.get("platform:/resource/Test/TC.xsd") : new TCPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Load packages
    theTCPackage.loadPackage();

    // Fix loaded packages
    theTCPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    theTCPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("platform:/resource/Test/TC.xsd", theTCPackage);
    return theTCPackage;
  }

  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/Test/TC.xsd").getEClassifiers().get(0);
    }
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_Property()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_TransformationConfiguration()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
  }

  public EClass getPropertyType()
  {
    if (propertyTypeEClass == null)
    {
      propertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/Test/TC.xsd").getEClassifiers().get(1);
    }
    return propertyTypeEClass;
  }

  public EAttribute getPropertyType_Id()
  {
    return (EAttribute)getPropertyType().getEStructuralFeatures().get(0);
  }

  public EAttribute getPropertyType_Value()
  {
    return (EAttribute)getPropertyType().getEStructuralFeatures().get(1);
  }

  public EClass getTransformationConfigurationType()
  {
    if (transformationConfigurationTypeEClass == null)
    {
      transformationConfigurationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/Test/TC.xsd").getEClassifiers().get(2);
    }
    return transformationConfigurationTypeEClass;
  }

  public EReference getTransformationConfigurationType_Property()
  {
    return (EReference)getTransformationConfigurationType().getEStructuralFeatures().get(0);
  }

  public EAttribute getTransformationConfigurationType_ForwardTransformation()
  {
    return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(1);
  }

  public EAttribute getTransformationConfigurationType_Version()
  {
    return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(2);
  }

  public EAttribute getTransformationConfigurationType_ReverseTransformation()
  {
    return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(3);
  }

  public EAttribute getTransformationConfigurationType_ReverseTransformationEnabled()
  {
    return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(4);
  }

  public TCFactory getTCFactory()
  {
    return (TCFactory)getEFactoryInstance();
  }

  private boolean isLoaded = false;

  /**
	 * <!-- begin-user-doc -->
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void loadPackage()
  {
    if (isLoaded) return;
    isLoaded = true;

    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      resource.load(null);
    }
    catch (IOException exception)
    {
      throw new WrappedException(exception);
    }
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    createResource("platform:/resource/Test/TC.xsd");
  }

  private boolean isFixed = false;

  /**
	 * <!-- begin-user-doc -->
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void fixPackageContents()
  {
    if (isFixed) return;
    isFixed = true;
    fixEClassifiers();
  }

  /**
	 * <!-- begin-user-doc -->
	 * Sets the instance class on the given classifier.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    if (eClassifier.getInstanceClassName() == null)
    {
      eClassifier.setInstanceClassName("TC." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }

} //TCPackageImpl
