package TC.impl;

import TC.DocumentRoot;
import TC.PropertyType;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link TC.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link TC.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link TC.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link TC.impl.DocumentRootImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link TC.impl.DocumentRootImpl#getTransformationConfiguration <em>Transformation Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EModelElementImpl implements DocumentRoot
{
  /**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
  protected FeatureMap mixed;

  /**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
  protected EMap<String, String> xSISchemaLocation;

  protected DocumentRootImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TCPackage.Literals.DOCUMENT_ROOT;
  }

  public FeatureMap getMixed()
  {
    if (mixed == null)
    {
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  public EMap<String, String> getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

  public EMap<String, String> getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }

  public PropertyType getProperty()
  {
    return (PropertyType)getMixed().get(TCPackage.Literals.DOCUMENT_ROOT__PROPERTY, true);
  }

  public NotificationChain basicSetProperty(PropertyType newProperty, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(TCPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty, msgs);
  }

  public void setProperty(PropertyType newProperty)
  {
    ((FeatureMap.Internal)getMixed()).set(TCPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty);
  }

  public TransformationConfigurationType getTransformationConfiguration()
  {
    return (TransformationConfigurationType)getMixed().get(TCPackage.Literals.DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION, true);
  }

  public NotificationChain basicSetTransformationConfiguration(TransformationConfigurationType newTransformationConfiguration, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(TCPackage.Literals.DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION, newTransformationConfiguration, msgs);
  }

  public void setTransformationConfiguration(TransformationConfigurationType newTransformationConfiguration)
  {
    ((FeatureMap.Internal)getMixed()).set(TCPackage.Literals.DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION, newTransformationConfiguration);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetProperty(null, msgs);
      case 4:
        return basicSetTransformationConfiguration(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case 1:
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case 2:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case 3:
        return getProperty();
      case 4:
        return getTransformationConfiguration();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      case 1:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case 2:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case 3:
        setProperty((PropertyType)newValue);
        return;
      case 4:
        setTransformationConfiguration((TransformationConfigurationType)newValue);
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
        getMixed().clear();
        return;
      case 1:
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        setProperty(null);
        return;
      case 4:
        setTransformationConfiguration(null);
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
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        return getProperty() != null;
      case 4:
        return getTransformationConfiguration() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
