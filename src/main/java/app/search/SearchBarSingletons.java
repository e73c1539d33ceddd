/*
 * Holds one static P0.a_2 built once, when the class loads, from
 * SearchScreenComposables.filterSection.
 */
package app.search;

public final class SearchBarSingletons {

    public static final SearchBarSingletons INSTANCE = new SearchBarSingletons();

    public static final P0.a_2 pillLambda = new P0.a_2(-905380318, false, SearchScreenComposables.filterSection);
}
