/*
 * Stand-in for the kernel's type descriptor, not the real kernel: one object per class. Its table
 * of properties is the names of the class's no-argument native accessors, in name order.
 */
package UpsKrn;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class Type {

    private static final Map<Class<?>, Type> TYPES = new HashMap<>();

    private final String name;

    /** The module of a record or an amount; null for the kernel's own classes. */
    final Module module;

    /** Records have an identification and compare by identity; amounts and kernel values by value. */
    final boolean identified;

    /** Each property's name and Java type. */
    final Map<String, Class<?>> properties = new TreeMap<>();

    private Type(Class<?> c) {
        name = c.getSimpleName();
        module = c.getPackage() == Type.class.getPackage() ? null : Module.Of(c);
        boolean identified = false;
        for (Method m : c.getDeclaredMethods()) {
            identified |= m.getName().equals("Identification");
            if (Modifier.isNative(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                    && m.getParameterCount() == 0 && m.getReturnType() != void.class && !kernelMember(m.getName())) {
                properties.put(m.getName(), m.getReturnType());
            }
        }
        this.identified = identified;
    }

    public String Name() {
        return name;
    }

    static synchronized Type Of(Class<?> c) {
        Type type = TYPES.get(c);
        if (type == null) {
            TYPES.put(c, type = new Type(c));
        }
        return type;
    }

    private static boolean kernelMember(String name) {
        try {
            Object.class.getMethod(name);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
