package app.auth;

/** The activity is paused: the state {@link AppSettings#sortState} publishes on ON_PAUSE. */
public final class PausedState implements AccountDetailsErrorSerializer {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
    }

    @Override
    public String toString() {
        return "PAUSED";
    }
}
