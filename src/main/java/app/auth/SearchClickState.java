package app.auth;

/**
 * The place recorded when a search is started from a search history entry or a suggestion pill.
 */
public final class SearchClickState implements RatingsViewModel {
    public static final SearchClickState INSTANCE = new SearchClickState();

    private SearchClickState() {
    }

    @Override
    public String toString() {
        return "SearchClickState";
    }
}
