/*
 * Field-less Store value whose shared instance LoadingStateObserver matches by equality.
 */
package app.search;

public final class LoadingState implements Store {
    public static final LoadingState INSTANCE = new LoadingState();
}
