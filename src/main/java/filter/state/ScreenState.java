package filter.state;

/** The filter dialog: ContentState (being edited) or ScreenReady (committed to the shared state). */
public interface ScreenState {
}
