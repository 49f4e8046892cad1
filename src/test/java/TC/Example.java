package TC;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Example: loads a transformation configuration document, prints it,
 * and saves the loaded document to another file.
 * Usage: Example &lt;input.xml&gt; &lt;output.xml&gt;
 */
public class Example
{
  /**
   * Creates an XML resource for a TC document at the given path, using the schema's extended meta data on load and save.
   */
  static Resource createResource(String path)
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    // The wildcard maps every file extension to the XML factory, so input and output files of any
    // name are read and written as plain XML.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
    // TC.xsd has no target namespace, so its elements are found under the null namespace.
    resourceSet.getPackageRegistry().put(null, TCPackage.eINSTANCE);
    XMLResource resource = (XMLResource)resourceSet.createResource(URI.createFileURI(path));
    // Extended meta data on both load and save maps XML element and attribute names onto the
    // schema's document root features.
    resource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    resource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    return resource;
  }

  public static void main(String[] args) throws IOException
  {
    Resource resource = createResource(args[0]);
    resource.load(null);
    // A document whose root element is a lone property leaves the configuration null here.
    TransformationConfigurationType configuration = ((DocumentRoot)resource.getContents().get(0)).getTransformationConfiguration();
    System.out.println("version: " + configuration.getVersion());
    System.out.println("forward transformation: " + configuration.getForwardTransformation());
    System.out.println("reverse transformation: " + configuration.getReverseTransformation());
    System.out.println("reverse enabled: " + configuration.getReverseTransformationEnabled());
    for (PropertyType property : configuration.getProperty())
    {
      System.out.println(property.getId() + " = " + property.getValue());
    }
    // Only the URI changes, so the save writes to the second path and leaves the input file as it
    // was.
    resource.setURI(URI.createFileURI(args[1]));
    resource.save(null);
  }
}
