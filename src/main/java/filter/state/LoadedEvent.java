package filter.state;

/** No filter event pending (the shared filter state's first event). */
public final class LoadedEvent implements CatalogResult {
    public static final LoadedEvent INSTANCE = new LoadedEvent();

    private LoadedEvent() {
    }
}
