/*
 * Stateless UiState singleton; every use shares the one INSTANCE.
 */
package app.search;

public final class SearchDismiss implements UiState {

    public static final SearchDismiss INSTANCE = new SearchDismiss();
}
