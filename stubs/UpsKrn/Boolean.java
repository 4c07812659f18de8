/*
 * Stand-in for the kernel's truth value, not the real kernel.
 */
package UpsKrn;

public final class Boolean extends Object {

    public Boolean(boolean value) {
        super(value);
    }

    public boolean Value() {
        return (boolean) value;
    }
}
