package TC.impl;

import TC.PropertyType;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link TC.impl.TransformationConfigurationTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link TC.impl.TransformationConfigurationTypeImpl#getForwardTransformation <em>Forward Transformation</em>}</li>
 *   <li>{@link TC.impl.TransformationConfigurationTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link TC.impl.TransformationConfigurationTypeImpl#getReverseTransformation <em>Reverse Transformation</em>}</li>
 *   <li>{@link TC.impl.TransformationConfigurationTypeImpl#getReverseTransformationEnabled <em>Reverse Transformation Enabled</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransformationConfigurationTypeImpl extends EObjectImpl implements TransformationConfigurationType
{
  /**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
  protected EList<PropertyType> property;

  /**
	 * The default value of the '{@link #getForwardTransformation() <em>Forward Transformation</em>}' attribute.
	 * @see #getForwardTransformation()
	 * @generated
	 * @ordered
	 */
  protected static final String FORWARD_TRANSFORMATION_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getForwardTransformation() <em>Forward Transformation</em>}' attribute.
	 * @see #getForwardTransformation()
	 * @generated
	 * @ordered
	 */
  protected String forwardTransformation = FORWARD_TRANSFORMATION_EDEFAULT;

  /**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
  protected static final String VERSION_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
  protected String version = VERSION_EDEFAULT;

  /**
	 * The default value of the '{@link #getReverseTransformation() <em>Reverse Transformation</em>}' attribute.
	 * @see #getReverseTransformation()
	 * @generated
	 * @ordered
	 */
  protected static final String REVERSE_TRANSFORMATION_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getReverseTransformation() <em>Reverse Transformation</em>}' attribute.
	 * @see #getReverseTransformation()
	 * @generated
	 * @ordered
	 */
  protected String reverseTransformation = REVERSE_TRANSFORMATION_EDEFAULT;

  /**
	 * The default value of the '{@link #getReverseTransformationEnabled() <em>Reverse Transformation Enabled</em>}' attribute.
	 * @see #getReverseTransformationEnabled()
	 * @generated
	 * @ordered
	 */
  protected static final Boolean REVERSE_TRANSFORMATION_ENABLED_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getReverseTransformationEnabled() <em>Reverse Transformation Enabled</em>}' attribute.
	 * @see #getReverseTransformationEnabled()
	 * @generated
	 * @ordered
	 */
  protected Boolean reverseTransformationEnabled = REVERSE_TRANSFORMATION_ENABLED_EDEFAULT;

  protected TransformationConfigurationTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE;
  }

  public EList<PropertyType> getProperty()
  {
    if (property == null)
    {
      property = new EObjectContainmentEList<PropertyType>(PropertyType.class, this, 0);
    }
    return property;
  }

  public String getForwardTransformation()
  {
    return forwardTransformation;
  }

  public void setForwardTransformation(String newForwardTransformation)
  {
    String oldForwardTransformation = forwardTransformation;
    forwardTransformation = newForwardTransformation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldForwardTransformation, forwardTransformation));
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String newVersion)
  {
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version));
  }

  public String getReverseTransformation()
  {
    return reverseTransformation;
  }

  public void setReverseTransformation(String newReverseTransformation)
  {
    String oldReverseTransformation = reverseTransformation;
    reverseTransformation = newReverseTransformation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReverseTransformation, reverseTransformation));
  }

  public Boolean getReverseTransformationEnabled()
  {
    return reverseTransformationEnabled;
  }

  public void setReverseTransformationEnabled(Boolean newReverseTransformationEnabled)
  {
    Boolean oldReverseTransformationEnabled = reverseTransformationEnabled;
    reverseTransformationEnabled = newReverseTransformationEnabled;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReverseTransformationEnabled, reverseTransformationEnabled));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getProperty();
      case 1:
        return getForwardTransformation();
      case 2:
        return getVersion();
      case 3:
        return getReverseTransformation();
      case 4:
        return getReverseTransformationEnabled();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getProperty().clear();
        getProperty().addAll((Collection<? extends PropertyType>)newValue);
        return;
      case 1:
        setForwardTransformation((String)newValue);
        return;
      case 2:
        setVersion((String)newValue);
        return;
      case 3:
        setReverseTransformation((String)newValue);
        return;
      case 4:
        setReverseTransformationEnabled((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getProperty().clear();
        return;
      case 1:
        setForwardTransformation(FORWARD_TRANSFORMATION_EDEFAULT);
        return;
      case 2:
        setVersion(VERSION_EDEFAULT);
        return;
      case 3:
        setReverseTransformation(REVERSE_TRANSFORMATION_EDEFAULT);
        return;
      case 4:
        setReverseTransformationEnabled(REVERSE_TRANSFORMATION_ENABLED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return property != null && !property.isEmpty();
      case 1:
        return FORWARD_TRANSFORMATION_EDEFAULT == null ? forwardTransformation != null : !FORWARD_TRANSFORMATION_EDEFAULT.equals(forwardTransformation);
      case 2:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 3:
        return REVERSE_TRANSFORMATION_EDEFAULT == null ? reverseTransformation != null : !REVERSE_TRANSFORMATION_EDEFAULT.equals(reverseTransformation);
      case 4:
        return REVERSE_TRANSFORMATION_ENABLED_EDEFAULT == null ? reverseTransformationEnabled != null : !REVERSE_TRANSFORMATION_ENABLED_EDEFAULT.equals(reverseTransformationEnabled);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (forwardTransformation: ");
    result.append(forwardTransformation);
    result.append(", version: ");
    result.append(version);
    result.append(", reverseTransformation: ");
    result.append(reverseTransformation);
    result.append(", reverseTransformationEnabled: ");
    result.append(reverseTransformationEnabled);
    result.append(')');
    return result.toString();
  }

} //TransformationConfigurationTypeImpl
