/*
 * Stand-in for the kernel's text value, not the real kernel.
 */
package UpsKrn;

public final class Character extends Object {

    public Character(String value) {
        super(value);
    }

    public String Value() {
        return (String) value;
    }
}
