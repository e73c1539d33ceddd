package app.auth;

/** The activity is stopped: the state {@link AppSettings#sortState} publishes on ON_STOP. */
public final class StoppedState implements AccountDetailsErrorSerializer {
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }

    @Override
    public String toString() {
        return "STOPPED";
    }
}
