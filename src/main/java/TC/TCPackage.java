package TC;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see TC.TCFactory
 * @generated
 */
public interface TCPackage extends EPackage
{
  /**
	 * The singleton instance of the package.
	 * @generated
	 */
  TCPackage eINSTANCE = TC.impl.TCPackageImpl.init();

  /**
	 * Returns the meta object for class '{@link TC.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see TC.DocumentRoot
	 * @generated
	 */
  EClass getDocumentRoot();

  /**
	 * Returns the meta object for the attribute list '{@link TC.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see TC.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
  EAttribute getDocumentRoot_Mixed();

  /**
	 * Returns the meta object for the map '{@link TC.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see TC.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
	 * Returns the meta object for the map '{@link TC.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see TC.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
	 * Returns the meta object for the containment reference '{@link TC.DocumentRoot#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference '<em>Property</em>'.
	 * @see TC.DocumentRoot#getProperty()
	 * @see #getDocumentRoot()
	 * @generated
	 */
  EReference getDocumentRoot_Property();

  /**
	 * Returns the meta object for the containment reference '{@link TC.DocumentRoot#getTransformationConfiguration <em>Transformation Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>Transformation Configuration</em>'.
	 * @see TC.DocumentRoot#getTransformationConfiguration()
	 * @see #getDocumentRoot()
	 * @generated
	 */
  EReference getDocumentRoot_TransformationConfiguration();

  /**
	 * Returns the meta object for class '{@link TC.PropertyType <em>Property Type</em>}'.
	 * @return the meta object for class '<em>Property Type</em>'.
	 * @see TC.PropertyType
	 * @generated
	 */
  EClass getPropertyType();

  /**
	 * Returns the meta object for the attribute '{@link TC.PropertyType#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see TC.PropertyType#getId()
	 * @see #getPropertyType()
	 * @generated
	 */
  EAttribute getPropertyType_Id();

  /**
	 * Returns the meta object for the attribute '{@link TC.PropertyType#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see TC.PropertyType#getValue()
	 * @see #getPropertyType()
	 * @generated
	 */
  EAttribute getPropertyType_Value();

  /**
	 * Returns the meta object for class '{@link TC.TransformationConfigurationType <em>Transformation Configuration Type</em>}'.
	 * @return the meta object for class '<em>Transformation Configuration Type</em>'.
	 * @see TC.TransformationConfigurationType
	 * @generated
	 */
  EClass getTransformationConfigurationType();

  /**
	 * Returns the meta object for the containment reference list '{@link TC.TransformationConfigurationType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see TC.TransformationConfigurationType#getProperty()
	 * @see #getTransformationConfigurationType()
	 * @generated
	 */
  EReference getTransformationConfigurationType_Property();

  /**
	 * Returns the meta object for the attribute '{@link TC.TransformationConfigurationType#getForwardTransformation <em>Forward Transformation</em>}'.
	 * @return the meta object for the attribute '<em>Forward Transformation</em>'.
	 * @see TC.TransformationConfigurationType#getForwardTransformation()
	 * @see #getTransformationConfigurationType()
	 * @generated
	 */
  EAttribute getTransformationConfigurationType_ForwardTransformation();

  /**
	 * Returns the meta object for the attribute '{@link TC.TransformationConfigurationType#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see TC.TransformationConfigurationType#getVersion()
	 * @see #getTransformationConfigurationType()
	 * @generated
	 */
  EAttribute getTransformationConfigurationType_Version();

  /**
	 * Returns the meta object for the attribute '{@link TC.TransformationConfigurationType#getReverseTransformation <em>Reverse Transformation</em>}'.
	 * @return the meta object for the attribute '<em>Reverse Transformation</em>'.
	 * @see TC.TransformationConfigurationType#getReverseTransformation()
	 * @see #getTransformationConfigurationType()
	 * @generated
	 */
  EAttribute getTransformationConfigurationType_ReverseTransformation();

  /**
	 * Returns the meta object for the attribute '{@link TC.TransformationConfigurationType#getReverseTransformationEnabled <em>Reverse Transformation Enabled</em>}'.
	 * @return the meta object for the attribute '<em>Reverse Transformation Enabled</em>'.
	 * @see TC.TransformationConfigurationType#getReverseTransformationEnabled()
	 * @see #getTransformationConfigurationType()
	 * @generated
	 */
  EAttribute getTransformationConfigurationType_ReverseTransformationEnabled();

  /**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  TCFactory getTCFactory();

  /**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * @generated
	 */
  interface Literals
  {
    /**
	 * The meta object literal for the '{@link TC.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @generated
	 */
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    /**
	 * The meta object literal for the '<em><b>Property</b></em>' containment reference feature.
	 * @generated
	 */
    EReference DOCUMENT_ROOT__PROPERTY = eINSTANCE.getDocumentRoot_Property();

    /**
	 * The meta object literal for the '<em><b>Transformation Configuration</b></em>' containment reference feature.
	 * @generated
	 */
    EReference DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION = eINSTANCE.getDocumentRoot_TransformationConfiguration();

    /**
	 * The meta object literal for the '{@link TC.impl.PropertyTypeImpl <em>Property Type</em>}' class.
	 * @generated
	 */
    EClass PROPERTY_TYPE = eINSTANCE.getPropertyType();

    /**
	 * The meta object literal for the '{@link TC.impl.TransformationConfigurationTypeImpl <em>Transformation Configuration Type</em>}' class.
	 * @generated
	 */
    EClass TRANSFORMATION_CONFIGURATION_TYPE = eINSTANCE.getTransformationConfigurationType();

  }

} //TCPackage
