package app.catalog2;

/**
 * Launch state: The installed version is at or below the required one and the update is hard: the app must be updated.
 */
public final class ShowForceUpdate implements LaunchState {
    public static final ShowForceUpdate INSTANCE = new ShowForceUpdate();

    private ShowForceUpdate() {
    }

    @Override
    public String toString() {
        return "ShowForceUpdate";
    }
}
