package app.catalog2;

/**
 * Stateless singleton with identity equality. Compare against INSTANCE.
 */
public final class SearchIdle implements SearchState {
    public static final SearchIdle INSTANCE = new SearchIdle();
}
