package filter.action;

/** The filter screen is to be closed. */
public final class ClosedNavigation implements FilterNavState {
    public static final ClosedNavigation INSTANCE = new ClosedNavigation();

    private ClosedNavigation() {
    }
}
