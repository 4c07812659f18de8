/*
 * Stand-in for the kernel's date value, not the real kernel.
 */
package UpsKrn;

import java.time.LocalDate;

public final class Date extends Object {

    public Date(LocalDate value) {
        super(value);
    }

    public LocalDate Value() {
        return (LocalDate) value;
    }
}
