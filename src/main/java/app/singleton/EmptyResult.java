/*
 * Stateless Marker exposed through the shared INSTANCE; equality is identity.
 */
package app.singleton;

public final class EmptyResult implements Marker {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
