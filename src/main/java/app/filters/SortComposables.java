/*
 * Holds one P0.a_2 built at class load from FilterSlotLambda.sortTitle, whose default branch draws
 * the "Sort" title, under a fixed integer key.
 */
package app.filters;

public final class SortComposables {
    public static final SortComposables INSTANCE;
    public static final P0.a_2 sortTitle;

    static {
        INSTANCE = new SortComposables();
        FilterSlotLambda lambda1 = FilterSlotLambda.sortTitle;
        sortTitle = new P0.a_2(1692235890, false, lambda1);
    }
}
