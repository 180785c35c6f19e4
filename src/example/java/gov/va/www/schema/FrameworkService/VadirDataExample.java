/*
 * Reads one XML document into a bean and writes it back out, using only the codec's generic
 * interface: the root name, the property count, each property's element name and Java type, and
 * index-based setters, getters and set flags. main opens the file, decode walks the child elements
 * with a StAX reader and calls invokeSetter for each property found, and encode asks which
 * properties are set and writes them in index order. Decoding finishes and the file is closed
 * before any output is written. A usage error, an unreadable file, malformed XML or rejected
 * content ends the run with the message on standard error and exit status 1.
 */
package gov.va.www.schema.FrameworkService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * This example plays the part of WebLogic's XML-binding runtime, which loads VadirDataCodec in a
 * server. It decodes the vadirData document named by args[0] into a VadirData bean through the
 * codec, then encodes the bean back as a vadirData document on standard output.
 */
public final class VadirDataExample
{
    public static void main(String[] args) throws Exception
    {
        VadirDataCodec codec = new VadirDataCodec();
        try {
            if (args.length == 0) {
                throw new IllegalArgumentException("usage: VadirDataExample vadirData.xml");
            }
            Object bean;
            // try-with-resources closes the file as soon as decode returns, so encode works from
            // the bean alone.
            try (InputStream file = new FileInputStream(args[0])) {
                bean = decode(codec, XMLInputFactory.newInstance().createXMLStreamReader(file));
            }
            encode(codec, bean);
        }
        catch (IllegalArgumentException | IOException | XMLStreamException e) {
            // Besides the usage error and I/O or XML failures, this also reports every rejection
            // decode raises as IllegalArgumentException, including bad numbers. Reflection
            // failures from building array items are not caught here and leave main through its
            // throws clause.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Expects the reader to be before the document start. It returns a new bean in which only the
     * properties whose elements appeared are marked set; properties with no element stay unset.
     */
    private static Object decode(VadirDataCodec codec, XMLStreamReader in) throws Exception
    {
        XMLName type = codec.getXmlType();
        // nextTag skips the prolog's whitespace, comments and processing instructions to land on
        // the root start tag; non-whitespace text there makes StAX throw an XMLStreamException.
        in.nextTag();
        if (!matches(in, type)) {
            throw new IllegalArgumentException("root element " + in.getName() + " is not {"
                + type.getNamespaceUri() + "}" + type.getLocalName());
        }
        Object bean = codec.createObject();
        // With a sequence compositor, children must follow property order, so each search resumes
        // after the last matched index. Otherwise every child is looked up from index 0 and may
        // come in any order.
        boolean sequence = codec.getCompositor() == ModelGroupCompositor.SEQUENCE;
        int from = 0;
        int event = in.nextTag();
        while (event == XMLStreamConstants.START_ELEMENT) {
            // For example, after address at index 6 a sequence search starts at 7, so a later
            // dateOfBirth at index 0 is never found and is reported as out of order. A second
            // occurrence of a non-repeating element fails the same way.
            int index = sequence ? from : 0;
            while (index < codec.getPropertyCount()
                   && !matches(in, codec.getPropertyInfo(index).getElementName())) {
                index++;
            }
            if (index == codec.getPropertyCount()) {
                throw new IllegalArgumentException("element " + in.getName()
                    + " is unknown or out of schema order");
            }
            PropertyInfo info = codec.getPropertyInfo(index);
            Class javaType = info.getJavaType();
            Object value;
            // Consecutive elements with the array property's name are gathered into one array. A
            // later run of that name after a different element fails in sequence mode; otherwise
            // it replaces the earlier array.
            if (javaType.isArray()) {
                // Each item's content belongs to its own type's codec, so it is skipped here.
                List<Object> items = new ArrayList<Object>();
                while (event == XMLStreamConstants.START_ELEMENT
                       && matches(in, info.getElementName())) {
                    // Each item is a default-constructed instance. A missing public no-argument
                    // constructor throws a reflection exception that main does not catch.
                    items.add(javaType.getComponentType().getConstructor().newInstance());
                    // Depth starts at 1 on the item's start tag, rises on nested starts and falls
                    // on ends, so the loop stops on the item's own end tag. For
                    // <address><line/></address> depth goes 1, 2, 1, 0.
                    for (int depth = 1; depth > 0; ) {
                        event = in.next();
                        depth += event == XMLStreamConstants.START_ELEMENT ? 1
                            : event == XMLStreamConstants.END_ELEMENT ? -1 : 0;
                    }
                    // Moves to the next sibling start tag or to the parent's end tag, and the
                    // parent's end tag also ends the run of items.
                    event = in.nextTag();
                }
                // A typed array such as Address[] is built so the setter receives the array type
                // it declares; the codec test shows a plain Object[] is rejected with
                // ClassCastException.
                value = items.toArray(
                    (Object[])Array.newInstance(javaType.getComponentType(), items.size()));
            }
            else {
                // getElementText fails if the element has child elements, and it leaves the reader
                // on this element's end tag. String values keep their whitespace, and an empty
                // element yields the empty string.
                String text = in.getElementText();
                try {
                    // Only long properties are converted, after trimming, so " 42 " becomes 42L.
                    // Every other non-array type receives the raw text.
                    value = javaType == long.class ? Long.valueOf(text.trim()) : text;
                }
                catch (NumberFormatException e) {
                    throw new IllegalArgumentException(info.getPropertyName()
                        + " is not a number: " + text);
                }
                event = in.nextTag();
            }
            // Called once per element, or once per run of array items. Through the codec this also
            // raises the property's set flag, which encode relies on.
            codec.invokeSetter(bean, index, value);
            from = index + 1;
        }
        return bean;
    }

    /**
     * Output follows property index order, not the order the elements were read in, and leaves out
     * any property that was never set.
     */
    private static void encode(VadirDataCodec codec, Object bean) throws XMLStreamException
    {
        XMLName type = codec.getXmlType();
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(System.out);
        // Binding the namespace as the default before the first start tag lets the writer emit
        // unprefixed names. writeDefaultNamespace then puts the matching xmlns attribute on the
        // root, and the children, which share that namespace, inherit it.
        out.setDefaultNamespace(type.getNamespaceUri());
        out.writeStartElement(type.getNamespaceUri(), type.getLocalName());
        out.writeDefaultNamespace(type.getNamespaceUri());
        for (int i = 0; i < codec.getPropertyCount(); i++) {
            if (!codec.isPropertySet(bean, i)) {
                continue;
            }
            XMLName element = codec.getPropertyInfo(i).getElementName();
            Object value = codec.invokeGetter(bean, i);
            // Each array item is written as one empty element, so only the count of items survives
            // a round trip through this example.
            if (value instanceof Object[]) {
                for (int item = 0; item < ((Object[])value).length; item++) {
                    out.writeEmptyElement(element.getNamespaceUri(), element.getLocalName());
                }
            }
            else {
                out.writeStartElement(element.getNamespaceUri(), element.getLocalName());
                // A long is written as its decimal digits, so 42 becomes "42"; strings are written
                // as they are, with the writer escaping markup characters.
                out.writeCharacters(String.valueOf(value));
                out.writeEndElement();
            }
        }
        out.writeEndElement();
        out.close();
        // XMLStreamWriter.close does not close System.out, and this adds a trailing newline after
        // the document.
        System.out.println();
    }

    /**
     * Compares only the namespace URI and local name and ignores prefixes. An element in no
     * namespace never matches, because the reader reports a null URI for it.
     */
    private static boolean matches(XMLStreamReader in, XMLName name)
    {
        return name.getNamespaceUri().equals(in.getNamespaceURI())
            && name.getLocalName().equals(in.getLocalName());
    }
}
