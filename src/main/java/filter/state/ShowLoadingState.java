package filter.state;

/** The filtered products are being fetched with a spinner; earlier content is hidden meanwhile. */
public final class ShowLoadingState implements ScreenState {
    public static final ShowLoadingState INSTANCE = new ShowLoadingState();

    private ShowLoadingState() {
    }

    @Override
    public final String toString() {
        return "ShowLoadingState";
    }
}
