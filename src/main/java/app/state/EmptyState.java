/*
 * Singleton BaseState without its own equals, so checks must compare against instance by identity.
 */
package app.state;

public final class EmptyState implements BaseState {

    public static final EmptyState instance = new EmptyState();
}
