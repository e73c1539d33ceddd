package filter.action;

/** The filter screen stays open. */
public final class FilterNavIdle implements FilterNavState {
    public static final FilterNavIdle INSTANCE = new FilterNavIdle();

    private FilterNavIdle() {
    }
}
