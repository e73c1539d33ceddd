package app.auth;

/**
 * The place {@link ScreenStates#screenFlow} starts at: no screen has been recorded yet.
 */
public final class InitialScreenState implements RatingsViewModel {
    public static final InitialScreenState instance = new InitialScreenState();

    private InitialScreenState() {
    }

    @Override
    public String toString() {
        return "InitialScreenState";
    }
}
