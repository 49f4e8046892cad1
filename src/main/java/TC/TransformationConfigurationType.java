package TC;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transformation Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link TC.TransformationConfigurationType#getProperty <em>Property</em>}</li>
 *   <li>{@link TC.TransformationConfigurationType#getForwardTransformation <em>Forward Transformation</em>}</li>
 *   <li>{@link TC.TransformationConfigurationType#getVersion <em>Version</em>}</li>
 *   <li>{@link TC.TransformationConfigurationType#getReverseTransformation <em>Reverse Transformation</em>}</li>
 *   <li>{@link TC.TransformationConfigurationType#getReverseTransformationEnabled <em>Reverse Transformation Enabled</em>}</li>
 * </ul>
 *
 * @see TC.TCPackage#getTransformationConfigurationType()
 * @generated
 */
public interface TransformationConfigurationType extends EObject
{
  /**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * The list contents are of type {@link TC.PropertyType}.
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @see TC.TCPackage#getTransformationConfigurationType_Property()
	 * @generated
	 */
  EList<PropertyType> getProperty();

  /**
	 * Returns the value of the '<em><b>Forward Transformation</b></em>' attribute.
	 * @return the value of the '<em>Forward Transformation</em>' attribute.
	 * @see #setForwardTransformation(String)
	 * @see TC.TCPackage#getTransformationConfigurationType_ForwardTransformation()
	 * @generated
	 */
  String getForwardTransformation();

  /**
	 * Sets the value of the '{@link TC.TransformationConfigurationType#getForwardTransformation <em>Forward Transformation</em>}' attribute.
	 * @param value the new value of the '<em>Forward Transformation</em>' attribute.
	 * @see #getForwardTransformation()
	 * @generated
	 */
  void setForwardTransformation(String value);

  /**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see TC.TCPackage#getTransformationConfigurationType_Version()
	 * @generated
	 */
  String getVersion();

  /**
	 * Sets the value of the '{@link TC.TransformationConfigurationType#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
  void setVersion(String value);

  /**
	 * Returns the value of the '<em><b>Reverse Transformation</b></em>' attribute.
	 * @return the value of the '<em>Reverse Transformation</em>' attribute.
	 * @see #setReverseTransformation(String)
	 * @see TC.TCPackage#getTransformationConfigurationType_ReverseTransformation()
	 * @generated
	 */
  String getReverseTransformation();

  /**
	 * Sets the value of the '{@link TC.TransformationConfigurationType#getReverseTransformation <em>Reverse Transformation</em>}' attribute.
	 * @param value the new value of the '<em>Reverse Transformation</em>' attribute.
	 * @see #getReverseTransformation()
	 * @generated
	 */
  void setReverseTransformation(String value);

  /**
	 * Returns the value of the '<em><b>Reverse Transformation Enabled</b></em>' attribute.
	 * @return the value of the '<em>Reverse Transformation Enabled</em>' attribute.
	 * @see #setReverseTransformationEnabled(Boolean)
	 * @see TC.TCPackage#getTransformationConfigurationType_ReverseTransformationEnabled()
	 * @generated
	 */
  Boolean getReverseTransformationEnabled();

  /**
	 * Sets the value of the '{@link TC.TransformationConfigurationType#getReverseTransformationEnabled <em>Reverse Transformation Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Reverse Transformation Enabled</em>' attribute.
	 * @see #getReverseTransformationEnabled()
	 * @generated
	 */
  void setReverseTransformationEnabled(Boolean value);

} // TransformationConfigurationType
