/*
 * Stand-in for the kernel's exception, not the real kernel: every failure of a kernel or module call.
 */
package UpsKrn;

public class UpsException extends Exception {

    public UpsException(String message) {
        super(message);
    }
}
