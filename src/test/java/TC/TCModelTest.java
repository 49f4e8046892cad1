/*
 * Exercises the generated TC model in memory through the singleton factory and package. A shared
 * helper builds a configuration with fixed attribute values and a list of properties. The tests
 * then check typed accessors, change notifications, reflective get, set, unset and isSet through
 * the package's feature objects, factory creation by EClass, and deep copying. The resource tests
 * also call the helper, so its fixed values appear in their expected XML.
 */
package TC;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

public class TCModelTest
{
  private static final TCFactory FACTORY = TCFactory.eINSTANCE;

  private static final TCPackage PACKAGE = TCPackage.eINSTANCE;

  /**
   * Takes ids and values as alternating pairs, so ("source", "in.uml", "target", "out") gives two
   * properties; an odd count makes the read of idsAndValues[i + 1] throw
   * ArrayIndexOutOfBoundsException.
   */
  static TransformationConfigurationType configuration(String... idsAndValues)
  {
    TransformationConfigurationType configuration = FACTORY.createTransformationConfigurationType();
    configuration.setForwardTransformation("a2b");
    configuration.setVersion("1.0");
    configuration.setReverseTransformation("b2a");
    configuration.setReverseTransformationEnabled(Boolean.TRUE);
    for (int i = 0; i < idsAndValues.length; i += 2)
    {
      PropertyType property = FACTORY.createPropertyType();
      property.setId(idsAndValues[i]);
      property.setValue(idsAndValues[i + 1]);
      // Adding to the containment list makes the configuration the property's container, which the
      // later eContainer checks rely on.
      configuration.getProperty().add(property);
    }
    return configuration;
  }

  @Test
  public void buildsConfigurationAndNotifiesChanges()
  {
    TransformationConfigurationType configuration = configuration("source", "in.uml", "target", "out");
    assertEquals(2, configuration.getProperty().size());
    PropertyType second = configuration.getProperty().get(1);
    assertSame(configuration, second.eContainer());
    assertEquals("target", second.getId());
    assertEquals("out", second.getValue());
    assertEquals("b2a", configuration.getReverseTransformation());
    assertEquals(Boolean.TRUE, configuration.getReverseTransformationEnabled());

    List<Notification> notifications = new ArrayList<Notification>();
    // The adapter is attached only after the helper has set every attribute, so the list holds
    // just the one notification from setVersion below.
    configuration.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        notifications.add(notification);
      }
    });
    configuration.setVersion("2.0");
    assertEquals(1, notifications.size());
    Notification notification = notifications.get(0);
    assertEquals(Notification.SET, notification.getEventType());
    // The notification carries the same feature object the package returns, so a listener can tell
    // which attribute changed by identity.
    assertSame(PACKAGE.getTransformationConfigurationType_Version(), notification.getFeature());
    assertEquals("1.0", notification.getOldValue());
    assertEquals("2.0", notification.getNewValue());
  }

  @Test
  public void reflectiveAccessThroughPackage()
  {
    TransformationConfigurationType configuration = configuration("source", "in.uml");
    PropertyType property = configuration.getProperty().get(0);

    assertEquals("in.uml", property.eGet(PACKAGE.getPropertyType_Value()));
    property.eSet(PACKAGE.getPropertyType_Id(), "input");
    assertEquals("input", property.getId());
    // Unsetting restores the null default, so eIsSet reports false for the id while the untouched
    // value still counts as set.
    property.eUnset(PACKAGE.getPropertyType_Id());
    assertFalse(property.eIsSet(PACKAGE.getPropertyType_Id()));
    assertTrue(property.eIsSet(PACKAGE.getPropertyType_Value()));

    configuration.eSet(PACKAGE.getTransformationConfigurationType_ReverseTransformationEnabled(), Boolean.FALSE);
    assertEquals(Boolean.FALSE, configuration.getReverseTransformationEnabled());
    assertEquals("a2b", configuration.eGet(PACKAGE.getTransformationConfigurationType_ForwardTransformation()));
    assertSame(configuration.getProperty(), configuration.eGet(PACKAGE.getTransformationConfigurationType_Property()));
    // Unsetting the containment list empties it, which also detaches the property, so its
    // container becomes null.
    configuration.eUnset(PACKAGE.getTransformationConfigurationType_Property());
    assertFalse(configuration.eIsSet(PACKAGE.getTransformationConfigurationType_Property()));
    assertNull(property.eContainer());

    DocumentRoot root = FACTORY.createDocumentRoot();
    root.eSet(PACKAGE.getDocumentRoot_TransformationConfiguration(), configuration);
    assertSame(configuration, root.getTransformationConfiguration());
    assertSame(root, configuration.eContainer());
    // After the configuration is assigned through the root, the test expects the root's Mixed
    // feature to report as set.
    assertTrue(root.eIsSet(PACKAGE.getDocumentRoot_Mixed()));
  }

  @Test
  public void factoryCreatesEachClassAndRefusesOthers()
  {
    assertTrue(FACTORY.create(PACKAGE.getDocumentRoot()) instanceof DocumentRoot);
    assertTrue(FACTORY.create(PACKAGE.getPropertyType()) instanceof PropertyType);
    assertTrue(FACTORY.create(PACKAGE.getTransformationConfigurationType()) instanceof TransformationConfigurationType);
    // EObject's EClass is not one of this package's classes, and the test expects the factory to
    // reject it with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EOBJECT));

    TransformationConfigurationType configuration = configuration("source", "in.uml", "target", "out");
    // The copy recreates contained properties as new objects, so identity differs while
    // EcoreUtil.equals still finds the two trees equal feature by feature.
    TransformationConfigurationType copy = EcoreUtil.copy(configuration);
    assertNotSame(configuration.getProperty().get(0), copy.getProperty().get(0));
    assertTrue(EcoreUtil.equals(configuration, copy));
  }
}
