/*
 * Stand-in for the kernel's object holder, not the real kernel: it receives a value from a call.
 */
package UpsKrn;

public class PObject {

    Object value;

    public Object Value() {
        return value;
    }

    /** Receives the value of the property that Object.EnumerateProperties names. */
    public static class EnumerateProperties extends PObject {
    }
}
