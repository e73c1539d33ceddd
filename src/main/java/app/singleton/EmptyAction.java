/*
 * Stateless Marker exposed through the shared INSTANCE; equality is identity.
 */
package app.singleton;

public final class EmptyAction implements Marker {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
