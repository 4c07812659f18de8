/*
 * Stand-in for the kernel's module descriptor, not the real kernel: one object per package of
 * records, named after it. Its class M<name> (MMitaTix) is initialized, and so loads the module's
 * native library, before the first instance of the module is made.
 */
package UpsKrn;

import java.util.HashMap;
import java.util.Map;

public final class Module {

    private static final Map<String, Module> MODULES = new HashMap<>();

    private final String name;

    /** Starts not yet paired with a stop. */
    int starts;

    private Module(String name) {
        this.name = name;
    }

    public String Name() {
        return name;
    }

    public boolean Started() {
        return starts > 0;
    }

    static synchronized Module Of(Class<?> c) {
        String name = c.getPackageName();
        Module module = MODULES.get(name);
        if (module == null) {
            MODULES.put(name, module = new Module(name));
            try {
                Class.forName(name + ".M" + name, true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return module;
    }
}
