package app.catalog2;

/**
 * Launch state: Before the force-update settings have loaded.
 */
public final class InitialState implements LaunchState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
