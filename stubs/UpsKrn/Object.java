/*
 * Stand-in for the kernel's base class, not the real kernel. Every record, amount and kernel value
 * extends it. It keeps each instance's properties on the Java heap and writes each generic rule
 * (assignment, comparison, conversion, cloning, export and the property manager) once; invoke is
 * the one entry point through which the stand-in native library (stubs/mitatix_sj.c) runs every
 * native method of a module. The stand-in is one local server: number 1.
 */
package UpsKrn;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Object {

    static final int SERVER = 1;

    static final int PROCESS = (int) ProcessHandle.current().pid();

    static final Warehouse DEFAULT_WAREHOUSE = new Warehouse();

    private static long instances;

    private static final ICollection PROCESS_RESULT = new ICollection();

    final Type type = Type.Of(getClass());

    /** The value of a kernel value (text, truth, date, bytes, number, items); null for a record. */
    final java.lang.Object value;

    /** The type's properties, unset at first, then those added to this instance, in order. */
    private final Map<String, java.lang.Object> properties = new LinkedHashMap<>();

    private Warehouse warehouse = DEFAULT_WAREHOUSE;

    private final long serial = ++instances;

    private int structure;

    public Object() {
        this(null);
    }

    protected Object(java.lang.Object value) {
        this.value = value;
        type.properties.forEach((name, kind) -> properties.put(name, Array.get(Array.newInstance(kind, 1), 0)));
    }

    /** The instances exported by this process, in the order exported. */
    public static ICollection ProcessResult() {
        return PROCESS_RESULT;
    }

    public Type IsInstanceOf() throws UpsException {
        return (Type) call("IsInstanceOf");
    }

    public Binary Identification() throws UpsException {
        return (Binary) call("Identification");
    }

    public void Set(Object source) throws UpsException {
        call("Set", source);
    }

    public Boolean Equal(Object other) throws UpsException {
        return (Boolean) call("Equal", other);
    }

    public Boolean Different(Object other) throws UpsException {
        return (Boolean) call("Different", other);
    }

    public boolean Same(Object other) throws UpsException {
        return (boolean) call("Same", other);
    }

    public void Convert(Object source) throws UpsException {
        call("Convert", source);
    }

    public int CreatedByTheServer() throws UpsException {
        return (int) call("CreatedByTheServer");
    }

    public int CreatedByTheProcess() throws UpsException {
        return (int) call("CreatedByTheProcess");
    }

    public Warehouse CreatedIntoTheWarehouse() throws UpsException {
        return (Warehouse) call("CreatedIntoTheWarehouse");
    }

    public Object Clone(Warehouse warehouse, short kind) throws UpsException {
        return (Object) call("Clone", warehouse, kind);
    }

    public void Export() throws UpsException {
        call("Export");
    }

    public Object ReadProperty(Character name) throws UpsException {
        return (Object) call("ReadProperty", name);
    }

    public void WriteProperty(Character name, Object value) throws UpsException {
        call("WriteProperty", name, value);
    }

    public Object IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException {
        return (Object) call("IncrementDecrementProperty", name, increment, prefix);
    }

    public void DeleteProperty(Character name) throws UpsException {
        call("DeleteProperty", name);
    }

    public Character EnumerateProperties(int index, PObject.EnumerateProperties receiver) throws UpsException {
        return (Character) call("EnumerateProperties", index, receiver);
    }

    /** Amounts and kernel values are equal by value, records only to themselves. */
    @Override
    public boolean equals(java.lang.Object other) {
        return other == this || !type.identified && equal(other);
    }

    @Override
    public int hashCode() {
        return type.identified ? super.hashCode() : Arrays.deepHashCode(new java.lang.Object[] {value, properties});
    }

    /** Runs the native method m on self (ignored for a static method) with the boxed arguments. */
    private static java.lang.Object invoke(Method m, java.lang.Object self, java.lang.Object[] arguments) throws Exception {
        if (!Modifier.isStatic(m.getModifiers())) {
            return ((Object) self).call(m.getName(), arguments);
        }
        Class<?> owner = m.getDeclaringClass();
        Module module = Module.Of(owner);
        if (m.getReturnType() == Type.class) {
            return Type.Of(described(m));
        }
        if (m.getReturnType() == Module.class) {
            return module;
        }
        switch (m.getName()) {
            case "Demarrer":
                module.starts++;
                return true;
            case "Arreter":
                module.starts = Math.max(0, module.starts - 1);
                return null;
            default:
                if (!module.Started()) {
                    throw new UpsException(m.getName() + ": the module " + module.Name() + " is not started");
                }
                return owner.getDeclaredConstructor().newInstance();
        }
    }

    /** The native methods of module and of each class that it names by a type descriptor. */
    private static Method[] natives(Class<?> module) throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>(List.of(module));
        for (Method m : module.getDeclaredMethods()) {
            if (m.getReturnType() == Type.class && Modifier.isNative(m.getModifiers())) {
                classes.add(described(m));
            }
        }
        List<Method> natives = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isNative(m.getModifiers())) {
                    natives.add(m);
                }
            }
        }
        return natives.toArray(new Method[0]);
    }

    /** The class that a module's type descriptor method names. */
    private static Class<?> described(Method descriptor) throws ClassNotFoundException {
        Class<?> module = descriptor.getDeclaringClass();
        return Class.forName(module.getPackageName() + "." + descriptor.getName(), false, module.getClassLoader());
    }

    private static String descriptor(Method m) {
        return MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString();
    }

    private java.lang.Object call(String member, java.lang.Object... arguments) throws UpsException {
        switch (member) {
            case "IsInstanceOf":
                return type;
            case "Identification":
                return new Binary(ByteBuffer.allocate(12).putLong(serial).putInt(structure).array());
            case "Set":
                set(arguments[0]);
                return null;
            case "Equal":
                return new Boolean(equal(arguments[0]));
            case "Different":
                return new Boolean(!equal(arguments[0]));
            case "Same":
                return this == arguments[0];
            case "Convert":
                convert(arguments[0]);
                return null;
            case "CreatedByTheServer":
                return SERVER;
            case "CreatedByTheProcess":
                return PROCESS;
            case "CreatedIntoTheWarehouse":
                return warehouse;
            case "Clone":
                return clone((Warehouse) arguments[0], (short) arguments[1], new IdentityHashMap<>());
            case "Export":
                PROCESS_RESULT.Add(this);
                return null;
            case "ReadProperty":
                return kernelValue(read(name(arguments[0])));
            case "WriteProperty":
                write(name(arguments[0]), arguments[1]);
                return null;
            case "IncrementDecrementProperty":
                return incrementDecrement(name(arguments[0]), (boolean) arguments[1], (boolean) arguments[2]);
            case "DeleteProperty":
                delete(name(arguments[0]));
                return null;
            case "EnumerateProperties":
                return enumerate((int) arguments[0], (PObject) arguments[1]);
            case "finalize":
                return null;
            default:
                if (arguments.length == 0) {
                    return read(member);
                }
                properties.put(member, arguments[0]);
                return null;
        }
    }

    /** The Equal rule: same type, equal value (of a kernel value) and equal properties. */
    private boolean equal(java.lang.Object other) {
        return other != null && other.getClass() == getClass()
                && Objects.deepEquals(value, ((Object) other).value)
                && properties.equals(((Object) other).properties);
    }

    private void set(java.lang.Object source) throws UpsException {
        if (source == null || source.getClass() != getClass()) {
            throw new UpsException("Set: a " + type.Name() + " cannot take " + (source == null ? "null" : ((Object) source).type.Name()));
        }
        Map<String, java.lang.Object> from = new LinkedHashMap<>(((Object) source).properties);
        if (!properties.keySet().equals(from.keySet())) {
            structure++;
        }
        properties.clear();
        Map<Object, Object> copies = new IdentityHashMap<>();
        from.forEach((name, v) -> properties.put(name, copy(v, warehouse, (short) 0, copies)));
    }

    private void convert(java.lang.Object source) {
        if (source instanceof Object) {
            Object from = (Object) source;
            Map<Object, Object> copies = new IdentityHashMap<>();
            type.properties.forEach((name, kind) -> {
                if (kind == from.type.properties.get(name)) {
                    properties.put(name, copy(from.properties.get(name), warehouse, (short) 0, copies));
                }
            });
        }
    }

    /** A new instance created into w with the same properties; kind 0 shares referenced records. */
    private Object clone(Warehouse w, short kind, Map<Object, Object> clones) {
        Object clone = clones.get(this);
        if (clone == null) {
            try {
                clone = getClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            clone.warehouse = w;
            clones.put(this, clone);
            for (Map.Entry<String, java.lang.Object> p : properties.entrySet()) {
                clone.properties.put(p.getKey(), copy(p.getValue(), w, kind, clones));
            }
        }
        return clone;
    }

    /** Amounts and collections are copied; records are cloned only for a kind other than 0. */
    private static java.lang.Object copy(java.lang.Object v, Warehouse w, short kind, Map<Object, Object> clones) {
        if (v instanceof ICollection) {
            ICollection items = new ICollection();
            for (Object item : ((ICollection) v).items()) {
                items.Add((Object) copy(item, w, kind, clones));
            }
            return items;
        }
        Type t = v instanceof Object ? ((Object) v).type : null;
        return t != null && t.module != null && (kind != 0 || !t.identified) ? ((Object) v).clone(w, kind, clones) : v;
    }

    private static String name(java.lang.Object name) {
        return ((Character) name).Value();
    }

    private java.lang.Object read(String name) throws UpsException {
        if (!properties.containsKey(name)) {
            throw new UpsException("a " + type.Name() + " has no property " + name);
        }
        return properties.get(name);
    }

    private void write(String name, java.lang.Object v) throws UpsException {
        Class<?> kind = type.properties.get(name);
        if (kind == null) {
            if (!properties.containsKey(name)) {
                structure++;
            }
        } else if (kind == boolean.class && v instanceof Boolean) {
            v = ((Boolean) v).Value();
        } else if (kind.isPrimitive() && kind != boolean.class && v instanceof Number) {
            double d = ((Number) v).Value();
            v = kind == short.class ? (java.lang.Object) (short) d : kind == int.class ? (java.lang.Object) (int) d : d;
        } else if (kind.isPrimitive() || v != null && !kind.isInstance(v)) {
            throw new UpsException("the property " + name + " of a " + type.Name() + " cannot take " + (v == null ? "null" : ((Object) v).type.Name()));
        }
        properties.put(name, v);
    }

    private Object incrementDecrement(String name, boolean increment, boolean prefix) throws UpsException {
        Object before = kernelValue(read(name));
        if (!(before instanceof Number)) {
            throw new UpsException("the property " + name + " of a " + type.Name() + " is not numeric");
        }
        Number after = new Number(((Number) before).Value() + (increment ? 1 : -1));
        write(name, after);
        return prefix ? after : before;
    }

    private void delete(String name) throws UpsException {
        if (type.properties.containsKey(name) || !properties.containsKey(name)) {
            throw new UpsException("a " + type.Name() + " has no added property " + name);
        }
        properties.remove(name);
        structure++;
    }

    private Character enumerate(int index, PObject receiver) {
        if (index < 0 || index >= properties.size()) {
            return null;
        }
        String name = new ArrayList<>(properties.keySet()).get(index);
        if (receiver != null) {
            receiver.value = kernelValue(properties.get(name));
        }
        return new Character(name);
    }

    private static Object kernelValue(java.lang.Object v) {
        if (v instanceof java.lang.Boolean) {
            return new Boolean((boolean) v);
        }
        if (v instanceof java.lang.Number) {
            return new Number(((java.lang.Number) v).doubleValue());
        }
        return (Object) v;
    }
}
