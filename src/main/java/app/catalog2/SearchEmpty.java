/*
 * Stateless singleton SearchState; use INSTANCE instead of creating new instances.
 */
package app.catalog2;

public final class SearchEmpty implements SearchState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();
}
