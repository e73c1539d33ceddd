/*
 * Shared UI state; SuperListViewModel starts its loading state with it.
 */
package app.superlist2;

public final class EmptyState implements SuperListUIState {

    public static final EmptyState INSTANCE = new EmptyState();
}
