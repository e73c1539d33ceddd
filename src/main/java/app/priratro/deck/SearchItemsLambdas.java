/*
 * Keeps two P0.a_2 objects built once at class load. Each pairs an integer key and false with one
 * shared SearchItemsContent: lambdaDefault with variant 0, lambdaSelected with variant 1.
 */
package app.priratro.deck;

public final class SearchItemsLambdas {
    public static final SearchItemsLambdas INSTANCE = new SearchItemsLambdas();
    public static final P0.a_2 lambdaDefault;
    public static final P0.a_2 lambdaSelected;

    static {
        P0.a_2 defaultLambda = new P0.a_2(2199608, false, SearchItemsContent.itemsContent);
        lambdaDefault = defaultLambda;
        P0.a_2 selectedLambda = new P0.a_2(-657524177, false, SearchItemsContent.itemsContentAlt);
        lambdaSelected = selectedLambda;
    }
}
