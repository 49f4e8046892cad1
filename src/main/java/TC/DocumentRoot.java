package TC;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EModelElement;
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
 *   <li>{@link TC.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link TC.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link TC.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link TC.DocumentRoot#getProperty <em>Property</em>}</li>
 *   <li>{@link TC.DocumentRoot#getTransformationConfiguration <em>Transformation Configuration</em>}</li>
 * </ul>
 *
 * @see TC.TCPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EModelElement
{
  /**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see TC.TCPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
  FeatureMap getMixed();

  /**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see TC.TCPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
  EMap<String, String> getXMLNSPrefixMap();

  /**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see TC.TCPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
  EMap<String, String> getXSISchemaLocation();

  /**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference.
	 * @return the value of the '<em>Property</em>' containment reference.
	 * @see #setProperty(PropertyType)
	 * @see TC.TCPackage#getDocumentRoot_Property()
	 * @generated
	 */
  PropertyType getProperty();

  /**
	 * Sets the value of the '{@link TC.DocumentRoot#getProperty <em>Property</em>}' containment reference.
	 * @param value the new value of the '<em>Property</em>' containment reference.
	 * @see #getProperty()
	 * @generated
	 */
  void setProperty(PropertyType value);

  /**
	 * Returns the value of the '<em><b>Transformation Configuration</b></em>' containment reference.
	 * @return the value of the '<em>Transformation Configuration</em>' containment reference.
	 * @see #setTransformationConfiguration(TransformationConfigurationType)
	 * @see TC.TCPackage#getDocumentRoot_TransformationConfiguration()
	 * @generated
	 */
  TransformationConfigurationType getTransformationConfiguration();

  /**
	 * Sets the value of the '{@link TC.DocumentRoot#getTransformationConfiguration <em>Transformation Configuration</em>}' containment reference.
	 * @param value the new value of the '<em>Transformation Configuration</em>' containment reference.
	 * @see #getTransformationConfiguration()
	 * @generated
	 */
  void setTransformationConfiguration(TransformationConfigurationType value);

} // DocumentRoot
