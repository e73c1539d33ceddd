package navigation;

import app.auth.RatingsViewModel;

/**
 * The default place kept in {@link app.auth.ScreenStates#screenFlow}: recorded when a choice is
 * made that belongs to no screen of its own (a selection callback resets the place to it before
 * it runs), so the analytics reads no earlier screen as the origin of what follows.
 */
public final class DefaultScreenState implements RatingsViewModel {
    public static final DefaultScreenState INSTANCE = new DefaultScreenState();

    private DefaultScreenState() {
    }

    @Override
    public String toString() {
        return "DefaultScreenState";
    }
}
