package filter.state;

/** The product list's first layout, restored when the filters are reset. */
public final class TabState implements TabSelection {
    public static final TabState INSTANCE = new TabState();

    private TabState() {
    }
}
