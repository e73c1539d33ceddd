/*
 * Stateless loading case of Store, used through its single INSTANCE.
 */
package app.explore;

public final class LoadingState implements Store {
    public static final LoadingState INSTANCE = new LoadingState();
}
