/*
 * Exercises the codec against VadirData through its index-based calls only. A fresh bean reports
 * nothing set, setters land on the named property and raise its flag, and bad indices, wrong value
 * types, nulls for the long property and foreign beans each fail with a specific error. Getter
 * names are derived from PropertyInfo, so a misplaced index fails with its property name and index
 * in the message.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import org.junit.Test;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public class VadirDataCodecTest
{
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own codec.
     */
    private final VadirDataCodec codec = new VadirDataCodec();

    @Test
    public void decodeSetsTheBeanThroughTheCodec()
    {
        Object bean = codec.createObject();
        for (int i = 0; i < codec.getPropertyCount(); i++) {
            assertFalse("fresh bean, index " + i, codec.isPropertySet(bean, i));
        }
        Address[] addresses = { new Address(), new Address() };
        codec.invokeSetter(bean, 14, "Ann");
        // An Integer is accepted for the long property at index 12 and read back as 7L.
        codec.invokeSetter(bean, 12, Integer.valueOf(7));
        codec.invokeSetter(bean, 6, addresses);

        VadirData vadirData = (VadirData)bean;
        assertEquals("Ann", vadirData.getFirstName());
        assertEquals(7L, vadirData.getDodEdiPnId());
        assertArrayEquals(addresses, vadirData.getAddress());
        assertTrue(codec.isPropertySet(bean, 14));
        assertTrue(codec.isPropertySet(bean, 12));
        assertTrue(codec.isPropertySet(bean, 6));
        assertFalse(codec.isPropertySet(bean, 17));
    }

    @Test
    public void everyIndexReachesThePropertyThatPropsNames() throws Exception
    {
        assertEquals(33, codec.getPropertyCount());
        String namespace = codec.getXmlType().getNamespaceUri();
        for (int i = 0; i < codec.getPropertyCount(); i++) {
            PropertyInfo info = codec.getPropertyInfo(i);
            assertEquals(namespace, info.getElementName().getNamespaceUri());
            Class type = info.getJavaType();
            // Builds a value for each declared type. Any type other than String, long or an array
            // would make getComponentType return null and Array.newInstance throw, so the loop
            // also checks that every property is one of these three kinds.
            Object value = type == String.class ? "value " + i
                : type == long.class ? Long.valueOf(i)
                : Array.newInstance(type.getComponentType(), 1);
            VadirData bean = (VadirData)codec.createObject();
            codec.invokeSetter(bean, i, value);

            String name = info.getPropertyName();
            // dodEdiPnId, for example, gives getDodEdiPnId.
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            String at = name + " at index " + i;
            // Arrays are compared with equals, which for arrays is identity, so this passes only
            // when the same array comes back.
            assertEquals(at, value, VadirData.class.getMethod(getter).invoke(bean));
            assertEquals(at, value, codec.invokeGetter(bean, i));
            assertTrue(at, codec.isPropertySet(bean, i));
        }
    }

    @Test
    public void badIndicesValuesAndBeansFail()
    {
        Object bean = codec.createObject();
        int past = codec.getPropertyCount();
        assertTrue(codec.isPropertySet(bean, past));
        assertThrows(NoSuchFieldError.class, () -> codec.invokeGetter(bean, past));
        assertThrows(NoSuchFieldError.class, () -> codec.invokeSetter(bean, past, "x"));
        // The test expects a NullPointerException when null is given for the long property at
        // index 12.
        assertThrows(NullPointerException.class, () -> codec.invokeSetter(bean, 12, null));
        assertThrows(ClassCastException.class, () -> codec.invokeSetter(bean, 6, new Object[1]));
        // A bean that is not a VadirData is rejected with ClassCastException by each of the three
        // index-based calls.
        assertThrows(ClassCastException.class, () -> codec.isPropertySet(new Object(), 0));
        assertThrows(ClassCastException.class, () -> codec.invokeGetter(new Object(), 0));
        assertThrows(ClassCastException.class, () -> codec.invokeSetter(new Object(), 0, "x"));
    }
}
