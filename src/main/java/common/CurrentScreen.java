package common;

/**
 * The place recorded in app.auth.ScreenStates when a product or a supplier is opened from the
 * search results.
 */
public final class CurrentScreen implements app.auth.RatingsViewModel {
    public static final CurrentScreen INSTANCE = new CurrentScreen();

    private CurrentScreen() {
    }

    @Override
    public String toString() {
        return "CurrentScreen";
    }
}
