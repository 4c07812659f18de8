/*
 * Stand-in for the kernel's warehouse, not the real kernel: a place that instances are created
 * into. The process has one default warehouse; Clone creates into any other.
 */
package UpsKrn;

public final class Warehouse {
}
