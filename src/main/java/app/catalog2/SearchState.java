/*
 * Marker interface with no members, implemented here by SearchEmpty, SearchIdle and SearchError.
 */
package app.catalog2;

public interface SearchState {
}
