/*
 * Singleton UiState without its own equals, so checks must compare against instance by identity.
 */
package app.state;

public final class TimeoutState implements UiState {

    public static final TimeoutState instance = new TimeoutState();
}
