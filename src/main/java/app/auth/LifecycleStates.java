package app.auth;

/**
 * The activity lifecycle states that {@link AppSettings#sortState} publishes (LifecycleStateObserver
 * sets one per lifecycle event): created, started, destroyed and "any". Resumed, paused and
 * stopped have objects of their own ({@link ResumedState}, {@link PausedState}, {@link StoppedState}).
 */
public final class LifecycleStates implements AccountDetailsErrorSerializer {
    public static final LifecycleStates CREATED = new LifecycleStates("CREATED");
    public static final LifecycleStates STARTED = new LifecycleStates("STARTED");
    public static final LifecycleStates DESTROYED = new LifecycleStates("DESTROYED");
    public static final LifecycleStates ANY = new LifecycleStates("ANY");

    private final String name;

    private LifecycleStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
