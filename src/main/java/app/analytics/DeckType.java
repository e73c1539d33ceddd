package app.analytics;

/**
 * Where a deck of products was opened from. The API lower-cases the constant's name into the URL
 * ("Supplier" gives ".../supplier/options"), analytics events send it as triggered_from, and the
 * filter screens dispatch on the ordinal: 4 is Supplier, 5 is SubCategory and 18 is SuperList
 * (FilterEventDispatcher, ScreenEffectHandler, BranchAction), so those three keep their places.
 * The names are the triggered_from values the screens log; Collection and Campaign fill the two
 * places no screen names.
 */
public enum DeckType {
    Home,
    Search,
    Explore,
    CategoryScreen,
    Supplier,
    SubCategory,
    ProductDetails,
    SeeAllScreen,
    CollectionDetailScreen,
    CatalogViewedScreen,
    MyShares,
    MyOffers,
    Favorites,
    StoryPage,
    AddToBagScreen,
    BhoolBhulaiyaScreen,
    Collection,
    Campaign,
    SuperList
}
