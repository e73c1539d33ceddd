package app.catalog2;

/**
 * Launch state: A newer version exists and the update is optional.
 */
public final class ShowSoftUpdate implements LaunchState {
    public static final ShowSoftUpdate INSTANCE = new ShowSoftUpdate();

    private ShowSoftUpdate() {
    }

    @Override
    public String toString() {
        return "ShowSoftUpdate";
    }
}
