/*
 * Stateless Marker exposed through the shared INSTANCE; equality is identity.
 */
package app.singleton;

public final class EmptyEvent implements Marker {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
