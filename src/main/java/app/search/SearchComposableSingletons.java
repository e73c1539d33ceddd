/*
 * Holds six static P0.a_2 instances. Each is built once, when the class loads, from one
 * SearchScreenComposables member, with its own fixed int and false. Callers read these fields and
 * reuse the same objects rather than building new ones on every access.
 */
package app.search;

public final class SearchComposableSingletons {

    public static final SearchComposableSingletons INSTANCE = new SearchComposableSingletons();

    public static final P0.a_2 searchBarLambda1 = new P0.a_2(68981604, false, SearchScreenComposables.topBar);

    public static final P0.a_2 searchBarLambda2 = new P0.a_2(203303356, false, SearchScreenComposables.filterBar);

    public static final P0.a_2 searchBarLambda3 = new P0.a_2(-1418448957, false, SearchScreenComposables.animatedPanel);

    public static final P0.a_2 searchBarLambda4 = new P0.a_2(2021713375, false, SearchScreenComposables.recentSection);

    public static final P0.a_2 searchBarLambda5 = new P0.a_2(259065204, false, SearchScreenComposables.trendingSection);

    public static final P0.a_2 searchBarLambda6 = new P0.a_2(-341442686, false, SearchScreenComposables.exploreSection);
}
