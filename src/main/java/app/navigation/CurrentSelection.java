package app.navigation;

/**
 * The place recorded in app.auth.ScreenStates when a product is opened from a product list: the same place object as
 * common.CurrentScreen (a product or supplier opened from the results), under the name the list's click lambda uses.
 */
public final class CurrentSelection {
    public static final app.auth.RatingsViewModel INSTANCE = common.CurrentScreen.INSTANCE;

    private CurrentSelection() {
    }
}
