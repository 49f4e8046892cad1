/*
 * Checks XML round trips of the model through the resource that Example.createResource sets up.
 * One test saves a helper-built configuration to an in-memory stream and matches the serialized
 * elements. The other loads a sample file and a document whose root element is a lone property.
 */
package TC;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

public class TCResourceTest
{
  @Test
  public void savesConfigurationAsXml() throws Exception
  {
    TransformationConfigurationType configuration = TCModelTest.configuration("first", "first.value", "second", "second.value");
    DocumentRoot root = TCFactory.eINSTANCE.createDocumentRoot();
    root.setTransformationConfiguration(configuration);
    // The path only names the resource; saving to the stream below writes no file.
    Resource resource = Example.createResource("saved.xml");
    resource.getContents().add(root);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    resource.save(out, null);

    // Collapsing each run of whitespace to one space lets the expected strings ignore line breaks
    // and indentation, and passing xml as the message shows the full output when a check fails.
    String xml = out.toString(StandardCharsets.UTF_8).replaceAll("\\s+", " ");
    assertTrue(xml.contains("<transformationConfiguration forwardTransformation=\"a2b\" version=\"1.0\" reverseTransformation=\"b2a\" reverseTransformationEnabled=\"true\">"), xml);
    assertTrue(xml.contains("<property id=\"first\" value=\"first.value\"/> <property id=\"second\" value=\"second.value\"/> </transformationConfiguration>"), xml);
  }

  @Test
  public void loadsSampleAndLonePropertyDocument() throws Exception
  {
    Resource resource = Example.createResource("src/test/resources/transformation.xml");
    resource.load(null);
    TransformationConfigurationType configuration = ((DocumentRoot)resource.getContents().get(0)).getTransformationConfiguration();
    assertEquals("model2text", configuration.getForwardTransformation());
    assertEquals("1.2", configuration.getVersion());
    assertEquals("text2model", configuration.getReverseTransformation());
    assertEquals(Boolean.TRUE, configuration.getReverseTransformationEnabled());
    assertEquals(2, configuration.getProperty().size());
    assertEquals("source", configuration.getProperty().get(0).getId());
    assertEquals("models/input.model", configuration.getProperty().get(0).getValue());
    assertEquals("target", configuration.getProperty().get(1).getId());
    assertEquals("generated/output.txt", configuration.getProperty().get(1).getValue());

    // A document can begin with a bare property element, which yields a root whose property is set
    // and whose transformation configuration stays null.
    Resource lone = Example.createResource("property.xml");
    lone.load(new ByteArrayInputStream("<property id=\"key\" value=\"v\"/>".getBytes(StandardCharsets.UTF_8)), null);
    DocumentRoot root = (DocumentRoot)lone.getContents().get(0);
    assertNull(root.getTransformationConfiguration());
    assertEquals("key", root.getProperty().getId());
    assertEquals("v", root.getProperty().getValue());
  }
}
