/*
 * Stand-in for the kernel's number value, not the real kernel: ReadProperty hands short, int and
 * double properties back as one.
 */
package UpsKrn;

public final class Number extends Object {

    public Number(double value) {
        super(value);
    }

    public double Value() {
        return (double) value;
    }
}
