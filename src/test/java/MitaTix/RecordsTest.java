/*
 * Walks every type descriptor of MMitaTix by reflection and loads the class in package MitaTix
 * that each one names. The test makes one instance of each class, through its static factory where
 * one exists and through its no-argument constructor otherwise. It then pairs each getter with its
 * same-named setter, checks the default value, writes a sample and reads the sample back.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.LocalDate;

import org.junit.Test;

import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.Type;

public class RecordsTest extends WhileStarted {

    @Test
    public void everyFactoryMakesANewRecordThatKeepsEveryProperty() throws Exception {
        int factories = 0;
        for (Method descriptor : MMitaTix.class.getDeclaredMethods()) {
            // Only methods that return a Type are descriptors; the rest of MMitaTix, such as the
            // start and stop calls and the constants, is skipped.
            if (descriptor.getReturnType() != Type.class) {
                continue;
            }
            Class<?> c = Class.forName("MitaTix." + descriptor.getName());
            Object record;
            try {
                // The factory is the public static method named after the class. Two calls must
                // give two distinct records.
                Method factory = c.getMethod(c.getSimpleName());
                record = factory.invoke(null);
                assertNotSame(record, factory.invoke(null));
                factories++;
            } catch (NoSuchMethodException noFactory) {
                // With no factory, as for IUser, the record is made with its constructor and is
                // not counted.
                record = c.getDeclaredConstructor().newInstance();
            }
            assertSame(c, record.getClass());
            for (Method reader : c.getDeclaredMethods()) {
                Method writer = writerOf(c, reader);
                if (writer == null) {
                    continue;
                }
                Class<?> kind = reader.getReturnType();
                String property = c.getSimpleName() + "." + reader.getName();
                // A new record holds the default of the property's type: the element of a new
                // one-element array, which is 0 or false for primitives and null otherwise.
                assertEquals(property, Array.get(Array.newInstance(kind, 1), 0), reader.invoke(record));
                Object value = sample(kind, reader.getName());
                writer.invoke(record, value);
                // A primitive comes back boxed, so it is compared with equals. An object must come
                // back as the very instance written.
                if (kind.isPrimitive()) {
                    assertEquals(property, value, reader.invoke(record));
                } else {
                    assertSame(property, value, reader.invoke(record));
                }
            }
        }
        // TypesTest counts 45 descriptors, so four of the classes here have no factory.
        assertEquals(41, factories);
    }

    private static Method writerOf(Class<?> c, Method reader) {
        // A getter is a non-static method with no parameters; it counts only where the class also
        // declares a setter with the same name that takes the getter's return type.
        if (Modifier.isStatic(reader.getModifiers()) || reader.getParameterCount() != 0) {
            return null;
        }
        try {
            return c.getDeclaredMethod(reader.getName(), reader.getReturnType());
        } catch (NoSuchMethodException readOnly) {
            return null;
        }
    }

    /**
     * Builds a value of the property's type: a status constant for short and a fixed double or
     * true for the other primitives. Text gets the property name, and a collection gets a category
     * and an item. Any other record type is made with its constructor.
     */
    private static Object sample(Class<?> kind, String name) throws Exception {
        if (kind == short.class) {
            return MMitaTix.BusinessObjectStatusActive;
        }
        if (kind == double.class) {
            return 19.6;
        }
        if (kind == boolean.class) {
            return true;
        }
        if (kind == Character.class) {
            return new Character(name);
        }
        if (kind == Date.class) {
            return new Date(LocalDate.of(2026, 12, 12));
        }
        if (kind == TAmount.class) {
            return amount(250.75, (short) 978);
        }
        if (kind == ICollection.class) {
            return items(ICategory.ICategory(), IItem.IItem());
        }
        return kind.getDeclaredConstructor().newInstance();
    }
}
