// Stand-in for WebLogic's XML-binding runtime, which no registry serves: how child elements group.
package weblogic.xml.schema.binding;

public class ModelGroupCompositor
{
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();
}
