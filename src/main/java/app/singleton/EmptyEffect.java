/*
 * Stateless Marker exposed through the shared INSTANCE; equality is identity.
 */
package app.singleton;

public final class EmptyEffect implements Marker {
    public static final EmptyEffect INSTANCE = new EmptyEffect();
}
