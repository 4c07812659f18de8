/*
 * Checks every type descriptor in MMitaTix: each one returns a Type named after the method, the
 * same object on every call, and the same object that IsInstanceOf gives for a new instance of the
 * named class. The test starts no module itself and expects 45 descriptors.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

import UpsKrn.Type;

public class TypesTest {

    @Test
    public void eachDescriptorIsTheOneTypeOfItsClass() throws Exception {
        int descriptors = 0;
        for (Method descriptor : MMitaTix.class.getDeclaredMethods()) {
            if (descriptor.getReturnType() != Type.class) {
                continue;
            }
            Type type = (Type) descriptor.invoke(null);
            assertEquals(descriptor.getName(), type.Name());
            assertSame(type, descriptor.invoke(null));
            Class<?> c = Class.forName("MitaTix." + descriptor.getName());
            assertSame(type, c.getMethod("IsInstanceOf").invoke(c.getDeclaredConstructor().newInstance()));
            descriptors++;
        }
        assertEquals(45, descriptors);
    }
}
