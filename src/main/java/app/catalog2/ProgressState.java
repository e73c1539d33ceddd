/*
 * Two field-less UiState2 singletons, LOADING and HIDDEN. They define no equals, so they are told
 * apart only by identity.
 */
package app.catalog2;

public final class ProgressState implements UiState2 {
    public static final ProgressState HIDDEN;
    public static final ProgressState LOADING;

    static {
        ProgressState progressState = new ProgressState();
        LOADING = progressState;
        HIDDEN = new ProgressState();
    }
}
