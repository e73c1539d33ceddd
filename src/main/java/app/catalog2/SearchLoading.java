package app.catalog2;

/**
 * The image search's loading state (SearchUiState): shown before any search has run and while the
 * first page loads. Holds no data; the single shared instance is the only one this code creates.
 */
public final class SearchLoading implements SearchUiState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }
}
