/*
 * Offers a static method with an empty body for callers needing a no-op.
 */
package helpers;

/**
 * 空实现
 */
public final class NoOp {
    public static void doNothing() {
    }
}
