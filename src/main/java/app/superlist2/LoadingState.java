/*
 * Shared UI state with no fields and one instance, compared by identity.
 */
package app.superlist2;

public final class LoadingState implements SuperListUIState {

    public static final LoadingState INSTANCE = new LoadingState();
}
