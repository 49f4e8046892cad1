package TC;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see TC.TCPackage
 * @generated
 */
public interface TCFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * @generated
	 */
  TCFactory eINSTANCE = TC.impl.TCFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
  DocumentRoot createDocumentRoot();

  /**
	 * Returns a new object of class '<em>Property Type</em>'.
	 * @return a new object of class '<em>Property Type</em>'.
	 * @generated
	 */
  PropertyType createPropertyType();

  /**
	 * Returns a new object of class '<em>Transformation Configuration Type</em>'.
	 * @return a new object of class '<em>Transformation Configuration Type</em>'.
	 * @generated
	 */
  TransformationConfigurationType createTransformationConfigurationType();

  /**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
  TCPackage getTCPackage();

} //TCFactory
