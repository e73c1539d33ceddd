/*
 * Holds six P0.a_2 values, each built once at class load from a singleton lambda, a fixed integer
 * key and false: four come from FilterSlotLambda kinds and one each from AppBarTitleLambda and
 * ToolbarTextLambda. For example appBarActions wraps AppBarTitleLambda and toolbarIcon wraps
 * ToolbarTextLambda.
 */
package app.filters;

public final class FilterComposables {
    public static final FilterComposables INSTANCE;
    public static final P0.a_2 filtersTitle;
    public static final P0.a_2 appBarActions;
    public static final P0.a_2 toolbarIcon;
    public static final P0.a_2 snackbar;
    public static final P0.a_2 undefinedDataItem;
    public static final P0.a_2 ratingsHeader;

    static {
        INSTANCE = new FilterComposables();
        FilterSlotLambda lambda1 = FilterSlotLambda.filtersTitle;
        filtersTitle = new P0.a_2(-1124092484, false, lambda1);
        AppBarTitleLambda lambda2 = AppBarTitleLambda.INSTANCE;
        appBarActions = new P0.a_2(1150331443, false, lambda2);
        ToolbarTextLambda lambda3 = ToolbarTextLambda.INSTANCE;
        toolbarIcon = new P0.a_2(985241822, false, lambda3);
        FilterSlotLambda lambda4 = FilterSlotLambda.snackbar;
        snackbar = new P0.a_2(-1135838370, false, lambda4);
        FilterSlotLambda lambda5 = FilterSlotLambda.undefinedDataItem;
        undefinedDataItem = new P0.a_2(1352391813, false, lambda5);
        FilterSlotLambda lambda6 = FilterSlotLambda.ratingsHeader;
        ratingsHeader = new P0.a_2(-1098562927, false, lambda6);
    }
}
