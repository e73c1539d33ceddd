/*
 * Exposes one shared instance of an empty class through INSTANCE.
 */
package app.cart;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
