package app.auth;

/** The activity is resumed: the state {@link AppSettings#sortState} publishes on ON_RESUME. */
public final class ResumedState implements AccountDetailsErrorSerializer {
    public static final ResumedState INSTANCE = new ResumedState();

    private ResumedState() {
    }

    @Override
    public String toString() {
        return "RESUMED";
    }
}
