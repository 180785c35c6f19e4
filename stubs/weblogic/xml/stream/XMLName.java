// Stand-in for WebLogic's XML-binding runtime, which no registry serves: a qualified name.
package weblogic.xml.stream;

public class XMLName
{
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    public XMLName(String namespaceUri, String localName, String prefix)
    {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() { return namespaceUri; }

    public String getLocalName() { return localName; }

    public String getPrefix() { return prefix; }
}
