package app.catalog2;

/**
 * Launch state: The installed version needs no update.
 */
public final class ShowNoUpdate implements LaunchState {
    public static final ShowNoUpdate INSTANCE = new ShowNoUpdate();

    private ShowNoUpdate() {
    }

    @Override
    public String toString() {
        return "ShowNoUpdate";
    }
}
