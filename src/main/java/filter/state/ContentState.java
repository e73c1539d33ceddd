package filter.state;

/** The filter dialog while the filters are being edited (its start). */
public final class ContentState implements ScreenState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }
}
