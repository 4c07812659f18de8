/*
 * Stand-in for the kernel's bytes value, not the real kernel.
 */
package UpsKrn;

public final class Binary extends Object {

    public Binary(byte[] value) {
        super(value.clone());
    }

    public byte[] Value() {
        return ((byte[]) value).clone();
    }
}
