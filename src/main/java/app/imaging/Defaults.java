/*
 * Holds one shared NoOpCallback instance, exposed as INSTANCE for reuse.
 */
package app.imaging;

public final class Defaults {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
