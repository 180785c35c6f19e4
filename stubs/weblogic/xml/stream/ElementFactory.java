// Stand-in for WebLogic's XML-binding runtime, which no registry serves: makes qualified names.
package weblogic.xml.stream;

public class ElementFactory
{
    public static XMLName createXMLName(String namespaceUri, String localName)
    {
        return createXMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix)
    {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
