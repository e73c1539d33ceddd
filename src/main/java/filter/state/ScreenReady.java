package filter.state;

/** The edited filters, ranges and sort have been handed to the shared filter state. */
public final class ScreenReady implements ScreenState {
    public static final ScreenReady INSTANCE = new ScreenReady();

    private ScreenReady() {
    }
}
