/*
 * Stateless search UI state, with one shared static instance.
 */
package app.catalog2;

public final class IdleState implements SearchUiState {
    public static final IdleState instance = new IdleState();
}
