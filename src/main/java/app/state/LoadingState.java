/*
 * Singleton BaseState without its own equals, so checks must compare against instance by identity.
 */
package app.state;

public final class LoadingState implements BaseState {

    public static final LoadingState instance = new LoadingState();
}
