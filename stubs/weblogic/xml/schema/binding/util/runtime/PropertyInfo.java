// Stand-in for WebLogic's XML-binding runtime, which no registry serves: describes one bean
// property. The two booleans are always false in this project and nothing here reads them.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo
{
    private final XMLName elementName;
    private final XMLName schemaType;
    private final String propertyName;
    private final Class javaType;

    public PropertyInfo(XMLName elementName, XMLName schemaType, String propertyName,
                        Class javaType, boolean unusedFirst, boolean unusedSecond)
    {
        this.elementName = elementName;
        this.schemaType = schemaType;
        this.propertyName = propertyName;
        this.javaType = javaType;
    }

    public XMLName getElementName() { return elementName; }

    public XMLName getSchemaType() { return schemaType; }

    public String getPropertyName() { return propertyName; }

    public Class getJavaType() { return javaType; }
}
