/*
 * Stateless UiState singleton; every use shares the one INSTANCE.
 */
package app.search;

public final class SearchBack implements UiState {

    public static final SearchBack INSTANCE = new SearchBack();
}
